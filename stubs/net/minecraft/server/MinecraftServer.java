// Stand-in for the server; its start loads the mod as Fabric Loader does.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
    public final class_3324 players = new class_3324();
    private int ticks;

    public static void loadMod() throws Exception {
        String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first quoted string after "main"; Fabric Loader parses the JSON.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        var server = new MinecraftServer();
        var player = new class_3222();
        server.players.add(player);
        player.world = new class_1937(0, true);
        player.sprinting = true;
        server.tick(200);
        System.out.println(player.actionBar.text() + "\nExhaustion: " + player.exhaustion + "\nFrozen ticks: " + player.frozenTicks);
    }

    public int method_3780() { return ticks; }
    public class_3324 method_3760() { return players; }

    public void tick(int times) {
        while (times-- > 0) {
            ticks++;
            // Only end-tick listeners run; no world updates.
            ServerTickEvents.END_SERVER_TICK.forEach(l -> l.onEndTick(this));
        }
    }
}
