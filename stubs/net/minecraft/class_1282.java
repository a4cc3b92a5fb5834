// Stand-in for DamageSource.
package net.minecraft;

public record class_1282(class_8103 tag) {
    /**
     * Matches one stored tag only.
     */
    public boolean method_48789(class_8103 tag) { return this.tag == tag; }
}
