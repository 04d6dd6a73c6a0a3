/*
 * Checks each ForgeExample report against fixed text: registration, entity setup, the step effect,
 * tabs, trades and renderers. All tests share the static state that is built once when
 * ForgeExample is initialised.
 */
package net.mcreator.secretmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ForgeExampleTest {
	static {
		// Runs ForgeExample's static block before any test, so every RegistryObject is filled.
		ForgeExample.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		String ids = ForgeExample.ids();
		// Each entry gives exactly one line starting with its id, so 18 is the entry count across
		// blocks, items and entity types.
		assertEquals(18, ids.lines().filter(id -> id.startsWith("secret_mod:")).count());
		assertTrue(ids.contains("secret_mod:sculk_villager_spawn_egg sculk_villager -16777012 -10079488"));
		// Same instance: the block's item is the registered item, not a second copy.
		assertSame(SecretModModItems.REINFORCED_SAND.get(), SecretModModBlocks.REINFORCED_SAND.get().m_5456_());
	}

	@Test
	void entitiesGetAttributesSpawnPlacementsAndClientFactory() {
		assertEquals("""
				secret_mod:creeper_pig MONSTER 0.6x1.7 attributes=true placement=true client=creeper_pig
				secret_mod:sculk_villager MONSTER 0.6x1.95 attributes=true placement=true client=sculk_villager
				""", ForgeExample.entities());
	}

	@Test
	void seasonBlockGivesItsEffectOnTheServerOnly() {
		// A server level (flag false) gives one effect, with duration 200, amplifier 1, not
		// ambient and not visible; a client level gives none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false)), ForgeExample.step(SecretModModEntities.SCULK_VILLAGER.get(), new Level(false)));
		assertEquals(List.of(), ForgeExample.step(SecretModModEntities.CREEPER_PIG.get(), new Level(true)));
		// A null entity must not throw.
		SecretModModBlocks.SEASON_BLOCK.get().m_141947_(new Level(false), null, null, null);
	}

	@Test
	void tabsGetTheModsItems() {
		// Tabs appear in CreativeModeTabs order, and items in the order listeners added them.
		assertEquals("""
				f_256788_ [ruby_block, ruby_ore, reinforced_sand]
				f_256791_ [season_block]
				f_256731_ [creeper_pig_spawn_egg, sculk_villager_spawn_egg]
				f_256968_ [ruby]
				f_256869_ [sculk, sand_dimension]
				f_256839_ [bannana]
				""", ForgeExample.tabs());
	}

	@Test
	void onlyTheSculkmanGetsTrades() {
		// Levels print in ascending order; the second line is a two-price listing.
		assertEquals("""
				1: 10 f_42616_ -> 1 sculk 10 5 0.05
				1: 2 f_42616_ + 1 f_42451_ -> 1 f_152500_ 10 5 0.05
				2: 1 f_220224_ -> 1 f_42616_ 10 5 0.05
				3: 1 f_42616_ -> 1 f_220224_ 10 5 0.05
				4: 5 f_42616_ + 2 f_42416_ -> 1 f_220858_ 10 5 0.05
				5: 10 f_42616_ -> 1 f_220857_ 10 5 0.05
				""", ForgeExample.trades(SecretModModVillagerProfessions.SCULKMAN.get()));
		// A profession with no listings yields an empty string.
		assertEquals("", ForgeExample.trades(new VillagerProfession("farmer")));
	}

	@Test
	void renderersFindTheirTexturesAndScale() {
		// Both textures must be on the test classpath; only the sculk villager's renderer changes
		// the scale.
		assertEquals("""
				creeper_pig CreeperPigRenderer secret_mod:textures/entities/pig-creeper.png found=true 1.0 1.0 1.0
				sculk_villager SculkVillagerRenderer secret_mod:textures/entities/sculk-villager.png found=true 0.9375 0.9375 0.9375
				""", ForgeExample.renderers());
	}
}
