// Stand-in for ServerPlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3222 extends class_1657 {
    public boolean tryBreakBlock(class_2680 state) {
        // Only runs BEFORE listeners.
        return PlayerBlockBreakEvents.BEFORE.stream().allMatch(l -> l.beforeBlockBreak(world, this, method_24515(), state, null));
    }
}
