// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19604_ = effect(),
			f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19610_ = effect(), f_19614_ = effect(), f_19616_ = effect(),
			f_19617_ = effect(), f_19618_ = effect(), f_19621_ = effect(), f_19590_ = effect(), f_19594_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
