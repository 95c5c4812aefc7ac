/*
 * Keeps potion effects running on a player according to the relic stacks stored in their player
 * variables capability. A Forge player tick handler calls the private execute once per tick. Gated
 * by Config_RelicsEnabled, it reads the RELIC_RING, RELIC_FACE, RELIC_NECK, RELIC_BELT and
 * RELIC_MASK stacks. For each recognized item it checks the matching effect and adds a fresh
 * MobEffectInstance when the checked value is under a threshold. The five slots are tested
 * independently, and within one slot the else-if chain picks at most one item.
 */
package net.mcreator.bewitchment.procedures;

import javax.annotation.Nullable;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RelicHandlerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; filtering to END
		// makes the relic checks run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it forwards null as the event, which the
	 * private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Refreshes the effect granted by each equipped relic before it runs out
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When Config_RelicsEnabled is false nothing below runs, so effects already applied are
		// neither refreshed nor removed here.
		if (BewitchmentModVariables.Config_RelicsEnabled) {
			// When the capability is absent, orElse substitutes a new default PlayerVariables, so
			// the comparison runs against that object's RELIC_RING instead of failing. Every
			// branch queries the capability again rather than caching it.
			if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_RING.m_41720_() == BewitchmentModItems.SAPPHIRE_RING.get()) {
				// The ternary yields 0 when the entity is not a LivingEntity or m_21023_ reports
				// no f_19611_, so a missing effect always passes the test. Example: a read value
				// of 399 leads to a new instance with 600 and amplifier 0, while 400 or more skips
				// it. The two false flags are the constructor's ambient and visible arguments.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < 400) {
					// The effect is only added when m_5776_ on the entity's m_9236_ returns false;
					// otherwise the passed threshold check does nothing.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_RING.m_41720_() == BewitchmentModItems.TOPAZ_RING.get()) {
				// Topaz uses a lower bar than sapphire: below 100 it adds a 200 instance, so the
				// gap between instance length and threshold is 100 rather than 600 - 400 = 200.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_RING.m_41720_() == BewitchmentModItems.MANGANOTANTALITE_RING.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) < 100) {
					// Amplifier 2 here, unlike the amplifier 0 of the other two rings.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
				}
			}
			// A new if chain starts here, so the face slot is checked whichever ring branch ran.
			if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_FACE.m_41720_() == BewitchmentModItems.EMERALD_EARRINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_FACE.m_41720_() == BewitchmentModItems.MOONSTONE_EARRINGS.get()) {
				// Moonstone earrings add two effects, each with its own < 100 test, so one can be
				// re-added while the other is skipped. Its f_19603_ uses amplifier 2 where the
				// emerald earrings use 0.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_FACE.m_41720_() == BewitchmentModItems.CITRINE_EARRINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0, false, false));
				}
			}
			if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_NECK.m_41720_() == BewitchmentModItems.GARNET_NECKLACE.get()) {
				// The garnet necklace is the only neck item with a 200 threshold, a 300 instance
				// and amplifier 1.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) < 200) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 1, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_NECK.m_41720_() == BewitchmentModItems.CHAMBERSITE_NECKLACE.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0, false, false));
				}
				// Second chambersite effect, tested separately like the moonstone pair.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 0, false, false));
				}
			}
			// The belt chain runs before the mask chain, and some belts and masks target the same
			// effect. The ruby belt and amethyst mask both use f_19605_ (amplifiers 1 and 0), and
			// the turquoise belt and quartz mask both use f_19596_ with amplifier 1. With both
			// worn, the mask's test reads the effect after the belt's step has run.
			if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_BELT.m_41720_() == BewitchmentModItems.RUBY_BELT.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_BELT.m_41720_() == BewitchmentModItems.JADE_BELT.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_BELT.m_41720_() == BewitchmentModItems.TURQUOISE_BELT.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
				}
			}
			if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_MASK.m_41720_() == BewitchmentModItems.QUARTZ_MASK.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
				}
			} else if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).RELIC_MASK.m_41720_() == BewitchmentModItems.AMETHYST_MASK.get()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) < 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
				}
			}
		}
	}
}
