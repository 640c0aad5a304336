/*
 * Registers an edible item named berlin. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets the item group tab, Rarity.COMMON and a Food built from 4
 * and 0.6f. Its overrides fix func_77626_a at 34 and func_77661_b at UseAction.EAT for any stack.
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
public class BerlinItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon has to match
	 * the berlin given to setRegistryName.
	 */
	@ObjectHolder("omaypatys_chilean_mod:berlin")
	public static final Item item = null;
	public BerlinItem(OmaypatysChileanModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("berlin");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
