/*
 * Registers a sword named clawknife. initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier whose six methods each return a constant, together with 3, -2.7f and the
 * item group tab. The empty braces after the constructor make an anonymous SwordItem subclass with
 * no overrides.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class ClawknifeItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:clawknife")
	public static final Item item = null;
	public ClawknifeItem(OmaypatysChileanModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 2.5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
				}.setRegistryName("clawknife"));
	}
}
