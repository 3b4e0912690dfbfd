package dev.brinolin.fsit

import com.mojang.brigadier.Command
import com.mojang.brigadier.context.CommandContext
import dev.brinolin.fsit.config.ModConfig
import dev.brinolin.fsit.util.text.literal
import kotlinx.coroutines.launch
import net.minecraft.class_2168

/**
 * [Command] object for the on-sneak minimum pitch [ModConfig] option. Sets and writes a new value for modifiable option,
 * then reports it.
 *
 * @property[argumentGetter] Lambda to get [CommandContext] argument for config option.
 * @property[name] Name of config option for correct message output.
 */
internal class SetOnSneakMinPitchCommand<S : Any>(private val argumentGetter: CommandContext<S>.() -> Any?, private val name: String) :
    Command<S> {
    /**
     * Returns 1 as soon as the coroutine is launched, before the value is written or reported.
     */
    override fun run(context: CommandContext<S>) = context.apply {
        modScope.launch {
            ModConfig.Builder(FSitMod.config).apply {
                // Casting through Number accepts any numeric argument type. A null or non-number
                // throws ClassCastException inside the coroutine, so nothing is written or
                // reported.
                setOnSneakMinPitch((argumentGetter() as Number).toDouble())
            }.build().also {
                FSitMod.writeConfig(it)
            }
            val message = "Config option $name is now set to: ${FSitMod.config.onSneak.minPitch}"
            (source as class_2168).method_9226(
                { literal(message) },
                true
            )
        }
    }.let { 1 }
}
