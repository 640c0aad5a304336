/*
 * Defines the sweetberrywine item, which is drunk rather than eaten and returns one item of a
 * vanilla Items constant afterwards. Its properties chain passes 1 where most items here pass 64.
 * It overrides the use action, the int duration and the sound. func_77654_b runs the base
 * behaviour, then SweetberrywineFoodEatenProcedure, and then the same leftover handling as the
 * other items.
 */
package net.mcreator.omaypatyschileanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.mcreator.omaypatyschileanmod.procedures.SweetberrywineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class SweetberrywineItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:sweetberrywine")
	public static final Item item = null;
	public SweetberrywineItem(OmaypatysChileanModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sweetberrywine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation, unlike the EAT returned by every other item
			// here.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// This returns a fixed SoundEvents constant for every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// A new map is built on every call, holding only the eater under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs after super and before the emptiness check, so it fires on both
			// branches and for any LivingEntity, not only players.
			SweetberrywineFoodEatenProcedure.executeProcedure(dependencies);
			// Because the properties chain passes 1, a held stack normally has one item. Once
			// super has acted on it, func_190926_b decides whether retval replaces the stack or
			// goes to a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, retval is passed to func_71019_a so it
						// still reaches the player.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
