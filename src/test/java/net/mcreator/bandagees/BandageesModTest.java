/*
 * JUnit tests that load the mod once, then run Example.main or Example.use and check either what
 * is printed or the stack and player afterwards. print captures output by swapping System.out, and
 * example keeps the lines after the tab listing. Every test relies on the registries that load
 * fills.
 */
package net.mcreator.bandagees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.bandagees.init.BandageesModItems;
import net.mcreator.bandagees.init.BandageesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BandageesModTest {
	@BeforeAll
	static void load() {
		// The holder is unbound before loading, so get throws; nothing registers until
		// RegisterEvent is posted.
		assertThrows(IllegalStateException.class, BandageesModItems.BANDAGE::get);
		Example.load();
	}

	static String print(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		run.run();
		// System.out is restored after run.
		System.setOut(out);
		return printed.toString();
	}

	// The lines the example prints after the creative tab.
	static List<String> example(String args) {
		// Splits at the tab's last line; an early usage or error message lacks that line, so index
		// 1 throws.
		return print(() -> Example.main(args.split(" "))).split("bandagees:nethermixbowl\n")[1].lines().toList();
	}

	@Test
	void loadFillsTheRegistriesAndTheTabAndPlainItemsDoNothing() {
		assertEquals(15, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(BandageesModTabs.OLDMDIALS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("bandagees:oldmdials")));
		// An empty first element puts the separator before every name; flask is a plain item, so
		// health stays 10 and there are no sound or effect lines.
		assertEquals("tab item_group.bandagees.oldmdials, icon bandagees:bandage" + String.join("\n  bandagees:", "", "bandage", "esmarch", "herbmix", "flask", "healingflask",
				"redstonemix", "compressedredstone", "rootmix", "syringe", "filledsyringe", "rootmixflask", "purpleredstone", "regenflask", "nethermix", "nethermixbowl")
				+ "\nhealth 10.0\ndamage 0\n", print(() -> Example.main(new String[] { "flask", "10" })));
	}

	@Test
	void bandageHealsTwoOrOneEachTickWithItsSoundUntilFull() {
		List<String> printed = example("bandage 5");
		// All lines but the last two are sounds, one per tick.
		int ticks = printed.size() - 2, healed = 0;
		for (String sound : printed.subList(0, ticks))
			healed += sound.equals("sound bandagees:bandagig") ? 2 : sound.equals("sound bandagees:bandagig2") ? 1 : 100;
		// 5 to 20 is a gap of 15; 16 allows a last +2 when only 1 was missing, since setHealth
		// caps health at 20.
		assertTrue(healed == 15 || healed == 16, printed.toString());
		// One damage point per sound line.
		assertEquals(List.of("health 20.0", "damage " + ticks), printed.subList(ticks, ticks + 2));
	}

	@Test
	void wornOutBandageBreaks() {
		ItemStack bandage = new ItemStack(BandageesModItems.BANDAGE.get());
		// 63 of 64, so one more point breaks it.
		bandage.setDamageValue(63);
		Player player = new Player(new ServerLevel());
		player.setHealth(10);
		// A single printed line means one tick ran, then the broken stack ended the use and finish
		// was skipped.
		assertEquals(1, print(() -> Example.use(player, bandage)).lines().count());
		assertTrue(bandage.isEmpty());
	}

	/**
	 * Each case gives main's arguments, then the expected lines joined by "; "; | is the delimiter
	 * because the expected lines contain commas.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "bandage 20 | health 20.0; damage 0", "esmarch 10 | health 16.0; damage 1",
			"esmarch 14 | health 20.0; damage 1", "esmarch 15 | health 11.0; damage 0",
			"filledsyringe 10 infested=9 weakness=9 | health 10.0; effect minecraft:instant_health 1 ticks, amplifier 2; effect minecraft:regeneration 600 ticks, amplifier 1, hidden; damage 0",
			"nethermixbowl 10 wither=9 | health 10.0; effect minecraft:fire_resistance 12000 ticks, amplifier 0; effect minecraft:instant_health 1 ticks, amplifier 1; damage 0",
			"regenflask 10 poison=9 weakness=9 | health 10.0; effect minecraft:regeneration 5000 ticks, amplifier 0; effect bandagees:poisonpeace 10000 ticks, amplifier 0; damage 0",
			"rootmixflask 10 blindness=9 hunger=9 poison=9 regeneration=9 weakness=9 mining_fatigue=9 infested=9 wither=9 | health 10.0; effect minecraft:regeneration 9 ticks, amplifier 0; damage 0",
			"esmarch 18 poison=300 bandagees:poisonpeace=100 | health 14.0; effect bandagees:poisonpeace 400 ticks, amplifier 0; damage 0" })
	void usingAnItem(String args, String printed) {
		assertEquals(printed, String.join("; ", example(args)));
	}

	@Test
	void onTheClientEffectsAreRemovedButNotAdded() {
		// A client-side level; on a server the regenflask adds effects, as a case above shows.
		Player player = new Player(new Level(true));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 9, 0));
		Example.use(player, new ItemStack(BandageesModItems.REGENFLASK.get()));
		assertEquals(List.of(), List.copyOf(player.getActiveEffects()));
	}
}
