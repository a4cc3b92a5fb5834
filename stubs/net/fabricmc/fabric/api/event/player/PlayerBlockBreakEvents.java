// Stand-in for PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface PlayerBlockBreakEvents {
    Event<Before> BEFORE = new Event<>();

    /**
     * blockEntity is Object; Fabric uses BlockEntity.
     */
    interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity); }
}
