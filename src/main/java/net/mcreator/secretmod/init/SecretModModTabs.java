/*
 * Places the mod's blocks and items into existing creative tabs. Forge fires the contents event
 * once per tab, and each branch adds entries only when the tab key matches.
 */
package net.mcreator.secretmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretModModTabs {
	/**
	 * No tab is registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secret_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles are converted to their items before adding, so each of these blocks
			// needs a registered block item.
			tabData.m_246326_(SecretModModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(SecretModModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SecretModModBlocks.REINFORCED_SAND.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SecretModModBlocks.SEASON_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SecretModModItems.CREEPER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(SecretModModItems.SCULK_VILLAGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SecretModModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SecretModModItems.SCULK.get());
			tabData.m_246326_(SecretModModItems.SAND_DIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SecretModModItems.BANNANA.get());
		}
	}
}
