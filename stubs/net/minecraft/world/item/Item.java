// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.RegistryObject;
public class Item {
	public Item(Properties properties) {}
	public String toString() { return RegistryObject.KEYS.get(this).m_135815_(); }
	public static class Properties {}
}
