/*
 * Registers four armour pieces, one each for EquipmentSlotType HEAD, CHEST, LEGS and FEET, sharing
 * a single anonymous IArmorMaterial built in initElements. Each piece is a supplier-wrapped
 * anonymous ArmorItem whose getArmorTexture picks a texture file from the slot it is given. Each
 * piece's registry name is what one of the four @ObjectHolder fields looks up. The material's
 * repair ingredient reads PyriteingotItem.item on each call, so that holder must be resolved
 * before the ingredient is asked for.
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
public class PyriteArmorItem extends OmaypatysChileanModModElements.ModElement {
	/**
	 * Each holder key must match a setRegistryName below plus the mod namespace: body pairs with
	 * pyrite_armor_chestplate and legs with pyrite_armor_leggings.
	 */
	@ObjectHolder("omaypatys_chilean_mod:pyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_chilean_mod:pyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_chilean_mod:pyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_chilean_mod:pyrite_armor_boots")
	public static final Item boots = null;
	public PyriteArmorItem(OmaypatysChileanModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 8, e.g.
				// index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so indices 1 and 2 both give 3
				// and indices 0 and 3 both give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up minecraft:block.chain.place in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// PyriteingotItem.item is read when this method runs, not when the material is
				// created, so the ingredient sees the registered item once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PyriteingotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name. setRegistryName
		// is applied inside each lambda, so the name is set on every item the supplier builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use this same expression, and the slot argument chooses the
				// file, not the piece's own slot. LEGS yields pyrite_layer_1_layer_2.png, and
				// HEAD, CHEST or FEET yield pyrite_layer_1_layer_1.png.
				return "omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OmayPatysChileanmoditemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_boots"));
	}
}
