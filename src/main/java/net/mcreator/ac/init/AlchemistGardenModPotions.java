/*
 * Declares the mod's brewable potions in one deferred register under the "alchemist_garden"
 * namespace. Each entry pairs a registry path with a supplier that builds a Potion from one or
 * more effect instances. Every MobEffectInstance here takes, in order, the effect, a duration in
 * ticks (20 per second), an amplifier where 0 is level I, an ambient flag and a visibility flag.
 * Custom effects are looked up through AlchemistGardenModMobEffects inside the suppliers, so those
 * effects must already be registered when this register fires. Nothing is built until REGISTRY is
 * registered on an event bus.
 */
package net.mcreator.ac.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModPotions {
	/**
	 * Each entry's id becomes "alchemist_garden:<path>", for example alchemist_garden:withering.
	 * Renaming a path changes the id that potion items refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alchemist_garden");
	/**
	 * Vanilla effect for 900 ticks, which is 45 seconds, at level I. Ambient false and visible
	 * true is the pattern used by every entry except HASTED.
	 */
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 0, false, true)));
	/**
	 * The .get() call sits inside the lambda, so the custom effect is resolved only when the
	 * potion is actually created. Calling it in the field initializer would throw, because the
	 * effect's registry object would not yet hold a value.
	 */
	public static final RegistryObject<Potion> LAUNCHINGPOTION = REGISTRY.register("launchingpotion",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.LAUNCHING.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FIREBREATH = REGISTRY.register("firebreath",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FIRE_FLAMES.get(), 300, 0, false, true)));
	/**
	 * Two vanilla effects share the same 800-tick (40 second) duration, so both expire together.
	 */
	public static final RegistryObject<Potion> LAZINESS = REGISTRY.register("laziness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 800, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 800, 0, false, true)));
	/**
	 * A 1-tick duration, one twentieth of a second. RECOVERING, PURIFICATIONS, MUTATIONES, BOMB,
	 * ICESHOCKS, CLEANSED, SUN_BLASTS, ADAPTATIVE, FIREE, LIGHTNINGS and CHAOSS all use this
	 * value, so these effects have almost no lasting time.
	 */
	public static final RegistryObject<Potion> RECOVERING = REGISTRY.register("recovering",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.RECOVER.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> GROWNING = REGISTRY.register("growning",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.GROWING.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> DETERMINATIONS = REGISTRY.register("determinations",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.DETERMINATION.get(), 450, 0, false, true)));
	public static final RegistryObject<Potion> CORROSIONED = REGISTRY.register("corrosioned",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.CORROSION.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> UPPERCUTS = REGISTRY.register("uppercuts",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.UPPERCUT.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FIREPUNCHS = REGISTRY.register("firepunchs",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FIRE_PUNCH.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> SPIKEY = REGISTRY.register("spikey",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.SPIKES.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> MIND_VISION = REGISTRY.register("mind_vision",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.MAGIC_VISION.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> DOOM = REGISTRY.register("doom",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.DOOMED.get(), 3000, 0, false, true)));
	public static final RegistryObject<Potion> INCENDIUMS = REGISTRY.register("incendiums",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.INCENDIUM.get(), 2000, 0, false, true)));
	/**
	 * 4800 ticks is 4 minutes, the longest single duration in this class, shared only with
	 * HEALTH_BOSST.
	 */
	public static final RegistryObject<Potion> TIME_BOTTLE = REGISTRY.register("time_bottle",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.TIMEPOINT.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> CHILL = REGISTRY.register("chill", () -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.CHILLED.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> TRUE_POISON = REGISTRY.register("true_poison",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.STRONG_POISON.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> SLOW_BUBBLES = REGISTRY.register("slow_bubbles",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.SLOW_BUBBLE.get(), 1100, 0, false, true)));
	public static final RegistryObject<Potion> LIQUID_TOTEM = REGISTRY.register("liquid_totem",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.BLESSED.get(), 4000, 0, false, true)));
	public static final RegistryObject<Potion> PURIFICATIONS = REGISTRY.register("purifications",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.PURIFICATION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> TELEPORTS = REGISTRY.register("teleports",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.TELEPORT.get(), 1600, 0, false, true)));
	/**
	 * Three vanilla effects for 1800 ticks (90 seconds). Only the second has amplifier 1, which is
	 * level II. The third uses the same constant as the BLINDNESS entry.
	 */
	public static final RegistryObject<Potion> SHADOWESSENCE = REGISTRY.register("shadowessence",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 1800, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	/**
	 * Effects in one potion need not share a duration. WET lasts 3600 ticks (3 minutes), while the
	 * two vanilla effects end after 1500 ticks (75 seconds).
	 */
	public static final RegistryObject<Potion> WATER_BEING = REGISTRY.register("water_being",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.WET.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 1500, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> MUTATIONES = REGISTRY.register("mutationes",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.MUTATION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> BOMB = REGISTRY.register("bomb",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.EXPLOSION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> KAMIKAZE = REGISTRY.register("kamikaze",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.TIME_BOMB.get(), 500, 0, false, true)));
	public static final RegistryObject<Potion> ICESHOCKS = REGISTRY.register("iceshocks",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.ICESHOCK.get(), 1, 0, false, true)));
	/**
	 * The only entry with the ambient flag set to true. The other arguments follow the usual
	 * pattern, with 3600 ticks being 3 minutes.
	 */
	public static final RegistryObject<Potion> HASTED = REGISTRY.register("hasted",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, true)));
	public static final RegistryObject<Potion> CLEANSED = REGISTRY.register("cleansed",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.CLEANESED.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true)));
	public static final RegistryObject<Potion> FUSED_SHADOWS = REGISTRY.register("fused_shadows",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.ONEWITHSHADOWS.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> SUN_ENERGY = REGISTRY.register("sun_energy",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.SUNPOWER.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> SUN_BLASTS = REGISTRY.register("sun_blasts",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.SUNBLAST.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> TIME_BUBBLES = REGISTRY.register("time_bubbles",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.TIME_BUBBLE.get(), 2000, 0, false, true)));
	/**
	 * Amplifier 1 makes this custom effect level II, lasting 2100 ticks (105 seconds).
	 */
	public static final RegistryObject<Potion> EARTH_ARMOR = REGISTRY.register("earth_armor",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.EARTH_SHIELD.get(), 2100, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true)));
	/**
	 * Amplifier 2 gives level III for 1200 ticks (60 seconds), half the duration of the plain
	 * version above.
	 */
	public static final RegistryObject<Potion> ABSORTION_STRONG = REGISTRY.register("absortion_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
	public static final RegistryObject<Potion> VERTIGOS = REGISTRY.register("vertigos",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.VERTIGO.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> GOO_ESSENCE = REGISTRY.register("goo_essence",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.GOO_BALL.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> FIREBALLS = REGISTRY.register("fireballs",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FIREBALL.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> ACID_OOZE = REGISTRY.register("acid_ooze",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.OOZE.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 2000, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2000, 0, false, true)));
	public static final RegistryObject<Potion> ADAPTATIVE = REGISTRY.register("adaptative",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.ADAPTATION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> FROST_PUNCHS = REGISTRY.register("frost_punchs",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FROSTPUNCH.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> THIRSTYER = REGISTRY.register("thirstyer",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.THIRSTY.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 800, 0, false, true)));
	public static final RegistryObject<Potion> SICKNESS = REGISTRY.register("sickness",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.DISEASE.get(), 2000, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOSST = REGISTRY.register("health_bosst",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> HEALT_BOOST_STRONG = REGISTRY.register("healt_boost_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> STOMACH_BUGS = REGISTRY.register("stomach_bugs",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.STOMACH_BUG.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> BLOODLUSTS = REGISTRY.register("bloodlusts",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.BLOODLUST.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> FIREE = REGISTRY.register("firee",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FIRE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> PARALISISS = REGISTRY.register("paralisiss",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.PARALISIS.get(), 200, 0, false, true)));
	/**
	 * Lasts 2 ticks, one tick longer than the 1-tick entries.
	 */
	public static final RegistryObject<Potion> KNOCKBACKS = REGISTRY.register("knockbacks",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.KNOCKBACK.get(), 2, 0, false, true)));
	public static final RegistryObject<Potion> LIGHTNINGS = REGISTRY.register("lightnings",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.LIGHTNING.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> FOGER = REGISTRY.register("foger",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.FOG.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> WARPINGE = REGISTRY.register("warpinge",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.WARPING.get(), 1000, 0, false, true)));
	/**
	 * New potions follow the same shape, a path string plus a supplier. Registering the same path
	 * twice on this DeferredRegister makes the register call fail.
	 */
	public static final RegistryObject<Potion> CHAOSS = REGISTRY.register("chaoss",
			() -> new Potion(new MobEffectInstance(AlchemistGardenModMobEffects.CHAOS.get(), 1, 0, false, true)));
}
