/*
 * Registers the reinetaraw item, a plain food with the standard eat action and no leftover item. A
 * supplier added in initElements builds FoodItemCustom, and Forge injects the registered instance
 * into the static field by name.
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
public class ReinetarawItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("omaypatys_chilean_mod:reinetaraw")
	public static final Item item = null;
	public ReinetarawItem(OmaypatysChileanModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			// The path given here must match reinetaraw in the ObjectHolder string, or the field
			// stays null.
			setRegistryName("reinetaraw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
