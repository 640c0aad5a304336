/*
 * Registers an edible item named centella that can also yield an Items.field_151055_y. Unlike
 * berlin, its Food builder adds a func_221455_b call, it passes 32 rather than 64 to
 * func_200917_a, and func_77626_a returns 40. func_77654_b runs the inherited step first, then
 * decides where the extra stack goes.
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

@OmaypatysChileanModModElements.ModElement.Tag
public class CentellaItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:centella")
	public static final Item item = null;
	public CentellaItem(OmaypatysChileanModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("centella");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, as its own stack of one, so nothing super does to itemstack
			// changes it.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is swapped for retval as the return value. Otherwise only a
			// PlayerEntity for which func_184812_l_ is false gets it, through func_70441_a and, if
			// that returns false, func_71019_a.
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
