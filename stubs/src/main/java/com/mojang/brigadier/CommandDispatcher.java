package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Brigadier's dispatcher: the first word picks a registered literal the source may
 * use; the words after it go to its greedy string argument, or, with none, the literal runs.
 */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		for (LiteralArgumentBuilder<S> literal : commands) {
			if (literal.getLiteral().equals(words[0]) && literal.getRequirement().test(source)) {
				Command<S> command = words.length == 1 ? literal.getCommand()
						: literal.getArguments().stream().filter(a -> a instanceof RequiredArgumentBuilder).map(a -> a.getCommand()).findFirst().orElse(null);
				if (command == null)
					throw new CommandSyntaxException("Incorrect argument for command");
				return command.run(new CommandContext<>(source));
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
	}
}
