/*
 * Runs the mod through a Forge-like load in one JVM and turns what each hook left behind into
 * text, for main and ForgeExampleTest. The static block builds SecretModMod, subscribes the init
 * classes and posts one RegisterEvent per registry. Each report method then posts one more event
 * and prints what the listeners put in it, so all of them rely on that block having run first.
 */
package net.mcreator.secretmod.init;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.secretmod.SecretModMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/** Does Forge's part in loading the mod, as the client, and prints what came back. */
public class ForgeExample {
	/**
	 * MOD is the same bus SecretModMod takes from the loading context; declared above the static
	 * block so both buses exist before it runs.
	 */
	static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus(), FORGE = new IEventBus();

	public static void main(String[] args) {
		load();
		Level server = new Level(false);
		System.out.println(ids() + "\n" + entities() + "\nserver: " + step(SecretModModEntities.CREEPER_PIG.get(), server) + " " + step(SecretModModEntities.SCULK_VILLAGER.get(), server)
				+ "\nclient: " + step(SecretModModEntities.CREEPER_PIG.get(), new Level(true)) + "\n\n" + tabs());
		SecretModModVillagerProfessions.REGISTRY.getEntries().forEach(p -> System.out.println(p.getId() + "\n" + trades(p.get())));
		System.out.print(renderers());
	}

	// Once per JVM: what Forge does to load the mod.
	static {
		// The registers must be on the bus before the RegisterEvents below, or no entries get
		// created.
		new SecretModMod();
		// The class object itself is registered, so its public static @SubscribeEvent methods
		// listen; a class without @Mod.EventBusSubscriber makes getAnnotation return null and
		// class init fail.
		for (Class<?> c : List.of(SecretModModEntities.class, SecretModModEntityRenderers.class, SecretModModTabs.class, SecretModModTrades.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		// Posted in ForgeRegistries order, so a supplier that calls get() on another registry's
		// entry needs that registry earlier in the list.
		for (Object registry : ForgeRegistries.values())
			MOD.post(new RegisterEvent(registry));
		MOD.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Has no body: calling it only makes the JVM initialise this class, which runs the static
	 * block once.
	 */
	public static void load() {
	}

	// A block adds its item, a spawn egg its entity type and colours.
	public static String ids() {
		String out = "";
		// One line per entry, so the line count equals the entries in the three registers.
		for (var r : List.of(SecretModModBlocks.REGISTRY, SecretModModItems.REGISTRY, SecretModModEntities.REGISTRY))
			for (RegistryObject<?> o : r.getEntries())
				out += o.getId() + (o.get() instanceof Block b ? " " + b.m_5456_() : "")
						+ (o.get() instanceof ForgeSpawnEggItem egg ? " " + egg.type.get() + " " + egg.backgroundColor + " " + egg.highlightColor : "") + "\n";
		return out;
	}

	public static String entities() {
		// Queued setup work runs at once, after registration; every call queues and runs it again.
		MOD.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		var attributes = MOD.post(new EntityAttributeCreationEvent(new HashMap<>())).attributes();
		String out = "";
		for (var o : SecretModModEntities.REGISTRY.getEntries()) {
			var b = o.get().builder();
			out += o.getId() + " " + b.category + " " + b.width + "x" + b.height + " attributes=" + attributes.containsKey(o.get()) + " placement="
					+ SpawnPlacements.PLACEMENTS.containsKey(o.get()) + " client=" + b.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true)).type + "\n";
		}
		return out;
	}

	public static List<?> step(EntityType<? extends LivingEntity> type, Level level) {
		var entity = type.m_20615_(level);
		// Null pos and state reach only the block, whose procedure gets just the entity.
		SecretModModBlocks.SEASON_BLOCK.get().m_141947_(level, null, null, entity);
		return entity.effects;
	}

	public static String tabs() {
		String out = "";
		for (var tab : CreativeModeTabs.values())
			out += tab + " " + MOD.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items() + "\n";
		return out;
	}

	// Level: paid -> sold, max uses, xp, price multiplier.
	public static String trades(VillagerProfession profession) {
		String out = "";
		// Levels run 1 to 5 in ascending order; a profession with no listings gives an empty
		// string.
		for (var level : FORGE.post(new VillagerTradesEvent(profession)).getTrades().entrySet())
			for (var l : level.getValue())
				out += level.getKey() + ": " + l.price() + (l.price2() == null ? "" : " + " + l.price2()) + " -> " + l.forSale() + " " + l.maxTrades() + " " + l.xp() + " "
						+ l.priceMult() + "\n";
		return out;
	}

	public static String renderers() {
		String out = "";
		for (var r : MOD.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
			MobRenderer renderer = r.getValue().create(new EntityRendererProvider.Context());
			var entity = r.getKey().m_20615_(new Level(true));
			// Scale starts at 1, so x, y, z show only this renderer's factors, e.g. 0.9375 for
			// sculk_villager.
			var pose = new PoseStack();
			renderer.render(entity, pose, 0);
			var texture = renderer.m_5478_(entity);
			out += r.getKey() + " " + renderer.getClass().getSimpleName() + " " + texture + " found="
					+ (ForgeExample.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null) + " " + pose.x + " " + pose.y + " " + pose.z + "\n";
		}
		return out;
	}
}
