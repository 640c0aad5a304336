/*
 * Registers a food item that, once it has been used, hands back one Items.field_151102_aT.
 * initElements queues a supplier for FoodItemCustom, and Forge injects the registered item into
 * the static field. func_77654_b then either returns the extra stack in place of an emptied stack,
 * adds it to a player's inventory, or drops it.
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
public class GreenfrugeleItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge sets this by reflection after omaypatys_chilean_mod:greenfrugele is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:greenfrugele")
	public static final Item item = null;
	public GreenfrugeleItem(OmaypatysChileanModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain also calls func_221455_b before func_221453_d, which the plain
			// food items here do not.
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// Must match the ObjectHolder path for the injection to happen.
			setRegistryName("greenfrugele");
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
			// Built before super runs. When super leaves itemstack empty, retval is returned
			// instead, so eating from a stack of one leaves one Items.field_151102_aT.
			ItemStack retval = new ItemStack(Items.field_151102_aT, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// A non-empty stack gives retval only to a PlayerEntity; for any other LivingEntity it
			// is simply discarded.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Dropping happens only when func_184812_l_ is false and func_70441_a returns
				// false; if func_184812_l_ is true, retval is neither added nor dropped.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
