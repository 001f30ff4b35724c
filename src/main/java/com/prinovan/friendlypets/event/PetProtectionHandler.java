/*
 * Forge event listeners stop tamed animals from targeting players or other tamed animals. They
 * also cancel player hits on tamed animals. Each rule is gated by its Config switch, which is read
 * again on every event. The annotation registers the static handlers on the Forge bus.
 */
package com.prinovan.friendlypets.event;

import com.prinovan.friendlypets.config.Config;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "friendly_pets", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PetProtectionHandler {

    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        // m_21824_: the entity is tamed
        if (event.getEntity() instanceof TamableAnimal pet && pet.m_21824_()) {
            LivingEntity target = event.getNewTarget();
            // A null new target means the pet is dropping its target, and that is never blocked.
            if (target == null) return;

            if (Config.preventPetsAttackingPlayers.get() && target instanceof Player) {
                event.setCanceled(true);
            }

            // This check is independent of the one above, and neither one undoes a cancel. For
            // example, with the player switch off and the pet switch on, a tamed wolf targeting a
            // tamed cat is still cancelled.
            if (Config.preventPetsAttackingPets.get() && target instanceof TamableAnimal targetPet && targetPet.m_21824_()) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onPetAttacked(LivingAttackEvent event) {
        if (event.getEntity() instanceof TamableAnimal pet && pet.m_21824_()) {
            // Only sources whose m_7639_ is a Player are considered, and every other source passes
            // through untouched.
            if (event.getSource().m_7639_() instanceof Player attacker) {
                // Block hits from anyone but the owner unless the attacker is sneaking
                if (!pet.m_21830_(attacker) && Config.preventAccidentalPetDamage.get() && !attacker.m_6047_()) {
                    // All three conditions must hold, so with the config switch off every player
                    // hit reaches the pet.
                    event.setCanceled(true);
                }
            }
        }
    }
}
