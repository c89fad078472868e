/*
 * A hostile mob with no behaviour beyond Monster's: the spawn-packet constructor ignores the
 * packet and looks up P_LAYER, which must be registered by then, and createAttributes returns
 * Monster's builder unchanged; init is empty.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PLayerEntity extends Monster {
	public PLayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBestModModEntities.P_LAYER.get(), world);
	}

	public PLayerEntity(EntityType<PLayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
