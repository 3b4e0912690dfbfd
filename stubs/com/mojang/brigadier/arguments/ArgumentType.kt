// Stand-in for Brigadier's ArgumentType: parses a word or throws IllegalArgumentException.
package com.mojang.brigadier.arguments

fun interface ArgumentType<T> {
    fun parse(word: String): T
}
