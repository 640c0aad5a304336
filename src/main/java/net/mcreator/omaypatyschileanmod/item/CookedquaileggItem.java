/*
 * Registers an edible item named cookedquailegg on the same supplier and ObjectHolder pattern as
 * BerlinItem, with Food values 3 and 0.3f and func_77626_a fixed at 15.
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
public class CookedquaileggItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under cookedquailegg.
	 */
	@ObjectHolder("omaypatys_chilean_mod:cookedquailegg")
	public static final Item item = null;
	public CookedquaileggItem(OmaypatysChileanModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedquailegg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 15 for every stack, less than half the 34 that cookedquail returns.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
