// Stand-in for ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents {
    /**
     * Callers iterate it; Fabric calls invoker().
     */
    Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

    interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }
}
