/*
 * Runs the mod through standin.Loader once, joins its printed lines into one string and checks
 * that expected substrings occur in it.
 */
package net.mcreator.rascalreadded;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class RascalReaddedModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// The trailing newline lets patterns that end in \n match the last printed line too.
		out = String.join("\n", standin.Loader.load()) + "\n";
	}

	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void loadBindsEveryHolder() {
		// split yields one more piece than there are matches, so 14 means 13 RegisterEvent lines
		// for rascal_readded ids.
		assertEquals(14, out.split("RegisterEvent: \\w+ rascal_readded:").length);
	}

	@Test
	void oreNeedsTheCorrectTool() {
		printed("ore = {id=rascal_readded:rascelion_ore, strength=[1.0, 10.0], requiresCorrectToolForDrops=true}\n", "ore, block={");
	}

	@Test
	void ingotIsUncommon() {
		printed("ingot, rarity=UNCOMMON}");
	}

	@Test
	void toolsHaveTheirMaterial() {
		// Each entry is "id, kind". The id before the comma also names the expected repair tag,
		// for example rascal_readded:rascelion_axe_repair_items.
		for (String tool : "rascelion_sword, sword;racelion_picaxe, pickaxe;rascelion_axe, axe;rascelion_shovel, shovel".split(";"))
			printed(tool + "=[ToolMaterial[incorrectBlocksForDrops=INCORRECT_FOR_NETHERITE_TOOL, durability=100, speed=4.0, attackDamageBonus=0.0, enchantmentValue=2, repairItems=rascal_readded:" + tool.split(",")[0] + "_repair_items], 3.0, -3.0]}");
	}

	@Test
	void armorPiecesShareOneMaterial() {
		for (String piece : "HELMET CHESTPLATE LEGGINGS BOOTS".split(" "))
			printed(piece.toLowerCase() + ", humanoidArmor=[ArmorMaterial[durability=25", "rascelion_repair_items, assetId=rascal_readded:rascelion], " + piece + "]}");
	}

	@Test
	void rascalIsRegisteredWithItsEgg() {
		String rascal = "{category=AMBIENT, trackingRange=64, updateInterval=3, size=[0.6, 0.9], id=rascal_readded:rascal}";
		// Attributes print in the order createAttributes adds them, and the int health 10 prints
		// as 10.0 because the builder stores doubles.
		printed("rascal = " + rascal, "egg, spawns=" + rascal, "rascal = {MOVEMENT_SPEED=0.3, MAX_HEALTH=10.0}", "rascal = ON_GROUND MOTION_BLOCKING_NO_LEAVES REPLACE");
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		String id = ", rascal_readded:rascelion_";
		// Each expected list ends in \n, so no extra entries may follow. The empty BUILDING_BLOCKS
		// list means the ore item is not put in that tab.
		printed("SPAWN_EGGS = [rascal_readded:rascal_spawn_egg]\n", "INGREDIENTS = [rascal_readded:rascelion_ingot]\n", "BUILDING_BLOCKS = []\n", "COMBAT = [rascal_readded:rascelion_helmet" + id + "chestplate" + id + "leggings" + id + "boots]\n",
				"TOOLS_AND_UTILITIES = [rascal_readded:rascelion_sword, rascal_readded:racelion_picaxe" + id + "axe" + id + "shovel]\n");
	}
}
