// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffects: the 32 vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = e("unluck");
	public static final MobEffect f_19591_ = e("slow_falling");
	public static final MobEffect f_19592_ = e("conduit_power");
	public static final MobEffect f_19593_ = e("dolphins_grace");
	public static final MobEffect f_19594_ = e("bad_omen");
	public static final MobEffect f_19595_ = e("hero_of_the_village");
	public static final MobEffect f_19596_ = e("speed");
	public static final MobEffect f_19597_ = e("slowness");
	public static final MobEffect f_19598_ = e("haste");
	public static final MobEffect f_19599_ = e("mining_fatigue");
	public static final MobEffect f_19600_ = e("strength");
	public static final MobEffect f_19601_ = e("instant_health");
	public static final MobEffect f_19602_ = e("instant_damage");
	public static final MobEffect f_19603_ = e("jump_boost");
	public static final MobEffect f_19604_ = e("nausea");
	public static final MobEffect f_19605_ = e("regeneration");
	public static final MobEffect f_19606_ = e("resistance");
	public static final MobEffect f_19607_ = e("fire_resistance");
	public static final MobEffect f_19608_ = e("water_breathing");
	public static final MobEffect f_19609_ = e("invisibility");
	public static final MobEffect f_19610_ = e("blindness");
	public static final MobEffect f_19611_ = e("night_vision");
	public static final MobEffect f_19612_ = e("hunger");
	public static final MobEffect f_19613_ = e("weakness");
	public static final MobEffect f_19614_ = e("poison");
	public static final MobEffect f_19615_ = e("wither");
	public static final MobEffect f_19616_ = e("health_boost");
	public static final MobEffect f_19617_ = e("absorption");
	public static final MobEffect f_19618_ = e("saturation");
	public static final MobEffect f_19619_ = e("glowing");
	public static final MobEffect f_19620_ = e("levitation");
	public static final MobEffect f_19621_ = e("luck");

	/**
	 * Every effect is a plain MobEffect with no attribute changes or behaviour of its own, unlike
	 * the game, where speed, strength, instant health and others have them.
	 */
	private static MobEffect e(String name) { return new MobEffect("effect.minecraft." + name); }
}
