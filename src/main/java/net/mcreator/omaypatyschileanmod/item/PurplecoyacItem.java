/*
 * Registers an edible item. initElements queues a supplier that builds FoodItemCustom, and the
 * constructor sets its properties, its Food.Builder values (3 and 0.3f) and its registry name. The
 * func_77654_b override runs the base behaviour first and then hands the user a one-count stack of
 * Items.field_151055_y.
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
public class PurplecoyacItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * The holder key must equal the mod namespace plus the name given to setRegistryName, here
	 * purplecoyac. The field is null in source and only filled by Forge at registration, so read
	 * it after that point.
	 */
	@ObjectHolder("omaypatys_chilean_mod:purplecoyac")
	public static final Item item = null;
	public PurplecoyacItem(OmaypatysChileanModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the registering code
		// calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("purplecoyac");
		}

		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the base call left itemstack empty, retval is returned as the result in its place
			// and no inventory insertion is tried. For example, using the last one of a stack
			// returns the one-count retval.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a PlayerEntity with func_184812_l_ false, retval goes to func_70441_a first
				// and to func_71019_a only when that returns false. Any non-player entity gets no
				// retval and just receives itemstack back.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
