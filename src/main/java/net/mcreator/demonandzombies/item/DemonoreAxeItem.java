/*
 * Queues a single axe in the mod's item list, built on an anonymous tier. The tier gives 1741
 * uses, mining speed 14, 6 bonus damage, harvest level 8 and enchantability 56, and repairs with
 * DemonoreItem.block. Forge fills the static field under the same registry name.
 */
package net.mcreator.demonandzombies.item;

import net.mcreator.demonandzombies.DemonAndZombiesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonAndZombiesModElements.ModElement.Tag
public class DemonoreAxeItem extends DemonAndZombiesModElements.ModElement {
	@ObjectHolder("demon_and_zombies:demonore_axe")
	public static final Item block = null;
	public DemonoreAxeItem(DemonAndZombiesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1f after the tier adds to the tier's 6 for 7 bonus attack damage. The -3f taken from
		// the player's base attack speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonoreItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonore_axe"));
	}
}
