// Stand-in for Forge's handler annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
