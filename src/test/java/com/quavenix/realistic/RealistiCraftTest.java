/*
 * Exercises the mod through the stub server: @BeforeClass loads it once, so its listeners sit in
 * the static event lists for every test, and each test then drives one path (block break, damage
 * or server ticks) on a player and checks the resulting fields. JUnit builds a new instance per
 * test, so each test starts with a fresh player at 20 health.
 */
package com.quavenix.realistic;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class RealistiCraftTest {
    private final class_3222 player = new class_3222();

    @BeforeClass
    public static void load() throws Exception {
        MinecraftServer.loadMod();
    }

    @Test
    public void bareHands() {
        class_2680 log = new class_2680(class_3481.field_15475);
        assertFalse(player.tryBreakBlock(log));
        // The failed break costs 1 health, taking it from 20 to 19.
        assertEquals(19, player.health, 0);
        player.mainHand = new class_1799(class_1802.field_8743);
        assertTrue(player.tryBreakBlock(log));
    }

    @Test
    public void falls() {
        class_1282 fall = new class_1282(class_8103.field_42250);
        player.method_5643(fall, 3);
        player.method_5643(fall, 6);
        // 20 - 3 - 6 = 11, so both falls are applied in full.
        assertEquals(11, player.health, 0);
        assertEquals(List.of(new class_1293(class_1294.field_5909, 300, 0), new class_1293(class_1294.field_5909, 600, 2),
                new class_1293(class_1294.field_5913, 600, 250)), player.effects);
    }

    @Test
    public void tickRules() {
        var server = new MinecraftServer();
        server.players.add(player);
        player.sprinting = player.inWater = true;
        player.armor[0] = player.armor[1] = new class_1799(class_1802.field_22027);
        player.world = new class_1937(0, true);
        player.health = 6;
        server.tick(40);
        assertEquals(0.6, player.exhaustion, 1e-3);
        assertEquals(-0.96, player.velocityY, 1e-9);
        assertTrue(player.field_6037);
        assertEquals(143, player.frozenTicks);
        assertEquals(List.of(new class_1293(class_1294.field_5909, 60, 0, false, false, true)), player.effects);
    }
}
