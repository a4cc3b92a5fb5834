// Stand-in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 {
    public boolean creative, spectator, sprinting, inWater, canFreeze = true, field_6037;
    public float health = 20, exhaustion;
    public class_1799 mainHand = new class_1799(class_1802.field_8162);
    public class_1799[] armor = {mainHand, mainHand, mainHand, mainHand};
    public class_1937 world = new class_1937(0.8f, true);
    public ArrayList<class_1293> effects = new ArrayList<>();
    public double velocityY;
    public int frozenTicks;
    public class_2561 actionBar;

    public void method_5643(class_1282 source, float amount) {
        // Takes the raw amount off health with no armour, cooldown or floor, and returns nothing,
        // unlike the game's damage.
        if (ServerLivingEntityEvents.ALLOW_DAMAGE.stream().allMatch(l -> l.allowDamage(this, source, amount)))
            health -= amount;
    }

    public void method_6092(class_1293 effect) { effects.add(effect); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6118(class_1304 slot) { return armor[slot.ordinal()]; }
    public float method_6032() { return health; }
    public boolean method_5805() { return health > 0; }
    public boolean method_5624() { return sprinting; }
    public boolean method_5799() { return inWater; }
    /**
     * Only y is kept.
     */
    public void method_5762(double x, double y, double z) { velocityY += y; }
    public class_2338 method_24515() { return new class_2338(); }
    public class_1937 method_37908() { return world; }
    public boolean method_32316() { return canFreeze; }
    public int method_32315() { return frozenTicks; }
    public void method_32317(int ticks) { frozenTicks = ticks; }
    public int method_32312() { return 140; }
}
