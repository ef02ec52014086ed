// Stand-in for Minecraft's ItemStack; an empty stack holds no item (null).
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	Item item;
	int damage;
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			// Unlike Minecraft, breaking nulls the item rather than shrinking.
			item = null;
			damage = 0;
		}
	}
}
