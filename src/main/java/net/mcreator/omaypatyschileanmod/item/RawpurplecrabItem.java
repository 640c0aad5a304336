/*
 * Registers an edible item whose func_77654_b override runs three steps in order: the base
 * behaviour, then RawpurplecrabFoodEatenProcedure with the eating entity, then giving back a
 * one-count stack of PurpecrabclawItem.item. The procedure's only input is a map with the single
 * key "entity".
 */
package net.mcreator.omaypatyschileanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.mcreator.omaypatyschileanmod.procedures.RawpurplecrabFoodEatenProcedure;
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
public class RawpurplecrabItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:rawpurplecrab")
	public static final Item item = null;
	public RawpurplecrabItem(OmaypatysChileanModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rawpurplecrab");
		}

		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// PurpecrabclawItem.item is read here on every use rather than cached, so it reflects
			// whatever its @ObjectHolder has been filled with.
			ItemStack retval = new ItemStack(PurpecrabclawItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each use and holds exactly one entry, the entity under the
			// key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs before the empty check, so it fires both when the last item is
			// used and when some remain.
			RawpurplecrabFoodEatenProcedure.executeProcedure(dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A PlayerEntity with func_184812_l_ false first gets retval offered to
				// func_70441_a, and func_71019_a runs only on a false result. Non-player entities
				// get nothing extra.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
