/*
 * Right-clicking a block face with this item opens a DemanDimension portal in the neighbouring
 * space, but only if the player may edit there and that space is air; each successful use costs
 * the stack one point of durability.
 */
package net.mcreator.demonandzombies.item;

import net.mcreator.demonandzombies.world.dimension.DemanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DemanItem extends Item {
	@ObjectHolder("demon_and_zombies:deman")
	public static final Item block = null;
	public DemanItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is the cell touching the clicked face. For example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean blockFound = false;

			if (world.func_175623_d(blockpos)) {
				DemanDimension.portal.portalSpawn(world, blockpos);
				// Takes one point of damage; the callback plays the break animation for the hand
				// in use if this use breaks the item.
				itemstack.func_222118_a(1, playerentity, player -> player.func_213334_d(context.func_221531_n()));
				blockFound = true;
			}

			return blockFound?ActionResultType.SUCCESS:ActionResultType.FAIL;
		}
	}
}
