/*
 * Registers a food item that, once it has been used, hands back one Items.field_151055_y. A
 * supplier queued in initElements builds FoodItemCustom, Forge injects the registered item into
 * the static field, and func_77654_b routes the extra stack to the return value, the player's
 * inventory or the ground.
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
public class PinkcoyacItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Forge fills this by reflection once omaypatys_chilean_mod:pinkcoyac is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("omaypatys_chilean_mod:pinkcoyac")
	public static final Item item = null;
	public PinkcoyacItem(OmaypatysChileanModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 32 here, as it does in the green variant of this item.
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must stay equal to the ObjectHolder path.
			setRegistryName("pinkcoyac");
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
			// Built before the super call. If super empties itemstack, retval is returned instead,
			// so a stack of one becomes one Items.field_151055_y.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// If itemstack is not empty, only a PlayerEntity receives retval; any other
			// LivingEntity gets nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Dropped only when func_184812_l_ is false and func_70441_a on field_71071_by
				// returns false; when func_184812_l_ is true, retval is neither added nor dropped.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
