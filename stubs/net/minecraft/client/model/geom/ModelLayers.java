// Stand-in.
package net.minecraft.client.model.geom;
public enum ModelLayers {
	f_171210_, f_171285_
}
