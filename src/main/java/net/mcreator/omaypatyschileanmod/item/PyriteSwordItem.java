/*
 * Registers a sword from an anonymous IItemTier with 3 and -3f as SwordItem's extra constructor
 * arguments. Its repair ingredient wraps PyriteingotItem.item, evaluated each time the ingredient
 * is asked for. The static item field is filled by @ObjectHolder from the pyrite_sword registry
 * name.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class PyriteSwordItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:pyrite_sword")
	public static final Item item = null;
	public PyriteSwordItem(OmaypatysChileanModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// This tier shares every value with the other pyrite tools except func_200929_c, which is
		// 1.5f here, between the 0f of the pickaxe, shovel and hoe and the 4f of the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
		}.setRegistryName("pyrite_sword"));
	}
}
