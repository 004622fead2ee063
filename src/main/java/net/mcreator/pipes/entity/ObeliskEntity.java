/*
 * Hostile mob for the obelisk. The packet constructor ignores its packet and delegates with the
 * type held by PipesModEntities.OBELISK. Each m_8119_ runs the superclass step and then, on a
 * client level, keeps animationState1 going from the current tick count. init reads OBELISK as
 * well, so it can run only once that entry is filled; createAttributes just returns Monster's
 * default builder.
 */
package net.mcreator.pipes.entity;

import net.mcreator.pipes.init.PipesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ObeliskEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public ObeliskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PipesModEntities.OBELISK.get(), world);
	}

	public ObeliskEntity(EntityType<ObeliskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On a server level animationState1 is never touched, so it stays in its initial,
		// unstarted state.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PipesModEntities.OBELISK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
