// Stand-in for Brigadier's CommandDispatcher: runs command lines on its trees.
package com.mojang.brigadier

import com.mojang.brigadier.builder.ArgumentBuilder

class CommandDispatcher<S> {
    private val root = ArgumentBuilder<S>("")

    fun register(command: ArgumentBuilder<S>) = root.then(command)

    fun execute(input: String, source: S) = root.run(input.trim().split(Regex(" +")), 0, source, HashMap())
}
