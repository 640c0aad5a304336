/*
 * Registers the sopaipilla food item, whose food builder receives 5 and 0.4f, with a fixed 34 from
 * its int override and no leftover. initElements hands a supplier to the element list, and Forge
 * sets the static field from the matching registry name.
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
public class SopaipillaItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as sopaipilla.
	 */
	@ObjectHolder("omaypatys_chilean_mod:sopaipilla")
	public static final Item item = null;
	public SopaipillaItem(OmaypatysChileanModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			// The path must match sopaipilla in the ObjectHolder string.
			setRegistryName("sopaipilla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is the same for every stack, because the argument is ignored.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
