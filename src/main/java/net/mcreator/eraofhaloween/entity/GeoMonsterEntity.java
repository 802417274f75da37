/*
 * Base class for mobs animated with GeckoLib. Subclasses pass a texture name and up to three sound
 * names. The texture name is kept in synced entity data so the client model can build its texture
 * path. The sound overrides resolve each name in the era_of_haloween namespace, or fall back to
 * the inherited sound when the name is null. A string field queues one animation, which the
 * "procedure" controller plays once and then clears.
 */
package net.mcreator.eraofhaloween.entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the seven GeckoLib mobs share.
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are registered on this base class, so every subclass uses the same two synced
	 * slots: one for the animation and one for the texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "empty" while nothing is queued. Any other value is played by the next predicate call
	 * and then reset.
	 */
	public String animationprocedure = "empty";
	private final String ambientSound, hurtSound, deathSound;

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world, String texture, String ambientSound, String hurtSound, String deathSound) {
		super(type, world);
		// Written after super(...) returns, so it replaces the "" default registered below. j3
		// expects getTexture to return the mob's own name.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private static SoundEvent sound(String name, SoundEvent hostDefault) {
		// A null name keeps the host sound. A non-null name is looked up in the registry, so for
		// example "goblinhart" becomes era_of_haloween:goblinhart. The host default is still
		// computed by each caller even when it goes unused.
		return name == null ? hostDefault : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_of_haloween", name));
	}

	@Override
	public SoundEvent m_7515_() {
		return sound(ambientSound, super.m_7515_());
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound(hurtSound, super.m_7975_(ds));
	}

	@Override
	public SoundEvent m_5592_() {
		return sound(deathSound, super.m_5592_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass gets these same five values. j3 checks the 20 as 20f on each spawned mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the named animation once, for example "attack" in j21.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// The name is cleared right after it is handed to the controller, so each queued name
		// plays once. The next call returns STOP, which is why j21 sees RUNNING and then STOPPED.
		this.animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
