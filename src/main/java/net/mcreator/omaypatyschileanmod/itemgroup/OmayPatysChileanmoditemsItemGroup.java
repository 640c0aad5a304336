package net.mcreator.omaypatyschileanmod.itemgroup;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.item.CompletoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; the items read the static field when they are built, so it must be
 * created in initElements, before the item registry event.
 */
@OmaypatysChileanModModElements.ModElement.Tag
public class OmayPatysChileanmoditemsItemGroup extends OmaypatysChileanModModElements.ModElement {
	public static ItemGroup tab;
	public OmayPatysChileanmoditemsItemGroup(OmaypatysChileanModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("omaypatyschileanmoditems") {
			// Client only; CompletoItem.item is read when the icon is asked for, not when the tab
			// is created here, so the filled holder is what it sees.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompletoItem.item, 1);
			}
		};
	}
}
