/*
 * Right-click procedure that plays the "era_of_haloween:pugalolive" sound and a particle at (x, y,
 * z), discards the clicked entity, broadcasts a fixed chat message, then rolls one reward for the
 * clicker. Item rewards reach only a Player; the effect reward reaches any LivingEntity.
 */
package net.mcreator.eraofhaloween.procedures;

import net.mcreator.eraofhaloween.init.EraOfHaloweenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GhosthorsePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Level that is not m_5776_ plays the sound through m_5594_ with a null player;
		// otherwise m_7785_ plays it at the same spot. A LevelAccessor that is not a Level gets no
		// sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_of_haloween:pugalolive")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_of_haloween:pugalolive")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
		// Removal waits for a level that is not m_5776_, while the particle above is sent either
		// way.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// The message needs m_7654_ to be non-null and is a constant, so it does not say which
		// player clicked.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_((("\u0418\u0433\u0440\u043E\u043A \u043F\u043E\u043B\u0443\u0447\u0438\u043B \u043F\u0440\u0438\u0437\u0440\u0430\u0447\u043D\u044B\u0439 \u0434\u0430\u0440!"))),
							false);
		// Each branch draws a fresh Math.random(), so the odds chain: 0.45, then 0.55 × 0.3 =
		// 0.165, 0.385 × 0.1 = 0.0385, 0.3465 × 0.01 ≈ 0.0035, 0.343 × 0.05 ≈ 0.017, leaving about
		// 0.326 for the last branch. A non-Player still uses up the roll.
		if (Math.random() < 0.45) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() < 0.3) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() < 0.1) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() < 0.01) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(EraOfHaloweenModMobEffects.JJENIYE.get(), 900, 1));
		} else {
			// The fallback hands over an f_50016_ stack whose count was set to 0.
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
