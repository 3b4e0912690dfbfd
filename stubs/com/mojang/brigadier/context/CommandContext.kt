// Stand-in for Brigadier's CommandContext: a command line's source and arguments.
package com.mojang.brigadier.context

class CommandContext<S>(val source: S, private val arguments: Map<String, Any>) {
    fun <V> getArgument(name: String, type: Class<V>): V =
        type.cast(arguments[name]?.takeIf(type::isInstance) ?: throw IllegalArgumentException("No ${type.simpleName} argument $name"))
}
