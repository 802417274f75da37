/*
 * End-to-end checks of the mod. Each test builds a server level, a server player and a client
 * player, and host() loads the mod and points the client singleton at them, unpaused. The tests
 * cover registry sizes, creative tabs, spawn eggs, each mob's procedures, the trader menu and
 * screen, the button packet, the disc, asset files, the particle, the renderers and one-shot
 * animations. They observe effects through lists the level, the players and RenderSystem record.
 */
package net.mcreator.eraofhaloween;

import static net.mcreator.eraofhaloween.init.EraOfHaloweenModEntities.*;
import static net.mcreator.eraofhaloween.init.EraOfHaloweenModItems.*;
import static net.mcreator.eraofhaloween.init.EraOfHaloweenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.eraofhaloween.client.gui.T1Screen;
import net.mcreator.eraofhaloween.entity.*;
import net.mcreator.eraofhaloween.init.*;
import net.mcreator.eraofhaloween.world.inventory.T1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** A test a job of shared/JOBS.md, on the mod as the stand-in's loader joins it. */
class JobsTest {
	/**
	 * The order matters: j3 pairs it with its hurt-sound list, and each spawn egg ID is the name
	 * plus "_spawn_egg".
	 */
	static final List<String> MOBS = List.of("pugalo", "vampir", "goblin", "ghosthorse", "rjack", "spjack", "torgovets");
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh level and fresh
	 * players.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The client player lives in its own ClientLevel, separate from the server level.
	 */
	final Player client = new Player(new ClientLevel());

