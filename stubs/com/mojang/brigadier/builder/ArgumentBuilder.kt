// Stand-in for Brigadier's argument builders: a tree node, a literal or a typed argument.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command
import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException

class ArgumentBuilder<S>(private val name: String, private val type: ArgumentType<*>? = null) {
    private val children = mutableListOf<ArgumentBuilder<S>>()
    private var command: Command<S>? = null

    fun then(child: ArgumentBuilder<S>) = apply { children += child }

    fun executes(command: Command<S>) = apply { this.command = command }

    /** Walks the words from [next] down the tree; runs the command of the node they end on. */
    fun run(words: List<String>, next: Int, source: S, arguments: MutableMap<String, Any>): Int {
        val word = words.getOrNull(next) ?: return command?.run(CommandContext(source, arguments))
            ?: throw CommandSyntaxException("Incomplete command")
        var error = "Unknown command at $word"
        for (child in children) {
            try {
                if (child.type != null) arguments[child.name] = child.type.parse(word)!!
                else if (child.name != word) continue
            } catch (e: IllegalArgumentException) {
                error = "Invalid ${child.name}: $word"
                continue
            }
            return child.run(words, next + 1, source, arguments)
        }
        throw CommandSyntaxException(error)
    }
}
