// Stand-in for Items.
package net.minecraft;

/**
 * Enum, unlike the game's class.
 */
public enum class_1802 implements class_1792 {
    field_8162,
    field_8743, field_8523, field_8396, field_8660,
    field_8805, field_8058, field_8348, field_8285,
    field_22027, field_22028, field_22029, field_22030,
    field_8862, field_8678, field_8416, field_8753
}
