/*
 * Mod entry point: constructing it registers the shared config spec as the COMMON config, so its
 * switches load with the mod.
 */
package com.prinovan.friendlypets;

import com.prinovan.friendlypets.config.Config;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("friendly_pets")
public class FriendlyPets {

    public FriendlyPets() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
