/*
 * Registers an axe built on an anonymous IItemTier, passing 1f and -3f as AxeItem's extra
 * constructor arguments. The tier's repair ingredient is a one-count stack of
 * PyriteingotItem.item, read each time the ingredient is requested. The @ObjectHolder field
 * resolves from the pyrite_axe registry name set on the built item.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class PyriteAxeItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:pyrite_axe")
	public static final Item item = null;
	public PyriteAxeItem(OmaypatysChileanModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// These tier values equal those of the pyrite hoe, pickaxe, shovel and sword, except
		// func_200929_c. That value is 4f here, against 0f for the hoe, pickaxe and shovel and
		// 1.5f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyriteingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
		}.setRegistryName("pyrite_axe"));
	}
}
