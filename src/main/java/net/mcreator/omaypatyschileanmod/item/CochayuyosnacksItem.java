/*
 * Registers an edible item named cochayuyosnacks on the same pattern as BerlinItem, with Food
 * values 2 and 0.1f and func_77626_a fixed at 7. initElements queues a supplier for
 * FoodItemCustom, and the ObjectHolder field later receives the registered instance.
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
public class CochayuyosnacksItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:cochayuyosnacks")
	public static final Item item = null;
	public CochayuyosnacksItem(OmaypatysChileanModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cochayuyosnacks");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 7 is the lowest func_77626_a value among the foods in this document; the others that
			// override it return 15 to 40.
			return 7;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
