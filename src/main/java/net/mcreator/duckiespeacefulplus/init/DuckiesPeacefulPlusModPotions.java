/*
 * Registers two levitation potions under the duckies_peaceful_plus namespace; the holders resolve
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.duckiespeacefulplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuckiesPeacefulPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "duckies_peaceful_plus");
	public static final DeferredHolder<Potion, Potion> LEVATATIONPOTION = REGISTRY.register("levatationpotion",
			() -> new Potion("levatationpotion", new MobEffectInstance(MobEffects.LEVITATION, 450, 0, false, true)));
	/**
	 * Same amplifier as the potion above but twice the duration: 900 ticks, about 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVATATIONPOTIONSTRONGER = REGISTRY.register("levatationpotionstronger",
			() -> new Potion("levatationpotionstronger", new MobEffectInstance(MobEffects.LEVITATION, 900, 0, false, true)));
}
