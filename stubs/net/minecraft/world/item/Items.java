// Stand-in.
package net.minecraft.world.item;
public enum Items {
	f_42616_, f_42451_, f_220224_, f_42416_
}
