// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	/** Each registered object's id. */
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void register() { KEYS.put(value = supplier.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
