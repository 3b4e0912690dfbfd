// Stand-in for Brigadier's LongArgumentType.
package com.mojang.brigadier.arguments

object LongArgumentType {
    fun longArg() = ArgumentType(String::toLong)
}
