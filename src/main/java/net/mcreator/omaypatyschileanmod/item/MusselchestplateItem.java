/*
 * Defines an armor material as an anonymous IArmorMaterial and registers one ArmorItem for the
 * chest slot that uses it. The material is created on each initElements call and captured by the
 * supplier lambda, so every item that supplier builds shares that one instance. Per-slot values
 * come from fixed four-entry tables indexed by the slot's func_188454_b, and the texture path is
 * chosen from the slot passed to getArmorTexture.
 */
package net.mcreator.omaypatyschileanmod.item;

import net.mcreator.omaypatyschileanmod.OmaypatysChileanModModElements;
import net.mcreator.omaypatyschileanmod.itemgroup.OmayPatysChileanmoditemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysChileanModModElements.ModElement.Tag
public class MusselchestplateItem extends OmaypatysChileanModModElements.ModElement {
	@ObjectHolder("omaypatys_chilean_mod:musselchestplate_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the registration at the end of initElements, whose registry name must
	 * keep this path.
	 */
	@ObjectHolder("omaypatys_chilean_mod:musselchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_chilean_mod:musselchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_chilean_mod:musselchestplate_boots")
	public static final Item boots = null;
	public MusselchestplateItem(OmaypatysChileanModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Local to this call and captured by the lambda below; it is created here and held by no
		// field.
		IArmorMaterial armorType = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, which must return 0 to 3 or the lookup throws. The
				// entry is multiplied by 7, so index 2 gives 16 * 7 = 112 and index 3 gives 11 * 7
				// = 77.
				int[] maxDamage = new int[] { 13, 15, 16, 11 };
				return maxDamage[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so indices 1 and 2 yield 5, and indices 0
				// and 3 yield 2.
				int[] damageReduceAmount = new int[] { 2, 5, 5, 2 };
				return damageReduceAmount[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a on every call.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so code that also
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "musselchestplate";
			}

			@Override
			public float func_200901_e() {
				// Fixed at 0.1f for every slot, since no slot parameter is taken.
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
			// Each call of the supplier creates a new anonymous ArmorItem subclass for
			// EquipmentSlotType.CHEST, and every one of them uses the shared armorType.
			elements.items.add(() -> new ArmorItem(armorType, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Uses layer 2 only for EquipmentSlotType.LEGS and layer 1 for any other slot,
					// e.g. CHEST gives mussel_chetplate_layer_1.png under the mod's armor texture
					// folder.
					return "omaypatys_chilean_mod:textures/models/armor/mussel_chetplate_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				}
			}.setRegistryName("musselchestplate_chestplate"));
	}
}
