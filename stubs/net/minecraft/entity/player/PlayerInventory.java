// Stand-in for Minecraft's player inventory: 36 slots; a stack added tops up matching stacks to
// their size, then fills empty slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// Minecraft gives empty outside hotbar slots 0 to 8; this reads any slot.
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Empty input: true here, false in Minecraft.
			if (stack.func_190926_b())
				return true;
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
