/*
 * Declares one villager profession, secret_mod:sculkman; its supplier runs only when the villager
 * profession registry event is posted, so SCULKMAN.get() fails before then.
 */
package net.mcreator.secretmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "secret_mod");
	public static final RegistryObject<VillagerProfession> SCULKMAN = REGISTRY.register("sculkman", () -> new VillagerProfession("sculkman"));
}
