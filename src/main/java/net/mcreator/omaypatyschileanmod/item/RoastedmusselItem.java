/*
 * Defines the roastedmussel food item, which returns one item taken from MusselshellItem's static
 * item field after eating. Its food builder receives 6 and 0.4f plus an extra func_221451_a call.
 * The func_77654_b override runs the base first and then either returns the shell as the new stack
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
public class RoastedmusselItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:roastedmussel")
	public static final Item item = null;
	public RoastedmusselItem(OmaypatysChileanModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("roastedmussel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// MusselshellItem.item is read when eating finishes, not when the item is built, so
			// the shell is whatever that field holds at that moment.
			ItemStack retval = new ItemStack(MusselshellItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// The emptiness test must come after super.func_77654_b, because it depends on that
			// call's effect on itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is true, no shell is given, and the unchanged itemstack is
					// returned.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
