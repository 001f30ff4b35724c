// Stand-in for Forge's target-change event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
    /**
     * Final here; Forge lets handlers replace the target.
     */
    private final LivingEntity entity, newTarget;

    public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) { this.entity = entity; this.newTarget = newTarget; }

    public LivingEntity getEntity() { return entity; }

    public LivingEntity getNewTarget() { return newTarget; }
}
