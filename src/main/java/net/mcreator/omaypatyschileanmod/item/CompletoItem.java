/*
 * Registers an edible item named completo, with Food values 6 and 0.4f, through the same supplier
 * and ObjectHolder pattern as BerlinItem.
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
public class CompletoItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the completo name.
	 */
	@ObjectHolder("omaypatys_chilean_mod:completo")
	public static final Item item = null;
	public CompletoItem(OmaypatysChileanModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("completo");
		}

		/**
		 * Unlike the other foods here, FoodItemCustom does not override func_77626_a, so the value
		 * inherited from Item applies; only func_77661_b is replaced.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
