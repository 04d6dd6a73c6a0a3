/*
 * Declares the mod's blocks in one deferred register under the secret_mod namespace. Each entry
 * pairs a registry name with a block constructor, and Forge calls the constructor only when it
 * fires block registration. The item registry turns each handle into a block item.
 */
package net.mcreator.secretmod.init;

import net.mcreator.secretmod.block.ReinforcedSandBlock;
import net.mcreator.secretmod.block.RubyBlockBlock;
import net.mcreator.secretmod.block.RubyOreBlock;
import net.mcreator.secretmod.block.SandDimensionPortalBlock;
import net.mcreator.secretmod.block.SculkPortalBlock;
import net.mcreator.secretmod.block.SeasonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secret_mod");
	/**
	 * The item registry reads this handle's id to name the matching block item, so renaming it
	 * here also renames that item.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> SEASON_BLOCK = REGISTRY.register("season_block", SeasonBlockBlock::new);
	public static final RegistryObject<Block> SCULK_PORTAL = REGISTRY.register("sculk_portal", SculkPortalBlock::new);
	public static final RegistryObject<Block> REINFORCED_SAND = REGISTRY.register("reinforced_sand", ReinforcedSandBlock::new);
	public static final RegistryObject<Block> SAND_DIMENSION_PORTAL = REGISTRY.register("sand_dimension_portal", SandDimensionPortalBlock::new);
}
