/*
 * Registers a pickaxe from an anonymous IItemTier plus the int 1 and the float -3f passed to
 * PickaxeItem. Repair uses a one-count stack of PyriteingotItem.item, fetched whenever the
 * ingredient is built. The static item field is populated through @ObjectHolder from the
 * pyrite_pickaxe name given by setRegistryName.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class PyritePickaxeItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:pyrite_pickaxe")
	public static final Item item = null;
	public PyritePickaxeItem(OmaypatysChileanModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call, so two calls yield two items with
		// separate but equal tiers. Its values match the hoe's and shovel's tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
		}.setRegistryName("pyrite_pickaxe"));
	}
}
