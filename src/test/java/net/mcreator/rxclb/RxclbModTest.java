/*
 * Loads the mod once, then drives a fresh Game per test through text commands such as "give",
 * "use", "useon", "eat" and "tick". The tests check registry contents and what a player's actions
 * produce: effects with their durations, item damage, cooldowns and spawned lightning. Registries
 * are static and shared across the tests, while the player and the level belong to each test's own
 * Game.
 */
package net.mcreator.rxclb;

import static net.mcreator.rxclb.init.RxclbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.rxclb.init.RxclbModItems;
import net.mcreator.rxclb.init.RxclbModMobEffects;
import net.mcreator.rxclb.init.RxclbModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Drives the mod as the stand-in game loads it, through a player's actions. */
class RxclbModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * its own player, level and empty effect map.
	 */
	private final Game game = new Game();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Game.load(RxclbMod.class.getName());
	}

	/**
	 * Uses reflection to collect every public field holding a RegistryObject and resolves it.
	 * field.get(null) works because all these fields are static. REGISTRY is a DeferredRegister
	 * and is skipped. Calling get() is only valid after loadMod has run registration.
	 */
	private static List<Object> registered(Class<?> holder) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				values.add(object.get());
		return values;
	}

	/**
	 * Takes the first of the stacks an ingredient holds; an empty array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Item repair(ItemStack[] items) {
		return items[0].m_41720_();
	}

	@Test
	void loadingRegistersEveryItemAndTheFlyEffect() throws IllegalAccessException {
		// 28 = 4 gems + 16 armor pieces + 4 logo tools + sword + lightling axe + cookie + penguin
		// gem.
		assertEquals(28, registered(RxclbModItems.class).size());
		assertSame(ISY_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("rxclb:isy_sword")));
		assertSame(RxclbModMobEffects.FLY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("rxclb:fly")));
	}

	@Test
	void everySoundIsRegisteredUnderItsIdAndPlaysItsFile() throws IllegalAccessException {
		List<Object> sounds = registered(RxclbModSounds.class);
		assertEquals(17, sounds.size());
		for (Object sound : sounds) {
			ResourceLocation id = ((SoundEvent) sound).m_11660_();
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			// Each mod sound must play the file assets/rxclb/sounds/<path>.ogg; the vanilla id
			// must report that it has no file.
			assertEquals("playing " + id + ": assets/rxclb/sounds/" + id.path() + ".ogg", game.run("playsound " + id));
		}
		assertEquals("minecraft:item.armor.equip_iron has no sound file", game.run("playsound minecraft:item.armor.equip_iron"));
	}

	@Test
	void flyLetsThePlayerFlyFromItsStartAndOnEachTickUntilItWearsOff() {
		// A 40-tick effect sets the flag as it starts. The flag is then cleared, and 3 ticks must
		// set it again while leaving 40 - 3 = 37 ticks. After 37 more ticks,
		// MobEffectInstance.tick reaches 0 and the effect is removed.
		game.run("effect rxclb:fly 40");
		assertTrue(game.player.m_150110_().f_35936_);
		game.player.m_150110_().f_35936_ = false;
		game.run("tick 3");
		assertTrue(game.player.m_150110_().f_35936_);
		assertEquals(37, game.player.effects().get(RxclbModMobEffects.FLY.get()).duration());
		game.run("tick 37");
		assertTrue(game.player.effects().isEmpty());
	}

	@Test
	void eachArmorSetIsRepairedWithItsGem() {
		// Each armor set is checked through one piece; the OGOL set shares LOGO_GEM rather than
		// having a gem of its own.
		assertSame(FLO_GEM.get(), repair(((ArmorItem) FLO_HELMET.get()).material.m_6230_().items()));
		assertSame(ISYGEM.get(), repair(((ArmorItem) ISY_BOOTS.get()).material.m_6230_().items()));
		assertSame(RYAN_GEM.get(), repair(((ArmorItem) RYAN_LEGGINGS.get()).material.m_6230_().items()));
		assertSame(LOGO_GEM.get(), repair(((ArmorItem) OGOL_CHESTPLATE.get()).material.m_6230_().items()));
	}

	@Test
	void logoToolsLastTheirTiersUsesAndAreRepairedWithLogoGem() {
		for (RegistryObject<Item> tool : List.of(LOGO_AXE, LOGO_HOE, LOGO_PICKAXE, LOGO_SHOVEL)) {
			assertEquals(tool == LOGO_AXE ? 64 : 250, tool.get().maxDamage);
			assertSame(LOGO_GEM.get(), repair(((TieredItem) tool.get()).tier.m_6282_().items()));
		}
	}

	@Test
	void armorPiecesHaveTheirSlotsValuesEquipSoundAndTexture() throws IllegalAccessException {
		ArmorItem leggings = (ArmorItem) OGOL_LEGGINGS.get();
		// The OGOL leggings must give maxDamage 675 and the material values 7, 2f and 0.5f.
		assertEquals(List.of(675, 7, 2f, 0.5f), List.of(leggings.maxDamage, leggings.material.m_7365_(EquipmentSlot.LEGS),
				leggings.material.m_6651_(), leggings.material.m_6649_()));
		int pieces = 0;
		for (Object value : registered(RxclbModItems.class))
			if (value instanceof ArmorItem armor) {
				pieces++;
				assertNotNull(armor.material.m_7344_());
				String texture = armor.getArmorTexture(new ItemStack(armor), game.player, armor.slot, null);
				// Checked both ways: leggings must use a "_layer_2.png" texture and every other
				// slot must not. The texture id is then resolved on the classpath under
				// /assets/rxclb/.
				assertEquals(armor.slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"));
				assertNotNull(getClass().getResource("/assets/rxclb/" + new ResourceLocation(texture).path()), texture);
			}
		// 4 sets × 4 slots.
		assertEquals(16, pieces);
	}

	@Test
	void isySwordStrengthensAndHealsThenCoolsDownAndWearsOut() {
		// The first use gives 90 ticks of strength and 100 of regeneration and costs 256 damage.
		// An immediate second use is refused by a 250-tick cooldown. Each loop pass waits out the
		// cooldown: six uses reach 1536 damage, and the seventh removes the stack.
		game.run("give rxclb:isy_sword");
		game.run("use");
		assertEquals(90, game.player.effects().get(MobEffects.f_19600_).duration());
		assertEquals(100, game.player.effects().get(MobEffects.f_19605_).duration());
		assertEquals(256, game.player.mainHand.damage());
		assertEquals("rxclb:isy_sword cools down for 250 ticks", game.run("use"));
		for (int use = 2; use <= 7; use++) {
			assertEquals(256 * (use - 1), game.player.mainHand.damage());
			game.run("tick 250");
			game.run("use");
		}
		assertNull(game.player.mainHand);
	}

	@Test
	void lightlingAxeCallsLightningOnFourSpotsWhileShiftIsHeld() {
		game.run("give rxclb:lightling_axe");
		game.run("shift on");
		game.run("useon 0 64 0");
		// Bolts are grouped by position. They land 10 blocks from the clicked block on each side,
		// centred on the block (+0.5). The counts are 5, 25, 125 and 625, 780 bolts in all, for
		// one use that costs 16 damage and gives fire resistance.
		Map<Vec3, Long> bolts = game.level.entities.stream()
				.collect(Collectors.groupingBy(Entity::position, Collectors.counting()));
		assertEquals(Map.of(new Vec3(0.5, 64, 10.5), 5L, new Vec3(0.5, 64, -9.5), 25L, new Vec3(10.5, 64, 0.5), 125L,
				new Vec3(-9.5, 64, 0.5), 625L), bolts);
		assertTrue(game.player.effects().containsKey(MobEffects.f_19607_));
		assertEquals(16, game.player.mainHand.damage());
	}

	@Test
	void lightlingAxeDoesNothingWithShiftReleasedOrOnPeaceful() {
		game.run("give rxclb:lightling_axe");
		game.run("shift off");
		game.run("useon 0 64 0");
		game.run("shift on");
		game.run("difficulty peaceful");
		// Neither a use with shift released nor a use on peaceful may spawn anything or damage the
		// axe.
		game.run("useon 0 64 0");
		assertTrue(game.level.entities.isEmpty());
		assertEquals(0, game.player.mainHand.damage());
	}

	@Test
	void eachLuckyCookieIsEatenAndAddsAtMostOneOfItsEffects() {
		// The 13 effects a cookie may give, including the mod's fly effect.
		Set<MobEffect> effects = Set.of(MobEffects.f_19607_, MobEffects.f_19620_, MobEffects.f_19604_, MobEffects.f_19614_,
				MobEffects.f_19617_, RxclbModMobEffects.FLY.get(), MobEffects.f_19600_, MobEffects.f_19591_,
				MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19619_, MobEffects.f_19598_, MobEffects.f_216964_);
		game.run("give rxclb:lucky_cookie 30");
		for (int left = 29; left > 0; left--) {
			int before = game.player.effects().size();
			game.run("eat");
			assertEquals(left, game.player.mainHand.count());
			// The size may stay the same, because an effect the player already has is replaced in
			// the same map key rather than added.
			assertTrue(game.player.effects().size() <= before + 1);
		}
		// Only 29 of the 30 cookies are eaten, and no ticks pass, so none of the effects gained
		// can have worn off.
		assertFalse(game.player.effects().isEmpty());
		assertTrue(effects.containsAll(game.player.effects().keySet()));
	}

	@Test
	void penguinGemGivesResistanceAndAbsorption() {
		game.run("give rxclb:penguin_gem");
		game.run("eat");
		assertNull(game.player.mainHand);
		MobEffectInstance resistance = game.player.effects().get(MobEffects.f_19606_);
		MobEffectInstance absorption = game.player.effects().get(MobEffects.f_19617_);
		// Resistance at amplifier 1 for 600 ticks and absorption at amplifier 3 for 1200 ticks.
		assertEquals(List.of(1, 600, 3, 1200),
				List.of(resistance.amplifier(), resistance.duration(), absorption.amplifier(), absorption.duration()));
	}

	@Test
	void foodEatenOnTheClientSideGivesNoEffect() {
		// Level(true) is client-side here: calling m_5922_ directly must still use up the gem but
		// must give no effect.
		Player player = new Player(new Level(true));
		ItemStack gem = new ItemStack(PENGUIN_GEM.get());
		PENGUIN_GEM.get().m_5922_(gem, player.f_19853_, player);
		assertEquals(0, gem.count());
		assertTrue(player.effects().isEmpty());
	}
}
