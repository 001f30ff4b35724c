/*
 * Drives the pet protection handlers directly with hand-built events and reads the canceled flag
 * each call leaves behind. Each helper builds one event, passes it to one handler and reports the
 * flag. Tests that turn a static config switch off set it back to true afterwards, because the
 * other checks expect protection on.
 */
package com.prinovan.friendlypets;

import com.prinovan.friendlypets.config.Config;
import com.prinovan.friendlypets.event.PetProtectionHandler;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class FriendlyPetsTest {
    private final Player owner = new Player(), stranger = new Player();
    private final TamableAnimal pet = new TamableAnimal(), otherPet = new TamableAnimal(), wild = new TamableAnimal();

    {
        // Runs for each test instance; wild keeps a null owner, so the stub treats it as untamed.
        pet.owner = otherPet.owner = owner;
    }

    private boolean targetBlocked(TamableAnimal entity, LivingEntity target) {
        LivingChangeTargetEvent event = new LivingChangeTargetEvent(entity, target);
        PetProtectionHandler.onTargetChange(event);
        return event.canceled;
    }

    private boolean hitBlocked(TamableAnimal entity, Player attacker) {
        LivingAttackEvent event = new LivingAttackEvent(entity, new DamageSource(attacker));
        PetProtectionHandler.onPetAttacked(event);
        return event.canceled;
    }

    public void testLoadingRegistersCommonConfig() {
        new FriendlyPets();
        // Identity check: the exact spec object must be the one stored under COMMON.
        assert ModLoadingContext.configs.get(ModConfig.Type.COMMON) == Config.SPEC;
    }

    public void testTargets() {
        // Both a stranger and another pet of the same owner are refused as targets.
        assert targetBlocked(pet, stranger) && targetBlocked(pet, otherPet);
        // Having no target, or being an ownerless animal, is never blocked.
        assert !targetBlocked(pet, null) && !targetBlocked(wild, stranger);
        Config.preventPetsAttackingPlayers.set(false);
        assert !targetBlocked(pet, stranger);
        Config.preventPetsAttackingPlayers.set(true);
    }

    public void testHits() {
        // A stranger's hit on the pet is canceled; the owner's hit, and a stranger's hit on the
        // ownerless animal, are not.
        assert hitBlocked(pet, stranger) && !hitBlocked(pet, owner) && !hitBlocked(wild, stranger);
        Config.preventAccidentalPetDamage.set(false);
        assert !hitBlocked(pet, stranger);
        Config.preventAccidentalPetDamage.set(true);
        // Crouching exempts the stranger's hit; the flag stays set on this instance afterwards.
        stranger.crouching = true;
        assert !hitBlocked(pet, stranger);
    }
}
