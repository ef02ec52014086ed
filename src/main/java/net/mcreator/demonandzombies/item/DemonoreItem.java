/*
 * Tagged element with sortid 7 that adds one plain item named demonore in tab field_78035_l. The
 * static block holder receives the registered instance only after the item registry event, so it
 * is still null while initElements runs.
 */
package net.mcreator.demonandzombies.item;

import net.mcreator.demonandzombies.DemonAndZombiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DemonAndZombiesModElements.ModElement.Tag
public class DemonoreItem extends DemonAndZombiesModElements.ModElement {
	@ObjectHolder("demon_and_zombies:demonore")
	public static final Item block = null;
	public DemonoreItem(DemonAndZombiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("demonore"));
	}
}
