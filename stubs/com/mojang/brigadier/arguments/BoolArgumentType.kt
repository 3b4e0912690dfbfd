// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments

object BoolArgumentType {
    fun bool() = ArgumentType(String::toBooleanStrict)
}
