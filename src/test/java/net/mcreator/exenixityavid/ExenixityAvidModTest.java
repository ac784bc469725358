/*
 * Checks the example host's printed output and the mod's resource files: the host runs once before
 * all tests with standard output captured, and each test then looks for its expected lines
 * anywhere in that text.
 */
package net.mcreator.exenixityavid;

import static org.junit.Assert.assertTrue;

import java.io.*;

import net.minecraftforge.fml.common.Mod;
import org.junit.*;

public class ExenixityAvidModTest {
	/**
	 * Expected item registry order; loading and creativeTabs both build their expected text from
	 * it.
	 */
	static final String ITEMS = "drill, lost, slingshot, dagger, lost_gem, ruby_pickaxe, ruby_axe, ruby_sword, ruby_shovel, ruby_hoe, toby_fox, annihilation_spawn_egg";
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() {
		// Output stays redirected for the rest of the run and is not restored.
		System.setOut(new PrintStream(PRINTED));
		ExampleHost.main(null);
	}

	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(line, PRINTED.toString().contains(line));
	}

	String read(String resource) throws IOException {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	public void loading() {
		// The regex prefixes every word, so "drill, lost" becomes "exenixity_avid:drill,
		// exenixity_avid:lost", while brackets stay as the separators between registries.
		assertPrinted("registered [" + (ITEMS + "][lost_portal][boost][gnd, girlnextdoor, field][annihilation, projectile_annihilation][modded").replaceAll("\\w+", "exenixity_avid:$0") + "]");
	}

	@Test
	public void creativeTabs() {
		// Removes only the standalone lost entry, which goes to tools_and_utilities instead;
		// lost_gem stays because its text never contains "lost, ".
		assertPrinted("Modded tab item_group.exenixity_avid.modded, icon 1 lost, [" + ITEMS.replace("lost, ", "") + "]", "tools_and_utilities got [lost]", "combat got []");
	}

	@Test
	public void trade() {
		assertPrinted("armorer level 4 [BasicItemListing(price=18 emerald, forSale=1 lost_gem, maxTrades=7, xp=9, priceMult=0.05)]", "farmer level 4 []");
	}

	@Test
	public void annihilation() {
		assertPrinted("attributes [exenixity_avid:annihilation]", "egg AnnihilationEntity, projectile 1 lost_gem");
	}

	@Test
	public void renderers() {
		assertPrinted("annihilation AnnihilationRenderer exenixity_avid:textures/entities/annihilation.png", "projectile_annihilation ThrownItemRenderer");
	}

	@Test
	public void disc() {
		assertPrinted("disc exenixity_avid:girlnextdoor 1060 ticks");
	}

	@Test
	public void drill() {
		assertPrinted("drill mined true");
	}

	@Test
	public void resources() throws IOException {
		for (String sound : "gnd girlnextdoor field".split(" "))
			assertTrue(read("/assets/exenixity_avid/sounds.json").contains("\"" + sound + "\": {\"sounds\": [\"exenixity_avid:" + sound + "\"]}"));
		assertTrue(read("/assets/exenixity_avid/lang/en_us.json").contains("\"item_group.exenixity_avid.modded\": \"Modded\""));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ExenixityAvidMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
