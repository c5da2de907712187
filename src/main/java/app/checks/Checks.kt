package app.checks

/** Fails an argument check with message. */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
