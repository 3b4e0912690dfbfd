// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments

object DoubleArgumentType {
    fun doubleArg() = ArgumentType(String::toDouble)
}
