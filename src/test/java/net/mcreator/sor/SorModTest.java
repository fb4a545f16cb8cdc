/*
 * JUnit tests that drive the mod through a level holding one server player. They cover registry
 * sizes, the tick queue, block timers, item uses, the book's code screen, the earth mover's
 * taming, forge and bag, and the duck. Helpers give the player two of an item and use it, spawn
 * mobs with command spawn setup, sum item counts, and run a check one tick before something is
 * due.
 */
package net.mcreator.sor;

import static net.mcreator.sor.init.SorModEntities.*;
import static net.mcreator.sor.init.SorModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sor.client.gui.*;
import net.mcreator.sor.entity.*;
import net.mcreator.sor.init.*;
import net.mcreator.sor.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import virtuoel.pehkui.api.*;

class SorModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	static {
		Host.load();
	}

	{
		level.m_7967_(player);
	}

	/**
	 * Slot 0 gets two of the item so a test can see one being spent; a null mob means the item is
	 * used directly, otherwise the player interacts with the mob.
	 */
	void use(RegistryObject<Item> item, Mob mob) {
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), 2));
		if (mob == null)
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		else
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	<T extends Mob> T summon(RegistryObject<EntityType<T>> type) {
		// Runs the spawn setup, and with it each entity's initial-spawn procedure, before adding
		// the mob to the level.
		T mob = type.get().m_20615_(level);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(mob);
		return mob;
	}

	int count(RegistryObject<Item> item) {
		return Arrays.stream(player.m_150109_().items).filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Runs ticks - 1 ticks, then the check, then the final tick; tickPast(3, ...) checks after two
	 * ticks, just before something due on tick three.
	 */
	void tickPast(int ticks, Runnable check) {
		Host.tick(level, ticks - 1);
		check.run();
		Host.tick(level, 1);
	}

	@Test
	void registriesScreensFluidLayersAndQueuedWork() {
		// 3 blocks, 12 items, 3 fluid types, 4 entity types, 1 enchantment and 4 renderer
		// providers match the init classes, so any entry added there changes this list.
		assertEquals(List.of(3, 12, 6, 3, 4, 1, 5, 6, 4), List.of(BLOCKS.size(), ITEMS.size(), FLUIDS.size(), Keys.FLUID_TYPES.size(),
				ENTITY_TYPES.size(), ENCHANTMENTS.size(), MenuScreens.SCREENS.size(), Collections.frequency(ItemBlockRenderTypes.LAYERS.values(), RenderType.m_110466_()), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size()));
		var ran = new ArrayList<Integer>();
		SorMod.queueServerWork(3, () -> ran.add(3));
		SorMod.queueServerWork(5, () -> ran.add(5));
		// The three-tick action is pending after tick two and runs on tick three; the five-tick
		// one runs on tick five, and five more ticks show that neither runs twice.
		tickPast(3, () -> assertEquals(List.of(), ran));
		tickPast(2, () -> assertEquals(List.of(3), ran));
		Host.tick(level, 5);
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void placedBlocksCrumbleDryAndExplodeOnTime() {
		BlockPos pos = new BlockPos(3, 64, -2);
		// Map.of has no fixed order, so each case reuses pos and must leave air before the next;
		// cracked earth goes at tick 210, scalding water at 100 and the bomb at 40.
		Map.of(SorModBlocks.CRACKED_EARTH_BLOCK, 210, SorModBlocks.SCALDING_WATER, 100, SorModBlocks.HEAVY_DUTY_BOMB, 40).forEach((block, ticks) -> {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			tickPast(ticks, () -> assertSame(block.get(), level.m_8055_(pos).m_60734_()));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		});
		// Only the bomb explodes, once, at its own position with 6 and ExplosionInteraction.NONE.
		assertEquals(List.of(new Level.Explosion(3, 64, -2, 6, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void blessedBookEnchantsTheOffhandForOneBookAndTheGrenadeLauncherCoolsDown() {
		// With an empty offhand the first use spends nothing; with abstruse steel in slot 40 the
		// second adds the harvester enchantment at level 1 and spends one book.
		use(BLESSED_BOOK_HARVESTER, null);
		ItemStack offhand = new ItemStack(ABSTRUSE_STEEL.get());
		player.m_150109_().m_6836_(40, offhand);
		assertEquals(2, count(BLESSED_BOOK_HARVESTER));
		BLESSED_BOOK_HARVESTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Map.of(SorModEnchantments.HARVESTER_ENCHANTMENT.get(), 1), 1), List.of(offhand.enchantments, count(BLESSED_BOOK_HARVESTER)));
		use(GRENADE_LAUNCHER, null);
		assertTrue(player.m_36335_().m_41519_(GRENADE_LAUNCHER.get()));
	}

	@Test
	void theBooksCodeTradesTheJournalForTheBreath() {
		// Using the journal opens the book screen; rendering it once puts the edit box into
		// guistate.
		use(WORN_HUNTING_JOURNEL, null);
		var screen = (BookOfTheBehomothScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		EditBox box = (EditBox) BookOfTheBehomothMenu.guistate.get("text:secretcode");
		box.m_93692_(true);
		"408900".chars().forEach(character -> screen.m_5534_((char) character, 0));
		Host.tick(level, 30);
		// The accepted entry is built by setting 40890 and typing 9; one tick later the box shows
		// Correct., and the menu closes on the 24th tick after that, leaving one journal and one
		// breath.
		box.m_94144_("40890");
		screen.m_5534_('9', 0);
		Host.tick(level, 1);
		assertEquals("Correct.", box.m_94155_());
		tickPast(24, () -> assertInstanceOf(BookOfTheBehomothMenu.class, player.f_36096_));
		assertEquals(List.of(1, 1), List.of(count(WORN_HUNTING_JOURNEL), count(EARTH_MOVER_BREATH)));
	}

	@Test
	void theEarthMoverGrowsThrowsRidersOffIsTamedForgesAndIsBagged() {
		var mover = summon(EARTH_MOVER);
		var regeneration = mover.m_21124_(MobEffects.f_19605_);
		// Spawn setup gives base scale 10, health scale 5 and regeneration with 600 and 1600;
		// health reads 1000 until tick 10 and then 5000, which is 1000 times 5.
		assertEquals(List.of(10f, 5f, 600, 1600), List.of(ScaleTypes.BASE.getScaleData(mover).getTargetScale(), ScaleTypes.HEALTH.getScaleData(mover).getTargetScale(), regeneration.m_19557_(), regeneration.m_19564_()));
		tickPast(10, () -> assertEquals(1000, mover.m_21223_()));
		assertEquals(5000, mover.m_21223_());
		player.m_20329_(mover);
		// Right-clicking while riding throws the player off and does not tame the mover.
		mover.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_20159_() || mover.m_21824_());
		player.m_20260_(true);
		// With m_20260_(true) set, the breath tames the mover, spends one of two, gives slow
		// falling with 1000 and 1, and opens the forge screen.
		use(EARTH_MOVER_BREATH, mover);
		var slowFalling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(true, 1, 1000, 1), List.of(mover.m_21824_(), count(EARTH_MOVER_BREATH), slowFalling.m_19557_(), slowFalling.m_19564_()));
		var screen = (EarthMoverBreathForgeGuiScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		var slots = ((EarthMoverBreathForgeGuiMenu) player.f_36096_).get();
		// Slot 3 stays empty with only ingots in place; after the crystals go in and two ticks
		// pass, sending key 256 leaves one ingot, one crystal and one abstruse steel.
		slots.get(1).m_5852_(new ItemStack(UNIVERSIUM_INGOT.get(), 2));
		Host.tick(level, 1);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(ASTRONOMICAL_CRYSTAL.get(), 2));
		Host.tick(level, 2);
		screen.m_7933_(256, 0, 0);
		assertEquals(List.of(1, 1, 1), List.of(count(UNIVERSIUM_INGOT), count(ASTRONOMICAL_CRYSTAL), count(ABSTRUSE_STEEL)));
		player.m_20260_(false);
		// The empty bag removes the mover and is spent; the filled bag appears on tick 10.
		use(EMPTY_MONSTER_BAG, mover);
		assertEquals(List.of(false, 1), List.of(level.entities.contains(mover), count(EMPTY_MONSTER_BAG)));
		tickPast(10, () -> assertEquals(0, count(FILLED_MONSTER_BAG_EARTH)));
		assertEquals(1, count(FILLED_MONSTER_BAG_EARTH));
	}

	@Test
	void mobsGrowAndTheDuckBreedsSwimsUpAndDropsItsBill() {
		// Spawn setup scales the marauder to 2 and the psyche invader to 4.
		assertEquals(List.of(2f, 4f), List.of(ScaleTypes.BASE.getScaleData(summon(MARAUDER)).getTargetScale(), ScaleTypes.BASE.getScaleData(summon(PSYCHE_INVADER)).getTargetScale()));
		var duck = summon(DUCK);
		// m_6898_ accepts Items.f_42404_ but not Items.f_42405_, and the offspring is a duck.
		assertEquals(List.of(true, false), List.of(duck.m_6898_(new ItemStack(Items.f_42404_)), duck.m_6898_(new ItemStack(Items.f_42405_))));
		assertInstanceOf(DuckEntity.class, duck.m_142606_(level, duck));
		// In scalding water with a navigation target, the move control sets f_20901_ to 0.3; after
		// m_26573_ it sets it to 0.
		level.m_7731_(duck.m_20183_(), SorModBlocks.SCALDING_WATER.get().m_49966_(), 3);
		duck.m_21573_().m_26519_(0, 1, 0, 1);
		duck.m_21566_().m_6849_(0, 1, 0, 1);
		duck.m_21566_().m_8126_();
		assertEquals(0.3f, duck.f_20901_);
		duck.m_21573_().m_26573_();
		duck.m_21566_().m_8126_();
		assertEquals(0f, duck.f_20901_);
		// Dying drops exactly one duck bill helmet as an item entity.
		duck.m_6667_(new DamageSource());
		assertEquals(1, level.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == DUCK_BILL_HELMET.get()).count());
	}
}
