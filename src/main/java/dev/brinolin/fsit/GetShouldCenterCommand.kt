package dev.brinolin.fsit

import com.mojang.brigadier.Command
import com.mojang.brigadier.context.CommandContext
import dev.brinolin.fsit.util.text.literal
import net.minecraft.class_2168

/**
 * [Command] object for the sitting `shouldCenter` option. Outputs current value for modifiable option.
 *
 * @property[name] Name of config option for correct message output.
 */
internal class GetShouldCenterCommand<S : Any>(private val name: String) : Command<S> {
    override fun run(context: CommandContext<S>) = context.apply {
        // Reads FSitMod.config synchronously on each run, with no coroutine, then returns 1.
        val message = "Config option $name is currently set to: ${FSitMod.config.sitting.shouldCenter}"
        (source as class_2168).method_9226(
            { literal(message) },
            false
        )
    }.let { 1 }
}
