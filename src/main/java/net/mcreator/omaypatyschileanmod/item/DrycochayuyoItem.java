/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the item's properties and its registry name, and Forge then places the
 * registered instance in the static item field.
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
public class DrycochayuyoItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once omaypatys_chilean_mod:drycochayuyo is
	 * registered, so it reads null before then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:drycochayuyo")
	public static final Item item = null;
	public DrycochayuyoItem(OmaypatysChileanModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Passing a supplier means nothing is built here; the item is created only when the
		// consumer of elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			// This path must match the one in the ObjectHolder string, or the static field is
			// never filled.
			setRegistryName("drycochayuyo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
