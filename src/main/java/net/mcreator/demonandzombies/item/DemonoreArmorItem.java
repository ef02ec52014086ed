/*
 * Defines a four-piece armor set that shares one anonymous material. Each piece is queued as a
 * supplier in the mod's item list, so its ArmorItem is only built when that supplier is called.
 * The material sets per-slot durability and protection, enchantability, and the repair item. Each
 * piece chooses its texture layer from the slot being drawn. Forge fills the static holder fields
 * from the registry names given here.
 */
package net.mcreator.demonandzombies.item;

import net.mcreator.demonandzombies.DemonAndZombiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemonAndZombiesModElements.ModElement.Tag
public class DemonoreArmorItem extends DemonAndZombiesModElements.ModElement {
	@ObjectHolder("demon_and_zombies:demonore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demon_and_zombies:demonore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("demon_and_zombies:demonore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("demon_and_zombies:demonore_armor_boots")
	public static final Item boots = null;
	public DemonoreArmorItem(DemonAndZombiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, feet first. Durability is boots 13*60=780,
				// leggings 15*60=900, chestplate 16*60=960 and helmet 11*60=660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same feet-first order: boots 8, leggings 24, chestplate 20, helmet 8
				// protection points.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Any piece is repaired in an anvil with the item held in DemonoreItem.block.
				return Ingredient.func_193369_a(new ItemStack(DemonoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonore_armor";
			}

			// Toughness is zero here, and knockback resistance below is zero too.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the legs slot uses texture layer 2; every other slot uses layer 1. The registry
		// name set on each piece must match its holder string without the mod id, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "demon_and_zombies:textures/models/armor/demonore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "demon_and_zombies:textures/models/armor/demonore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "demon_and_zombies:textures/models/armor/demonore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "demon_and_zombies:textures/models/armor/demonore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonore_armor_boots"));
	}
}
