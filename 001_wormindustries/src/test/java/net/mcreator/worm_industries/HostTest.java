package net.mcreator.worm_industries;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.Main;

/** Starts the stand-in host with the mod, as README's start does, and runs typed lines on it. */
abstract class HostTest {
	protected Main host;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * Each test gets a new host, so no world or player state carries over.
	 */
	@BeforeEach
	void startHost() {
		// With autoflush, each printed line reaches out before run reads it.
		host = new Main(new PrintStream(out, true, StandardCharsets.UTF_8));
		host.start();
	}

	/** Runs the lines as typed and returns what the host printed for them. */
	protected String run(String... lines) {
		// Output from earlier calls is dropped, so the result holds only these lines.
		out.reset();
		for (String line : lines)
			host.run(line);
		return out.toString(StandardCharsets.UTF_8);
	}
}
