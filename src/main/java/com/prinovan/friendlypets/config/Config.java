/*
 * Builds a Forge config spec with three boolean switches, each defaulting to true, inside one
 * named section. The public BooleanValue fields are read at event time by PetProtectionHandler
 * through get().
 */
package com.prinovan.friendlypets.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue preventPetsAttackingPlayers;
    public static final ForgeConfigSpec.BooleanValue preventPetsAttackingPets;
    public static final ForgeConfigSpec.BooleanValue preventAccidentalPetDamage;

    static {
        // Every define between push and pop lands inside this section, so pop has to come before
        // build.
        BUILDER.push("Friendly Pets Configuration");

        preventPetsAttackingPlayers = BUILDER
                .comment("Prevent tamed pets from targeting or attacking players.")
                .define("preventPetsAttackingPlayers", true);

        preventPetsAttackingPets = BUILDER
                .comment("Prevent tamed pets from targeting or attacking other tamed pets.")
                .define("preventPetsAttackingPets", true);

        preventAccidentalPetDamage = BUILDER
                .comment("Prevent players from accidentally dealing damage to other players' pets.",
                         "Players can bypass this by sneaking (holding Shift) while attacking.")
                .define("preventAccidentalPetDamage", true);

        BUILDER.pop();
        // The spec is built only after all three values are defined, so the static fields above
        // are all part of it.
        SPEC = BUILDER.build();
    }
}
