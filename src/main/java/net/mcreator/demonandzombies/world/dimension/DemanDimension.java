/*
 * Tagged element with sortid 13 that adds a portal block named deman_portal and a DemanItem named
 * deman. Each is built when its supplier is called at registration, and the portal holder is
 * filled afterwards.
 */
package net.mcreator.demonandzombies.world.dimension;

import net.mcreator.demonandzombies.DemonAndZombiesModElements;
import net.mcreator.demonandzombies.item.DemanItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DemonAndZombiesModElements.ModElement.Tag
public class DemanDimension extends DemonAndZombiesModElements.ModElement {
	@ObjectHolder("demon_and_zombies:deman_portal")
	public static final CustomPortalBlock portal = null;
	public DemanDimension(DemonAndZombiesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("deman_portal"));
		elements.items.add(() -> new DemanItem().setRegistryName("deman"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Writes this block's default state at pos itself, replacing whatever was there; the
		 * caller chooses the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
