// Stand-in for Biome.
package net.minecraft;

public record class_1959(float temperature) {
    public float method_8712() { return temperature; }
}
