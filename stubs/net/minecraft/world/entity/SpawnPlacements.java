// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	/**
	 * A repeat replaces the entry; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PLACEMENTS.put(type, List.of(placement, heightmap, predicate)); }
	public enum Type {
		ON_GROUND
	}
}
