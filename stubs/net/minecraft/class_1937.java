// Stand-in for World.
package net.minecraft;

public record class_1937(float temperature, boolean skyVisible) {
    public class_8109 method_48963() { return new class_8109(); }
    /**
     * Same biome at every position.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(new class_1959(temperature)); }
    public boolean method_8311(class_2338 pos) { return skyVisible; }
}
