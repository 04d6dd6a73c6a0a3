/*
 * Declares every item of the mod in one deferred register. These are block items for four blocks,
 * plain items, and two spawn eggs. The block helper reuses each block handle's name, so a block
 * and its item share an id. The portal blocks get no item here.
 */
package net.mcreator.secretmod.init;

import net.mcreator.secretmod.item.BannanaItem;
import net.mcreator.secretmod.item.RubyItem;
import net.mcreator.secretmod.item.SandDimensionItem;
import net.mcreator.secretmod.item.SculkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secret_mod");
	public static final RegistryObject<Item> RUBY_BLOCK = block(SecretModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The egg receives the entity handle itself, not the resolved type, so it can be built before
	 * entity types are registered. The two ints are the egg's base and spot colours in packed ARGB
	 * form. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> CREEPER_PIG_SPAWN_EGG = REGISTRY.register("creeper_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretModModEntities.CREEPER_PIG, -52225, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ORE = block(SecretModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> SEASON_BLOCK = block(SecretModModBlocks.SEASON_BLOCK);
	public static final RegistryObject<Item> SCULK = REGISTRY.register("sculk", SculkItem::new);
	public static final RegistryObject<Item> SCULK_VILLAGER_SPAWN_EGG = REGISTRY.register("sculk_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretModModEntities.SCULK_VILLAGER, -16777012, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_SAND = block(SecretModModBlocks.REINFORCED_SAND);
	public static final RegistryObject<Item> SAND_DIMENSION = REGISTRY.register("sand_dimension", SandDimensionItem::new);
	public static final RegistryObject<Item> BANNANA = REGISTRY.register("bannana", BannanaItem::new);

	/**
	 * The id comes from the handle before the block exists, while block.get() runs only inside the
	 * supplier. So the block must be registered before items are, which Forge's registry order
	 * ensures.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
