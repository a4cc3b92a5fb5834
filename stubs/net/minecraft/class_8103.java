// Stand-in for DamageTypeTags.
package net.minecraft;

public enum class_8103 { field_42250 }
