// Stand-in for BlockTags.
package net.minecraft;

public enum class_3481 { field_15475, field_25806 }
