// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_3481 tag) {
    /**
     * Holds one tag.
     */
    public boolean method_26164(class_3481 tag) { return this.tag == tag; }
}
