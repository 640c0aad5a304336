/*
 * Registers the super_8 food item, whose food builder receives 4 and 0.5f, with a fixed 35 from
 * its int override and no leftover. A supplier queued in initElements builds it, and Forge fills
 * the static field from the registry name.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class Super8Item extends OmaypatysChileanModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as super_8.
	 */
	@ObjectHolder("omaypatys_chilean_mod:super_8")
	public static final Item item = null;
	public Super8Item(OmaypatysChileanModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			// The path must match super_8 in the ObjectHolder string, or the field stays null.
			setRegistryName("super_8");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is a fixed 35, the same as redcoyac, and it does not depend on the stack.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
