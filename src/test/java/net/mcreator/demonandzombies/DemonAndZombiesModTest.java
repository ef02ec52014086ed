/*
 * Runs the stub loader once for the class, so every holder is filled before any test. The tests
 * then check what registration produced: all holders set; the tool tier numbers, tabs and repair
 * material; each armour piece's slot, numbers and texture file; and the igniter's placement, wear
 * and refusal cases.
 */
package net.mcreator.demonandzombies;

import static org.junit.Assert.*;

import net.mcreator.demonandzombies.item.*;
import net.mcreator.demonandzombies.world.dimension.DemanDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class DemonAndZombiesModTest {
	/**
	 * Set only by the break callback of ignite's player and never cleared, so it stays null until
	 * some ignition breaks a stack.
	 */
	private static Hand brokenHand;
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(null);
	}

	private static void assertRepairsWithDemonoreAlone(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(DemonoreItem.block)));
		assertFalse(repair.test(new ItemStack(DemanItem.block)));
	}

	/**
	 * Uses the off hand on the up face of (x, 0, 0), so the spot beside the face is (x, 1, 0);
	 * distinct x values keep each try on fresh air.
	 */
	private static ActionResultType ignite(World world, ItemStack stack, boolean allowEdit, int x) {
		PlayerEntity player = new PlayerEntity() {
			public void func_213334_d(Hand hand) {
				brokenHand = hand;
			}
		};
		player.allowEdit = allowEdit;
		return DemanItem.block.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	public void startRegistersEveryEntryAndFillsItsHolder() {
		for (Object holder : new Object[]{DemanDimension.portal, DemonoreItem.block, DemonorePickaxeItem.block, DemonoreAxeItem.block, DemonoreShovelItem.block, DemonoreHoeItem.block,
				DemonoreSwordItem.block, DemonoreArmorItem.helmet, DemonoreArmorItem.body, DemonoreArmorItem.legs, DemonoreArmorItem.boots, DemanItem.block})
			assertNotNull(holder);
		assertSame(ItemGroup.field_78035_l, DemonoreItem.block.func_77640_w());
	}

	@Test
	public void toolsCarryTheDemonoreTierAndTheirTab() {
		for (Item tool : new Item[]{DemonorePickaxeItem.block, DemonoreAxeItem.block, DemonoreShovelItem.block, DemonoreHoeItem.block, DemonoreSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Every tool must carry the same five tier numbers, compared with delta 0.
			assertArrayEquals(new float[]{1741, 14, 6, 8, 56}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, 0);
			assertSame(tool == DemonoreSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertRepairsWithDemonoreAlone(tier.func_200924_f());
		}
	}

	@Test
	public void armourTakesItsSlotsDurabilityDefenceAndTexture() {
		// Pieces are ordered by slot ordinal, so index i is both the expected slot number and the
		// row of durabilityAndDefence; legs, at i = 1, expect 900 and 24 and layer 2.
		Item[] pieces = {DemonoreArmorItem.boots, DemonoreArmorItem.legs, DemonoreArmorItem.body, DemonoreArmorItem.helmet};
		int[][] durabilityAndDefence = {{780, 8}, {900, 24}, {960, 20}, {660, 8}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			IArmorMaterial material = armour.func_200880_d();
			EquipmentSlotType slot = armour.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertArrayEquals(durabilityAndDefence[i], new int[]{material.func_200896_a(slot), material.func_200902_b(slot)});
			// Passes a null stack, entity and type, so the override must pick the texture from the
			// slot alone.
			String texture = armour.getArmorTexture(null, null, slot, null);
			assertEquals("demon_and_zombies:textures/models/armor/demonore_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture id becomes a classpath path:
			// demon_and_zombies:textures/models/armor/demonore_layer_1.png maps to
			// /assets/demon_and_zombies/textures/models/armor/demonore_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertRepairsWithDemonoreAlone(material.func_200898_c());
		}
	}

	@Test
	public void igniterSpawnsThePortalOnTheAirBesideTheFaceAndBreaksOnItsSixtyFourthUse() {
		World world = new World();
		ItemStack stack = new ItemStack(DemanItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, stack, true, 0));
		assertSame(DemanDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Uses 2 to 63 must leave the stack whole; with one damage per use, the 64th use, at x =
		// 63, is the first to reach the break point.
		for (int x = 1; x < 63; x++)
			ignite(world, stack, true, x);
		assertNull(brokenHand);
		ignite(world, stack, true, 63);
		assertSame(Hand.OFF_HAND, brokenHand);
		assertNull(stack.func_77973_b());
	}

	@Test
	public void igniterFailsUntouchedWhereTheNeighbourIsNotAirOrThePlayerMayNotEdit() {
		World world = new World();
		ItemStack stack = new ItemStack(DemanItem.block);
		// Block(null) works because the stub ignores properties; the stone at (0, 1, 0) fills the
		// spot beside the up face of (0, 0, 0).
		Block stone = new Block(null);
		world.func_180501_a(new BlockPos(0, 1, 0), stone.func_176223_P(), 0);
		assertEquals(ActionResultType.FAIL, ignite(world, stack, true, 0));
		// x = 1 has air above, so this failure comes from allowEdit alone.
		assertEquals(ActionResultType.FAIL, ignite(world, stack, false, 1));
		assertSame(stone, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(0, stack.func_77952_i());
	}
}
