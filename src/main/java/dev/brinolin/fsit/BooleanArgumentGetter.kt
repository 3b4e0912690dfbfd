package dev.brinolin.fsit

import com.mojang.brigadier.context.CommandContext

/**
 * Reads the [Boolean] command argument called [name].
 */
internal class BooleanArgumentGetter(private val name: String) : (CommandContext<*>) -> Any? {
    /**
     * Throws IllegalArgumentException when the argument is missing or not a Boolean.
     */
    override operator fun invoke(context: CommandContext<*>): Any? = context.getArgument(name, Boolean::class.javaObjectType)
}
