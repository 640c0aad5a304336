// Stand-in for Minecraft's fluid; the stand-in's water is a block.
package net.minecraft.fluid;

public class Fluid {
}
