// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(null), f_42736_ = new Item(null), f_42739_ = new Item(null);
}
