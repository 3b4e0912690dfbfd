// Stand-in for Brigadier's CommandSyntaxException: a command line that does not parse.
package com.mojang.brigadier.exceptions

class CommandSyntaxException(message: String) : Exception(message)
