/*
 * Registers three server-side hooks when the mod initializes. A block-break check cancels
 * bare-handed breaking of blocks in two tags and hurts the player. A damage hook adds effects to
 * players by damage tier for one tagged damage source. An end-of-tick loop over all players
 * applies exhaustion, armor-based sinking in water, freezing and a low-health effect. The hooks
 * share only the static armor set, the slot array and the say helper, and keep no state between
 * calls.
 */
package com.quavenix.realistic;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_8103;

public class RealistiCraft implements ModInitializer {

    /**
     * Holds sixteen armor items; each worn piece found here adds one to the count used for
     * sinking.
     */
    private static final Set<class_1792> HEAVY_ARMOR = Set.of(
            class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660,
            class_1802.field_8805, class_1802.field_8058, class_1802.field_8348, class_1802.field_8285,
            class_1802.field_22027, class_1802.field_22028, class_1802.field_22029, class_1802.field_22030,
            class_1802.field_8862, class_1802.field_8678, class_1802.field_8416, class_1802.field_8753
    );

    /**
     * The four slots checked per player, so heavyCount ranges from 0 to 4.
     */
    private static final class_1304[] ARMOR_SLOTS = {
            class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166
    };

    /**
     * Wraps msg in a text component colored with color and sends it to the player.
     */
    private static void say(class_1657 player, String msg, class_124 color) {
        player.method_7353(class_2561.method_43470(msg).method_27692(color), true);
    }

    @Override
    public void onInitialize() {

        // No bare-hand mining of tagged blocks
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, be) -> {
            // Returning true lets the break proceed, so players for whom method_7337 holds or
            // whose method_6047 stack is non-empty are never blocked.
            if (player.method_7337() || !player.method_6047().method_7960()) return true;
            if (!state.method_26164(class_3481.field_15475) && !state.method_26164(class_3481.field_25806)) return true;

            say(player, "Ouch! You can't break that with your bare hands. Find a tool!", class_124.field_1061);
            // Deals 1.0 damage, then returning false cancels the break.
            player.method_5643(world.method_48963().method_48830(), 1.0f);
            return false;
        });

        // Fall damage → broken leg at 6+ damage, sprained ankle at 3+
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Every path returns true, so this hook only adds effects and never cancels the damage
            // itself.
            if (!(entity instanceof class_1657 player)) return true;
            if (!source.method_48789(class_8103.field_42250)) return true;
            // Tiers are tested highest first so a big hit gets only one tier: amount 7 gives two
            // 600-tick effects with amplifiers 2 and 250, amount 4 gives one 300-tick effect at
            // amplifier 0, and amount 2.5 gives nothing.
            if (amount >= 6.0f) {
                player.method_6092(new class_1293(class_1294.field_5909, 600, 2));
                player.method_6092(new class_1293(class_1294.field_5913, 600, 250));
                say(player, "You broke your leg!", class_124.field_1079);
            } else if (amount >= 3.0f) {
                player.method_6092(new class_1293(class_1294.field_5909, 300, 0));
                say(player, "You sprained your ankle.", class_124.field_1065);
            }
            return true;
        });

        // Per-tick: exhaustion, heavy armor sinking, cold, low-HP effect
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            int tick = server.method_3780();
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_7337() || player.method_7325() || !player.method_5805()) continue;

                // Adds 0.015 exhaustion on every tick that method_5624 holds.
                if (player.method_5624())
                    player.method_7322(0.015f);

                int heavyCount = 0;
                for (class_1304 slot : ARMOR_SLOTS) {
                    if (HEAVY_ARMOR.contains(player.method_6118(slot).method_7909())) heavyCount++;
                }
                // With three heavy pieces in water, the added downward velocity is 0.012 × 3 =
                // 0.036 per tick.
                if (heavyCount >= 2 && player.method_5799()) {
                    player.method_5762(0.0, -0.012 * heavyCount, 0.0);
                    player.field_6037 = true;
                    // Throttles the warning to ticks divisible by 100.
                    if (tick % 100 == 0)
                        say(player, "Your heavy armor is pulling you under!", class_124.field_1075);
                }

                class_2338 pos = player.method_24515();
                // Counts as cold when the value read at the player's position is below 0.15.
                boolean cold = player.method_37908().method_23753(pos).comp_349().method_8712() < 0.15f;
                if (cold && player.method_37908().method_8311(pos) && player.method_32316()) {
                    // Adds 20 per tick but caps at method_32312() + 3: with a cap source of 140
                    // and a current value of 130, the result is min(150, 143) = 143.
                    player.method_32317(Math.min(player.method_32315() + 20,
                            player.method_32312() + 3));
                    if (tick % 200 == 0)
                        say(player, "You're freezing! Wear leather armor or find shelter.", class_124.field_1075);
                }

                // Runs every 40 ticks and applies a 60-tick effect, so the effect outlasts the
                // interval and stays continuous while method_6032 is at most 6.0.
                if (tick % 40 == 0 && player.method_6032() <= 6.0f)
                    player.method_6092(new class_1293(
                            class_1294.field_5909, 60, 0, false, false, true));
            }
        });
    }
}
