package dev.brinolin.fsit.util.text

import net.minecraft.class_2561

/** A plain text of [string]. */
fun literal(string: String): class_2561 = class_2561.method_43470(string)
