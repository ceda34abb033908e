/*
 * Runs console commands against an in-process server and returns what they printed; every test
 * class extends it, and each instance builds its own server lazily on its first run.
 */
package net.mcreator.pocketpets;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Drives the stand-in server in-process, as its console would: each test gets its own level and player.
 */
class Console {
	private Main server;

	String run(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out points at a buffer only while the commands run; the finally block restores it
		// even when a command throws.
		System.setOut(new PrintStream(out, true));
		try {
			if (server == null)
				server = new Main();
			for (String command : commands)
				server.execute(command);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	List<String> ids(ForgeRegistry<?> registry) {
		// An empty run only makes sure the server exists, so the registry is read after the server
		// has been created.
		run();
		return registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("pocket_pets:")).collect(Collectors.toList());
	}
}
