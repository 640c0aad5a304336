/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom with its tab,
 * a stack size of 32, rarity, food values and registry name, and Forge injects the registered
 * instance into item.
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
public class MiniconoItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge fills this by reflection once omaypatys_chilean_mod:minicono is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:minicono")
	public static final Item item = null;
	public MiniconoItem(OmaypatysChileanModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked by the consumer of elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path, or item stays null.
			setRegistryName("minicono");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 35 for every stack, whatever its count or data.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		
	}
}