	@BeforeEach
	void host() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().singleplayerServer = level.m_7654_();
		Minecraft.m_91087_().f_91074_ = client;
		// Reset before each test because j20 leaves the game paused.
		Minecraft.m_91087_().pause = false;
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("era_of_haloween", name);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Every spawn lands at (0,64,0) for a spawn-egg reason. j4 prepares its block relative to
		// this point.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	int count(Player who, ItemLike item) {
		// Counts items of one kind across a player's inventory. j10 and j16 use it to see what a
		// trade took and what it gave.
		return who.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, who.f_36095_.m_39730_());
	}

	@Test
	void j1Loads() {
		// The six sizes follow the order of ForgeRegistries.ALL. The 13 matches the 13 sound
		// entries j18 counts, and the 7 attribute entries give one per mob.
		assertEquals(List.of(13, 2, 9, 7, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(7, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void j2CreativeTabs() {
		// Three tabs hold 1, 1 and 7 entries. The spawn egg at index 6 is the trader's, the last
		// entry in MOBS.
		assertEquals(List.of(1, 1, 7), CreativeModeTabs.allTabs().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertSame(ROSTJACK.get(), CreativeModeTabs.f_256968_.getDisplayItems().get(0).m_41720_());
		assertSame(H_2023.get(), CreativeModeTabs.f_256869_.getDisplayItems().get(0).m_41720_());
		assertSame(TORGOVETS_SPAWN_EGG.get(), CreativeModeTabs.f_256731_.getDisplayItems().get(6).m_41720_());
	}

	@Test
	void j3EggsSpawnTheirMobs() {
		// Aligned with MOBS. Null marks the two mobs that pass no sound names.
		List<String> hurt = Arrays.asList("pugalohart", "vampirhart", "goblinhart", null, "jackhart", "jackhart", null);
		for (int i = 0; i < 7; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(MOBS.get(i) + "_spawn_egg"))).m_43228_(null);
			GeoMonsterEntity mob = (GeoMonsterEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(MOBS.get(i))), mob.m_6095_());
			// Each mob's texture equals its name and the value read back is 20f.
			assertEquals(List.of(MOBS.get(i), 20f), List.of(mob.getTexture(), mob.m_21233_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(String.valueOf(hurt.get(i)))), mob.m_7975_(null));
		}
		assertEquals(2.2f, PUGALO.get().m_20679_());
	}

	@Test
	void j4PugaloPlacesJackOLanternsOverGrass() {
		// A block is set at (3,63,0) before the spawn, so the check looks one block above it.
		level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		spawn(PUGALO);
		assertSame(Blocks.f_50144_, level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 3)).m_60734_());
	}

	@Test
	void j5VampirTouchGivesJajda() {
		// A touch from the vampire must leave an effect of 900 ticks with amplifier 1.
		spawn(VAMPIR).m_6123_(player);
		assertEquals(List.of(900, 1), List.of(player.m_21124_(JAJDA.get()).m_19557_(), player.m_21124_(JAJDA.get()).m_19564_()));
	}

	@Test
	void j6JajdaDrainsAPlayer() {
		player.m_6749_(20);
		// The player is given 20 first, then the effect, then one tick. The four values read
		// afterwards are expected to be 0, 0f, 5f and 15.
		player.m_7292_(new MobEffectInstance(JAJDA.get(), 900, 1));
		player.m_8119_();
		assertEquals(List.of(0, 0f, 5f, 15), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_36324_().m_150380_(), player.f_36079_));
	}

	@Test
	void j7JjeniyeBurnsWhileItLasts() {
		// A 100-tick effect must set the player burning within one tick and stop within 120 more.
		player.m_7292_(new MobEffectInstance(JJENIYE.get(), 100, 1));
		player.m_8119_();
		assertTrue(player.m_6060_());
		for (int tick = 0; tick < 120; tick++)
			player.m_8119_();
		assertFalse(player.m_6060_());
	}

	@Test
	void j8GhosthorseVanishesByDay() {
		GhosthorseEntity horse = spawn(GHOSTHORSE);
		// At time 18000 the horse must stay. At 1000 it must be removed after one tick.
		level.m_8615_(18000);
		horse.m_8119_();
		assertFalse(horse.m_213877_());
		level.m_8615_(1000);
		horse.m_8119_();
		assertTrue(horse.m_213877_());
	}

	@Test
	void j9GhosthorseGift() {
		// A second player is created before the interaction so the test can check that it receives
		// the same single packet as the interacting player.
		ServerPlayer other = new ServerPlayer(level);
		GhosthorseEntity horse = spawn(GHOSTHORSE);
		horse.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(horse.m_213877_());
		assertEquals(List.of(EraOfHaloweenModSounds.PUGALOLIVE.get()), level.sounds);
		assertEquals(List.of(1, 1), List.of(level.particles.size(), other.received.size()));
		assertEquals(player.received, other.received);
		int stacks = player.m_150109_().m_36022_(stack -> true, 0, player.f_36095_.m_39730_()) > 0 ? 1 : 0;
		// The gift is at most one thing: either an item in the inventory or the effect, never
		// both.
		assertTrue(stacks + (player.m_21124_(JJENIYE.get()) == null ? 0 : 1) <= 1);
	}

	@Test
	void j10RjackTradesAPumpkin() {
		RjackEntity rjack = spawn(RJACK);
		// With 10 levels but nothing in slot 0 the trade must not happen. After 2 of the item are
		// placed, the interaction must leave 5 levels, 1 of that item, 1 of the second block and
		// one particle.
		player.m_6756_(10);
		rjack.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, player.f_36078_);
		player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50133_, 2));
		rjack.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(5, 1, 1, 1), List.of(player.f_36078_, count(player, Blocks.f_50133_), count(player, Blocks.f_50144_), level.particles.size()));
	}

	@Test
	void j11RjackTouchBurnsAndAttacks() {
		RjackEntity rjack = spawn(RJACK);
		rjack.m_6123_(player);
		// A touch must give a 900-tick effect and set the synced animation to "attack".
		assertEquals(900, player.m_21124_(JJENIYE.get()).m_19557_());
		assertEquals("attack", rjack.getSyncedAnimation());
	}

	@Test
	void j12SpjackLeavesAtSecond59() throws InterruptedException {
		SpjackEntity spjack = spawn(SPJACK);
		// Waits out any current second 59, ticks, then waits until second 59 comes round. The test
		// follows the wall clock and can take up to a minute.
		while (Calendar.getInstance().get(Calendar.SECOND) == 59)
			Thread.sleep(100);
		spjack.m_8119_();
		assertFalse(spjack.m_213877_());
		while (Calendar.getInstance().get(Calendar.SECOND) != 59)
			Thread.sleep(100);
		spjack.m_8119_();
		assertTrue(spjack.m_213877_());
	}

	@Test
	void j13SpjackTouchBurns() {
		spawn(SPJACK).m_6123_(player);
		assertEquals(1, player.m_21124_(JJENIYE.get()).m_19564_());
	}

	T1Screen openTrader() {
		TorgovetsEntity trader = spawn(TORGOVETS);
		// Moving the trader to (5,70,-2) gives menu coordinates that cannot be mistaken for the 0
		// default.
		trader.m_6034_(5, 70, -2);
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		// The opened screen is read back from the client singleton.
		return (T1Screen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void j14TraderOpensT1() {
		openTrader();
		T1Menu menu = (T1Menu) client.f_36096_;
		assertInstanceOf(T1Menu.class, player.f_36096_);
		// The server player must hold a T1Menu, and the client's menu must carry the trader's
		// position.
		assertEquals(List.of(5, 70, -2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void j15ScreenDrawsAndEscapeCloses() {
		T1Screen screen = openTrader();
		RenderSystem.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Four draw records are expected in this order: the background at 125,37 sized 176x166, a
		// 16x16 icon, then two labels.
		assertEquals(List.of("blit era_of_haloween:textures/screens/t_1.png 125,37 176x166", "blit era_of_haloween:textures/screens/kelp1.png 203,71 16x16",
				"text gui.era_of_haloween.t_1.label_empty 141,34", "text gui.era_of_haloween.t_1.label_1 33,43"), RenderSystem.DRAWN);
		// Key code 65 must leave the menu open, while 256 (GLFW's Escape) must close it, restoring
		// the inventory menu.
		screen.m_7933_(65, 0, 0);
		assertInstanceOf(T1Menu.class, client.f_36096_);
		screen.m_7933_(256, 0, 0);
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	void j16ButtonPaysARostjack() {
		openTrader();
		ImageButton button = (ImageButton) T1Menu.guistate.get("button:imagebutton_jack_o_lantern");
		Slot slot = ((T1Menu) player.f_36096_).get().get(0);
		// The first press without a rostjack must leave the reward slot empty.
		button.m_5691_();
		assertTrue(slot.m_7993_().m_41619_());
		for (Player who : List.of(player, client))
			who.m_150109_().m_36054_(new ItemStack(ROSTJACK.get(), 2));
		button.m_5691_();
		// After 2 rostjacks are added and the button pressed, both the server and client player
		// must have 1 rostjack left and the field at 5.
		for (Player who : List.of(player, client))
			assertEquals(List.of(1, 5), List.of(count(who, ROSTJACK.get()), who.f_36078_));
		Item reward = slot.m_7993_().m_41720_();
		// A quick move from slot 0 must empty it into the inventory. Another reward is then
		// produced and the menu closed, so the close handling returns it.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(slot.m_7993_().m_41619_() && count(player, reward) > 0);
		button.m_5691_();
		reward = slot.m_7993_().m_41720_();
		int had = count(player, reward);
		button.m_5691_();
		player.m_6915_();
		assertTrue(count(player, reward) > had);
	}

	@Test
	void j17MusicDisc() {
		RecordItem disc = (RecordItem) H_2023.get();
		// The disc is checked for stack size 1, rare rarity, its sound, a value of 1 and 3500
		// ticks.
		assertEquals(List.of(1, Rarity.RARE, EraOfHaloweenModSounds.HALLOWEEN2023.get(), 1, 3500),
				List.of(disc.m_41459_(), disc.m_41460_(new ItemStack(disc)), disc.m_43051_(), disc.m_43049_(), disc.getLengthInTicks()));
	}

	@Test
	void j18RostjackSoundsAndNames() {
		assertEquals(64, ROSTJACK.get().m_41459_());
		String sounds = id("sounds.json").readAsset(), lang = id("lang/en_us.json").readAsset();
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.getPath() + "\":{\"sounds\":[\"" + sound + "\"]}") && !id("sounds/" + sound.getPath() + ".ogg").readAsset().isEmpty());
		assertEquals(13, sounds.split("\"sounds\"").length - 1);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.era_of_haloween." + key.getPath() + "\""), key.toString());
	}

	@Test
	void j19FakeParticleLivesItsLifetime() {
		SimpleParticleType fake = EraOfHaloweenModParticleTypes.FAKE.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(fake)).m_6966_(fake, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(id("textures/particle/fake.png"), particle.getSprite());
		// Seven updates must leave the particle passing its alive check, and the eighth must end
		// it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	CoreGeoBone renderHead(GeoMonsterEntity mob) {
		// Builds the registered renderer for the mob's type, renders once at partial tick 0, and
		// returns the head bone that the render just set.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(mob, 0, 0, new PoseStack(), 0);
		return renderer.getGeoModel().getAnimationProcessor().getBone("head");
	}

	@Test
	void j20RenderersTurnTheHead() {
		// Renders every mob once so that each registered renderer is exercised.
		for (String name : MOBS)
			renderHead((GeoMonsterEntity) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(level));
		VampirEntity vampir = spawn(VAMPIR);
		// A pitch of 30 and head yaw of 45 degrees must come out as about 0.5236 and 0.7854
		// radians, and as 0 while paused.
		vampir.m_146926_(30);
		vampir.f_20885_ = 45;
		CoreGeoBone head = renderHead(vampir);
		assertEquals(List.of(30 * 0.017453292F, 45 * 0.017453292F), List.of(head.getRotX(), head.getRotY()));
		Minecraft.m_91087_().pause = true;
		head = renderHead(vampir);
		assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void j21AttackPlaysOnce() {
		RjackEntity rjack = spawn(RJACK);
		rjack.setAnimation("attack");
		rjack.m_8119_();
		rjack.m_8119_();
		// After two ticks the synced key is back to "undefined", while the queued field holds
		// "attack".
		assertEquals(List.of("undefined", "attack"), List.of(rjack.getSyncedAnimation(), rjack.animationprocedure));
		AnimationController<?> controller = rjack.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		renderHead(rjack);
		// The first render starts "attack" and clears the field. The second render finds nothing
		// queued, so the controller stops.
		assertEquals(List.of(List.of("attack"), AnimationController.State.RUNNING, "empty"), List.of(controller.getCurrentRawAnimation().getAnimationStages(), controller.getAnimationState(), rjack.animationprocedure));
		renderHead(rjack);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
