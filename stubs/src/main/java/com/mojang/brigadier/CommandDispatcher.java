// Stand-in for Brigadier's CommandDispatcher: not the real one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
	/**
	 * Only a bare registered literal runs here; Brigadier also parses child nodes, arguments,
	 * requirements and redirects.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null || literal.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command\n" + input + "<--[HERE]");
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
