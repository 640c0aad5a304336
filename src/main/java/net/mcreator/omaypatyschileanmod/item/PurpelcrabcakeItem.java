/*
 * Registers a food item that, once it has been used, hands back one Items.field_151054_z.
 * initElements queues a supplier for FoodItemCustom, whose constructor passes 9 and 0.8f to the
 * food builder, and Forge injects the registered item into the static field. func_77654_b decides
 * where the extra stack goes.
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
public class PurpelcrabcakeItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge writes this by reflection after omaypatys_chilean_mod:purpelcrabcake is registered, so
	 * it reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:purpelcrabcake")
	public static final Item item = null;
	public PurpelcrabcakeItem(OmaypatysChileanModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.8f).func_221453_d()));
			// Must match the ObjectHolder path, or item is never set.
			setRegistryName("purpelcrabcake");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs. When super leaves itemstack empty, retval is returned in
			// its place, so a stack of one is replaced by one Items.field_151054_z.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// For a non-empty stack, only a PlayerEntity receives retval; for any other
			// LivingEntity it is discarded.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// retval is dropped only when func_184812_l_ is false and func_70441_a returns
				// false; when func_184812_l_ is true, it is neither added nor dropped.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
