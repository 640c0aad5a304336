/*
 * Registers the solemeat food item, with 6 and 0.4f passed to the food builder, the eat action and
 * no leftover. initElements queues the constructor as a supplier, and Forge fills the static field
 * by registry name.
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
public class SolemeatItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as solemeat.
	 */
	@ObjectHolder("omaypatys_chilean_mod:solemeat")
	public static final Item item = null;
	public SolemeatItem(OmaypatysChileanModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			// The path must match the ObjectHolder path above for the injection to work.
			setRegistryName("solemeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
