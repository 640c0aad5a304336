/*
 * Adds an edible item to the elements list. After func_77654_b runs, it either returns or hands
 * out a one-count stack of Items.field_151103_aS, using the same empty-stack and player branches
 * as the purple crab and purplecoyac items. Its Food.Builder chain differs from rawchileanconger's
 * only by the added func_221451_a call. func_77626_a returns 33 here.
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
 * Registers raw quail, a meat that returns a fixed item afterwards.
 */
@OmaypatysChileanModModElements.ModElement.Tag
public class RawquailItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:rawquail")
	public static final Item item = null;
	public RawquailItem(OmaypatysChileanModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The extra builder flag marks it as meat, like the cooked quail.
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("rawquail");
		}

		/**
		 * Returns 33 for every stack regardless of its size or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// This branch is reached when the base call emptied itemstack. retval is returned as
			// the result and no inventory insertion happens, so using the last one returns exactly
			// the one-count retval.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a PlayerEntity with func_184812_l_ false, func_70441_a is tried first and
				// func_71019_a runs only on a false result. Other living entities receive nothing
				// and just get itemstack back.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
