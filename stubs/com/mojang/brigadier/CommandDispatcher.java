// Stand-in for Brigadier: holds the command tree, parses space-separated input and runs the matching node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String token : input.split(" ", -1))
			node = step(node, token, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> step(CommandNode<S> node, String token, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandNode<S> literal = node.getChild(token);
		if (literal instanceof LiteralCommandNode && literal.canUse(source))
			return literal;
		CommandSyntaxException error = new CommandSyntaxException("Unknown command");
		for (CommandNode<S> child : node.getChildren()) {
			if (!(child instanceof ArgumentCommandNode<S, ?> argument) || !child.canUse(source))
				continue;
			try {
				StringReader reader = new StringReader(token);
				Object value = argument.getType().parse(reader);
				if (reader.canRead())
					throw new CommandSyntaxException("Expected whitespace to end one argument");
				arguments.put(child.getName(), value);
				return child;
			} catch (CommandSyntaxException e) { error = e; }
		}
		throw error;
	}
}
