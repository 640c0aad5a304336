/*
 * Registers one food item through a queued supplier for FoodItemCustom, and Forge injects the
 * registered instance into the static item field.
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
public class MackerelrawItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge writes this by reflection after omaypatys_chilean_mod:mackerelraw is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:mackerelraw")
	public static final Item item = null;
	public MackerelrawItem(OmaypatysChileanModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier is called later by whatever consumes elements.items, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			// This path must stay equal to the ObjectHolder path.
			setRegistryName("mackerelraw");
		}

		/**
		 * Only the use action is overridden here, so the use duration comes from Item, unlike the
		 * other food items, which override func_77626_a.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
