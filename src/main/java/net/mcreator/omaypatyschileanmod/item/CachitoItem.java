/*
 * Registers an edible item named cachito the same way as BerlinItem, differing only in its Food
 * values 5 and 0.4f. initElements queues a supplier for FoodItemCustom, and the ObjectHolder field
 * later receives the registered instance.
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
public class CachitoItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:cachito")
	public static final Item item = null;
	public CachitoItem(OmaypatysChileanModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item object is not created until that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cachito");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 34 for every stack; the stack argument is never read.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
