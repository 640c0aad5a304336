/*
 * Registers an edible item named cookedquail that can also yield an Items.field_151103_aS. Its
 * Food builder adds a func_221451_a call to the values 6 and 0.4f, and func_77626_a returns 34.
 * func_77654_b runs the inherited step before routing the extra stack.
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
public class CookedquailItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:cookedquail")
	public static final Item item = null;
	public CookedquailItem(OmaypatysChileanModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("cookedquail");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before super runs, as a separate stack of one, so it is not affected by what
			// super does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by retval in the return value; a stack with items left
			// is itself returned. The extra then goes only to a PlayerEntity for which
			// func_184812_l_ is false, via func_70441_a or, when that returns false, func_71019_a;
			// other entities receive nothing.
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
