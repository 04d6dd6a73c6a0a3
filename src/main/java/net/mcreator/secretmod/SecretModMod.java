/*
 * Builds the mod's entry point, which puts each of the mod's DeferredRegisters on the mod event
 * bus so their entries are created when that bus posts the matching registry event.
 */
package net.mcreator.secretmod;

import net.mcreator.secretmod.init.SecretModModBlocks;
import net.mcreator.secretmod.init.SecretModModEntities;
import net.mcreator.secretmod.init.SecretModModItems;
import net.mcreator.secretmod.init.SecretModModTabs;
import net.mcreator.secretmod.init.SecretModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("secret_mod")
public class SecretModMod {
	/**
	 * Nothing is created here; get() on an entry fails until its event is posted.
	 */
	public SecretModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecretModModBlocks.REGISTRY.register(bus);
		SecretModModItems.REGISTRY.register(bus);
		SecretModModEntities.REGISTRY.register(bus);
		SecretModModTabs.REGISTRY.register(bus);
		SecretModModVillagerProfessions.REGISTRY.register(bus);
	}
}
