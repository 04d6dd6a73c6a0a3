/*
 * Adds six villager trades to the custom sculkman profession, spread over levels one to five.
 * Forge fires the trades event on the game bus once per profession, and every check below returns
 * early in effect for any other profession.
 */
package net.mcreator.secretmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SecretModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing takes a price stack, an optional second price stack, and a result. It then
		// takes 10 uses before restock, 5 experience for the villager, and a 0.05 price
		// multiplier. Here ten of one item buy a single sculk.
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SecretModModItems.SCULK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			// With three stacks, the first two are both paid, so this trade costs two of one item
			// plus one of another.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_), new ItemStack(Blocks.f_152500_), 10, 5, 0.05f));
		}
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			// Levels 2 and 3 hold mirror-image one-for-one swaps between the same two items. Level
			// 1 ends up with two trades and each higher level with one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_220224_), 10, 5, 0.05f));
		}
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 2),
					new ItemStack(Blocks.f_220858_), 10, 5, 0.05f));
		}
		if (event.getType() == SecretModModVillagerProfessions.SCULKMAN.get()) {
			// Level 5 is the last key used. The lists are fetched by level, so each level must
			// already exist in the event's map.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
		}
	}
}
