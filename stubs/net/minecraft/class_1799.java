// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    /**
     * No count checked.
     */
    public boolean method_7960() { return item == class_1802.field_8162; }
    public class_1792 method_7909() { return item; }
}
