package dev.brinolin.fsit

import com.mojang.brigadier.context.CommandContext

/**
 * Reads the [Long] command argument called [name].
 */
internal class LongArgumentGetter(private val name: String) : (CommandContext<*>) -> Any? {
    /**
     * Throws IllegalArgumentException when the argument is missing or not a Long.
     */
    override operator fun invoke(context: CommandContext<*>): Any? = context.getArgument(name, Long::class.javaObjectType)
}
