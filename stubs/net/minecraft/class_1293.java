// Stand-in for StatusEffectInstance.
package net.minecraft;

/**
 * Immutable here, unlike Minecraft, where duration counts down each tick.
 */
public record class_1293(class_1294 effect, int duration, int amplifier,
        boolean ambient, boolean showParticles, boolean showIcon) {
    public class_1293(class_1294 effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }
}
