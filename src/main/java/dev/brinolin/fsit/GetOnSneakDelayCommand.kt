package dev.brinolin.fsit

import com.mojang.brigadier.Command
import com.mojang.brigadier.context.CommandContext
import dev.brinolin.fsit.util.text.literal
import net.minecraft.class_2168

/**
 * [Command] object for the on-sneak delay option. Outputs current value for modifiable option.
 *
 * @property[name] Name of config option for correct message output.
 */
internal class GetOnSneakDelayCommand<S : Any>(private val name: String) : Command<S> {
    override fun run(context: CommandContext<S>) = context.apply {
        // Reads FSitMod.config on the calling thread with no coroutine, so the reply is sent
        // before returning 1.
        val message = "Config option $name is currently set to: ${FSitMod.config.onSneak.delay}"
        (source as class_2168).method_9226(
            { literal(message) },
            false
        )
    }.let { 1 }
}
