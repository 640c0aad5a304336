/*
 * Registers one food item by queuing a supplier for FoodItemCustom. The constructor fixes the
 * item's tab, stack size, rarity, food values and registry name, and Forge injects the registered
 * item into the static field.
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
public class FriedfishItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge sets this by reflection after omaypatys_chilean_mod:friedfish is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:friedfish")
	public static final Item item = null;
	public FriedfishItem(OmaypatysChileanModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until whatever consumes elements.items invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			// Must keep the same path as the ObjectHolder string above, or injection into item
			// fails.
			setRegistryName("friedfish");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
