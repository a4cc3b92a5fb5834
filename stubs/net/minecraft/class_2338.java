// Stand-in for BlockPos.
package net.minecraft;

public record class_2338() {}
