// Stand-in for Brigadier's command tree node.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final String name;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, Command<S> command) {
		this.name = name;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		// Replaces a child with the same name, where Brigadier merges the two nodes' children.
		children.put(node.name, node);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Command<S> getCommand() {
		return command;
	}
}
