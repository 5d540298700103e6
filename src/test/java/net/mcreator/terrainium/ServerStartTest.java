package net.mcreator.terrainium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.IOException;
import java.util.TreeMap;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

/**
 * The mod as the launcher starts it on a dedicated server, in a run of its own.
 */
class ServerStartTest {
	@Test
	void serverStartFillsEveryRegisterAndMakesNoClientParts() throws IOException {
		Launcher launcher = new Launcher(Dist.DEDICATED_SERVER);
		launcher.start();
		assertEquals(new TreeMap<>(TerrainiumModTest.REGISTERED), TerrainiumModTest.registered());
		assertTrue(launcher.renderers.isEmpty());
		assertTrue(launcher.particleProviders.isEmpty());
	}
}
