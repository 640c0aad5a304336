// Stand-in for Minecraft's block: a name and its default state.
package net.minecraft.block;

public class Block {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
