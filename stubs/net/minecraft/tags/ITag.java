// Stand-in for Minecraft's tag.
package net.minecraft.tags;

public interface ITag<T> {
}
