// Stand-in for the game's tamable animal.
package net.minecraft.world.entity;

public class TamableAnimal extends LivingEntity {
    public LivingEntity owner;

    public boolean m_21824_() { return owner != null; }

    public boolean m_21830_(LivingEntity entity) { return owner == entity; }
}
