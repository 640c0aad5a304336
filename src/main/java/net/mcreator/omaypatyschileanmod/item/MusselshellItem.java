/*
 * Registers the mussel shell as a plain item with no behaviour. initElements queues a supplier
 * that builds ItemCustom, and the registered instance is later injected into the static field.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class MusselshellItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Stays null until registry injection fills it, even though it is final and set to null here.
	 */
	@ObjectHolder("omaypatys_chilean_mod:musselshell")
	public static final Item item = null;
	public MusselshellItem(OmaypatysChileanModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item goes in the mod tab, stacks to 64 and has common rarity. The tab field must
			// already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("musselshell");
		}
	}
}
