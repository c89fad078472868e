// Stand-in.
package net.minecraft.core;

public class Registry {
	public static final Object f_122819_ = null;
}
