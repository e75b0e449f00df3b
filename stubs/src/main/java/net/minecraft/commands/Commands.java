package net.minecraft.commands;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.text.StringTextComponent;

/**
 * Stand-in for Minecraft's Commands (see README): runs a command line. It knows /msg (also /tell
 * and /w), which delivers the text to the named player; other commands can be added with register
 * (the host adds its own). An unknown command or player gives the source an error and returns 0.
 */
public class Commands {
	/** A command: gets the source and the words after its name, returns the result count. */
	public interface Handler {
		int run(CommandSourceStack source, String[] args);
	}

	protected final Map<String, Handler> handlers = new LinkedHashMap<>();

	public Commands() {
		Handler msg = (source, args) -> {
			if (args.length < 2) {
				source.m_81352_(new StringTextComponent("Usage: /msg <player> <message>"));
				return 0;
			}
			ServerPlayer target = source.m_81377_() == null ? null : source.m_81377_().m_6846_().m_11255_(args[0]);
			if (target == null) {
				source.m_81352_(new StringTextComponent("No player was found"));
				return 0;
			}
			String text = String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length));
			target.m_5661_(new StringTextComponent(source.senderName() + " whispers to you: " + text), false);
			source.m_81354_(new StringTextComponent("You whisper to " + args[0] + ": " + text), false);
			return 1;
		};
		register("msg", msg);
		register("tell", msg);
		register("w", msg);
	}

	public void register(String name, Handler handler) {
		handlers.put(name, handler);
	}

	/** performCommand: runs one command line (a leading slash is allowed) */
	public int m_82117_(CommandSourceStack source, String line) {
		String s = line == null ? "" : line.trim();
		if (s.startsWith("/"))
			s = s.substring(1);
		String[] words = s.isEmpty() ? new String[0] : s.split(" +");
		if (words.length == 0)
			return 0;
		Handler h = handlers.get(words[0]);
		if (h == null) {
			source.m_81352_(new StringTextComponent("Unknown command: " + words[0]));
			return 0;
		}
		return h.run(source, java.util.Arrays.copyOfRange(words, 1, words.length));
	}
}
