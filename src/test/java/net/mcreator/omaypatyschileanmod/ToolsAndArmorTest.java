/*
 * Checks the values the mod's tools and armour carry after Launcher.load(). It covers the pyrite
 * tier shared by the sword, axe, pickaxe, shovel and hoe, plus the claw knife, the four pyrite
 * armour pieces and the mussel chestplate. Each item is read from its static field and cast to the
 * vanilla class whose getters are asserted, so a change of base class fails at the cast.
 * assertTextureExists confirms that armour texture paths resolve on the classpath.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatyschileanmod.item.ClawknifeItem;
import net.mcreator.omaypatyschileanmod.item.MusselchestplateItem;
import net.mcreator.omaypatyschileanmod.item.MusselshellItem;
import net.mcreator.omaypatyschileanmod.item.PyriteArmorItem;
import net.mcreator.omaypatyschileanmod.item.PyriteAxeItem;
import net.mcreator.omaypatyschileanmod.item.PyriteHoeItem;
import net.mcreator.omaypatyschileanmod.item.PyritePickaxeItem;
import net.mcreator.omaypatyschileanmod.item.PyriteShovelItem;
import net.mcreator.omaypatyschileanmod.item.PyriteSwordItem;
import net.mcreator.omaypatyschileanmod.item.PyriteingotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void pyriteSwordCarriesItsTier() {
		SwordItem sword = (SwordItem) PyriteSwordItem.item;
		// 183, 11 and repair by pyrite ingot recur in the other pyrite tests. The expected damage
		// is written as the sum 3 + 1.5 = 4.5.
		assertEquals(183, sword.func_77612_l());
		assertEquals(3 + 1.5f, sword.func_200894_d());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(11, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(PyriteingotItem.item)));
		// A vanilla stack, Items.field_151055_y, must not repair the sword.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151055_y)));
	}

	@Test
	void otherPyriteToolsShareTheTier() {
		// Each of the four tools must give 183 and 11, and its tier must give 5 and 2.
		for (Item tool : List.of(PyriteAxeItem.item, PyritePickaxeItem.item, PyriteShovelItem.item, PyriteHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(183, tool.func_77612_l());
			assertEquals(5f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(11, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(PyriteingotItem.item)));
		}
		// Damage differs per tool: the axe must give 1 + 4 = 5 and the hoe 0.
		assertEquals(1f + 4f, ((ToolItem) PyriteAxeItem.item).getAttackDamage());
		assertEquals(0 + 0f, ((ToolItem) PyriteHoeItem.item).getAttackDamage());
	}

	@Test
	void clawKnifeIsRepairedByNothing() {
		SwordItem knife = (SwordItem) ClawknifeItem.item;
		assertEquals(500, knife.func_77612_l());
		// Here the expected values are 500, 3 + 2 = 5 and 22, and pyrite ingot must not repair the
		// knife, unlike the pyrite tools.
		assertEquals(3 + 2f, knife.func_200894_d());
		assertEquals(22, knife.func_77619_b());
		assertFalse(knife.func_82789_a(new ItemStack(knife), new ItemStack(PyriteingotItem.item)));
	}

	@Test
	void pyriteArmorPiecesBySlot() {
		// The pieces are listed boots, legs, body, helmet, so index i equals the slot's
		// func_188454_b value. durability and defence follow the same order; for example, index 2
		// is the body with 128 and 3.
		Item[] pieces = {PyriteArmorItem.boots, PyriteArmorItem.legs, PyriteArmorItem.body, PyriteArmorItem.helmet};
		int[] durability = {104, 120, 128, 88};
		int[] defence = {1, 3, 3, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(5, piece.func_77619_b());
			// The sound must be the one registered as block.chain.place. The following non-null
			// check is needed because assertSame alone would also pass if both sides were null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), piece.func_200880_d().func_200899_b());
			assertNotNull(piece.func_200880_d().func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(PyriteingotItem.item)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Legs use layer 2 and every other slot uses layer 1, all under the
			// pyrite_layer_1_layer_ prefix.
			assertEquals("omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertTextureExists(texture);
		}
	}

	@Test
	void musselChestplate() {
		// MusselchestplateItem.helmet must be null, so only the body piece is checked.
		assertEquals(null, MusselchestplateItem.helmet);
		ArmorItem chestplate = (ArmorItem) MusselchestplateItem.body;
		assertSame(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(112, chestplate.func_77612_l());
		assertEquals(5, chestplate.func_200881_e());
		assertEquals(0.1f, chestplate.getToughness());
		assertEquals(0.5f, chestplate.getKnockbackResistance());
		assertEquals(25, chestplate.func_77619_b());
		// A mussel shell stack must not repair the chestplate.
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(MusselshellItem.item)));
		assertTextureExists(chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
	}

	/**
	 * Turns a namespace:path texture string into a classpath path and fails, with that path as the
	 * message, when no resource is found. For example,
	 * omaypatys_chilean_mod:textures/models/armor/pyrite_layer_1_layer_2.png becomes
	 * assets/omaypatys_chilean_mod/textures/models/armor/pyrite_layer_1_layer_2.png.
	 */
	static void assertTextureExists(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull(ToolsAndArmorTest.class.getClassLoader().getResource(path), path);
	}
}
