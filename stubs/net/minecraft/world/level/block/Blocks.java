// Stand-in.
package net.minecraft.world.level.block;
public enum Blocks {
	f_152500_, f_220858_, f_220857_
}
