/*
 * Two static animation definitions built once at class load: walk drives the part named body with
 * keyframes at 0 and 1 whose values go from -5 to 5 on the third axis, and idle drives head with
 * keyframes at 0 and 2 changing only the second axis from 0 to 1. Each builder length equals its
 * last keyframe time, and the part names match those in Modelboss.
 */
package net.mcreator.pipes.client.model.animations;

import net.minecraft.client.animation.*;

public class bossAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
