/*
 * Checks what happens when the mod's food items finish being used, using a fresh world and player
 * for each test. Each test calls the item's finish-use method directly. It then inspects the
 * returned stack, the player's food stats, inventory and effects, and the entities in the world.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatyschileanmod.item.BerlinItem;
import net.mcreator.omaypatyschileanmod.item.CentellaItem;
import net.mcreator.omaypatyschileanmod.item.PurpecrabclawItem;
import net.mcreator.omaypatyschileanmod.item.RawpurplecrabItem;
import net.mcreator.omaypatyschileanmod.item.SweetberrywineItem;
import net.mcreator.omaypatyschileanmod.procedures.SweetberrywineFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class EatingTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. The static item fields are read only after it.
		Launcher.load();
	}

	@BeforeEach
	void player() {
		world = new World(false);
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		// Food level 10 and saturation 0 give known baselines for the hunger arithmetic below.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums stack sizes across the main inventory list, so split stacks of one item add
		// together.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneItem() {
		ItemStack stack = new ItemStack(BerlinItem.item, 3);
		assertEquals(34, BerlinItem.item.func_77626_a(stack));
		assertEquals(UseAction.EAT, BerlinItem.item.func_77661_b(stack));
		ItemStack result = BerlinItem.item.func_77654_b(stack, world, player);
		assertSame(stack, result);
		assertEquals(2, stack.func_190916_E());
		// 10 + 4 = 14, so one berlin restores 4 hunger. Saturation is hunger times modifier times
		// 2: 4 × 0.6 × 2 = 4.8, compared within 1e-5 for float rounding.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(4 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
	}

	@Test
	void theLastItemEatenGivesTheLeftoverInItsPlace() {
		ItemStack result = CentellaItem.item.func_77654_b(new ItemStack(CentellaItem.item, 1), world, player);
		// With one item, the emptied stack is replaced by the leftover itself, so nothing is added
		// to the inventory and the count stays 0.
		assertSame(Items.field_151055_y, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(0, count(player, Items.field_151055_y));
	}

	@Test
	void withMoreLeftTheLeftoverGoesIntoTheInventoryOrIsDroppedWhenFull() {
		ItemStack stack = new ItemStack(CentellaItem.item, 5);
		assertSame(stack, CentellaItem.item.func_77654_b(stack, world, player));
		assertEquals(4, stack.func_190916_E());
		assertEquals(1, count(player, Items.field_151055_y));
		// Filling all 36 main slots with full stacks leaves no room, so the next leftover must
		// become an item entity in the world.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(BerlinItem.item, 64));
		CentellaItem.item.func_77654_b(stack, world, player);
		ItemEntity dropped = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(Items.field_151055_y, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void inCreativeNothingIsUsedAndNoLeftoverGiven() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(CentellaItem.item, 1);
		assertSame(stack, CentellaItem.item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, count(player, Items.field_151055_y));
		// Only the player is in the world, so no leftover was dropped either.
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void sweetBerryWineGivesTheBottleBackAndNausea() {
		// Passes null as the stack, so the use action must not depend on the stack.
		assertEquals(UseAction.DRINK, SweetberrywineItem.item.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, SweetberrywineItem.item.func_225519_S__());
		ItemStack result = SweetberrywineItem.item.func_77654_b(new ItemStack(SweetberrywineItem.item, 1), world, player);
		assertSame(Items.field_151069_bo, result.func_77973_b());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		// A duration of 300 and amplifier 0 match the procedure's effect, which shows it ran when
		// the drink finished.
		assertEquals(300, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}

	@Test
	void rawPurpleCrabGivesTheClawBackAndHunger() {
		ItemStack stack = new ItemStack(RawpurplecrabItem.item, 2);
		RawpurplecrabItem.item.func_77654_b(stack, world, player);
		// Eating one of two crabs keeps the stack in hand, so the claw goes into the inventory
		// instead.
		assertEquals(1, count(player, PurpecrabclawItem.item));
		assertEquals(300, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}

	@Test
	void aProcedureWithoutItsEntityChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The map holds only the world, so the procedure must return before touching the player.
		SweetberrywineFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76431_k));
	}
}
