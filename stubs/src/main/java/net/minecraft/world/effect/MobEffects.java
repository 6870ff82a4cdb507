// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffects: the 32 vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19590_ = e("unluck", HARMFUL, -12624973);
	public static final MobEffect f_19591_ = e("slow_falling", BENEFICIAL, -1);
	public static final MobEffect f_19592_ = e("conduit_power", BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = e("dolphins_grace", BENEFICIAL, 8954814);
	public static final MobEffect f_19594_ = e("bad_omen", NEUTRAL, 745784);
	public static final MobEffect f_19595_ = e("hero_of_the_village", BENEFICIAL, 4521796);
	public static final MobEffect f_19596_ = e("speed", BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = e("slowness", HARMFUL, 9154528);
	public static final MobEffect f_19598_ = e("haste", BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = e("mining_fatigue", HARMFUL, 4866583);
	public static final MobEffect f_19600_ = e("strength", BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = e("instant_health", BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = e("instant_damage", HARMFUL, 11101546);
	public static final MobEffect f_19603_ = e("jump_boost", BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = e("nausea", HARMFUL, 5578058);
	public static final MobEffect f_19605_ = e("regeneration", BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = e("resistance", BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = e("fire_resistance", BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = e("water_breathing", BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = e("invisibility", BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = e("blindness", HARMFUL, 2039587);
	public static final MobEffect f_19611_ = e("night_vision", BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = e("hunger", HARMFUL, 5797459);
	public static final MobEffect f_19613_ = e("weakness", HARMFUL, 4738376);
	public static final MobEffect f_19614_ = e("poison", HARMFUL, 8889187);
	public static final MobEffect f_19615_ = e("wither", HARMFUL, 7561558);
	public static final MobEffect f_19616_ = e("health_boost", BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = e("absorption", BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = e("saturation", BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = e("glowing", NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = e("levitation", HARMFUL, 13565951);
	public static final MobEffect f_19621_ = e("luck", BENEFICIAL, 5882118);

	private static MobEffect e(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
