/*
 * Registers an edible item named cookedpurplecrab that can also yield a PurpecrabclawItem.item.
 * FoodItemCustom uses Food values 6 and 0.5f, and func_77626_a returns 35. func_77654_b follows
 * the same order as CentellaItem: it runs the inherited step first, then returns the extra stack
 * or gives it to a player.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class CookedpurplecrabItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:cookedpurplecrab")
	public static final Item item = null;
	public CookedpurplecrabItem(OmaypatysChileanModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cookedpurplecrab");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// PurpecrabclawItem.item is read on every call rather than kept, so it yields whatever
			// that holder contains when this method runs.
			ItemStack retval = new ItemStack(PurpecrabclawItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, retval replaces it as the return value. Otherwise
			// only a PlayerEntity for which func_184812_l_ is false gets it, and func_71019_a runs
			// only when func_70441_a on field_71071_by returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
