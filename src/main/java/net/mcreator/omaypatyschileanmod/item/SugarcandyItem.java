/*
 * Defines the sugarcandy food item, which returns one item of a vanilla Items constant after
 * eating. It uses the same constant and the same steps as red_frugele, but its food builder
 * receives 2 instead of 3. The constructor sets the food values and name, the int override returns
 * 15, and func_77654_b decides where the extra item goes after the base call.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sort id 58; the item field is injected by Forge.
 */
@OmaypatysChileanModModElements.ModElement.Tag
public class SugarcandyItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:sugarcandy")
	public static final Item item = null;
	public SugarcandyItem(OmaypatysChileanModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("sugarcandy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One new stack is created on every call, and it is used in whichever branch runs.
			ItemStack retval = new ItemStack(Items.field_151102_aT, 1);
			super.func_77654_b(itemstack, world, entity);
			// The check is evaluated after super, so it reflects that call's change. For a
			// one-item stack, finishing it makes func_190926_b true and retval replaces it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, retval is handed to func_71019_a instead,
						// so the extra item is not silently discarded by this method.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
