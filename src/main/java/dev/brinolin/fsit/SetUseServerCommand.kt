package dev.brinolin.fsit

import com.mojang.brigadier.Command
import com.mojang.brigadier.context.CommandContext
import dev.brinolin.fsit.config.ModConfig
import dev.brinolin.fsit.util.text.literal
import kotlinx.coroutines.launch
import net.minecraft.class_2168

/**
 * [Command] object for [ModConfig.useServer] option. Sets and writes a new value for modifiable option, then reports it.
 *
 * @property[argumentGetter] Lambda to get [CommandContext] argument for config option.
 * @property[name] Name of config option for correct message output.
 */
internal class SetUseServerCommand<S : Any>(private val argumentGetter: CommandContext<S>.() -> Any?, private val name: String) :
    Command<S> {
    override fun run(context: CommandContext<S>) = context.apply {
        modScope.launch {
            ModConfig.Builder(FSitMod.config).apply {
                // A null or non-Boolean argument throws ClassCastException inside the coroutine,
                // so nothing is written or reported.
                setUseServer(argumentGetter() as Boolean)
            }.build().also {
                FSitMod.writeConfig(it)
            }
            // Reads FSitMod.config after writeConfig returns, not the built copy, so the message
            // shows whatever it holds then.
            val message = "Config option $name is now set to: ${FSitMod.config.useServer}"
            (source as class_2168).method_9226(
                { literal(message) },
                true
            )
        }
    }.let { 1 }
}
