/*
 * Defines the creeper pig monster, with static hooks that register its spawn placement and supply
 * its attribute builder.
 */
package net.mcreator.secretmod.entity;

import net.mcreator.secretmod.init.SecretModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperPigEntity extends Monster {
	/**
	 * The spawn message is ignored; the type comes from SecretModModEntities.CREEPER_PIG, which
	 * must be registered already.
	 */
	public CreeperPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SecretModModEntities.CREEPER_PIG.get(), world);
	}

	public CreeperPigEntity(EntityType<CreeperPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so call it only after entity types are registered: ground spawns
	 * on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SecretModModEntities.CREEPER_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster's builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
