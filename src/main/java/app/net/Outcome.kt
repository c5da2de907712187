package app.net

/** Answer of one call to the pairing relay: Ok, a message, or why there is none. */
interface Outcome

/** The relay took the request. */
object Ok : Outcome {
    override fun toString(): String = "Ok"
}

/** The relay does not know the code (HTTP 404). */
object NotFound : Outcome {
    override fun toString(): String = "NotFound"
}

/** The relay already holds a request for the code (HTTP 409). */
object Conflict : Outcome {
    override fun toString(): String = "Conflict"
}

/** The relay could not be reached or answered with an unexpected status. */
object Failure : Outcome {
    override fun toString(): String = "Failure"
}

/** No answer came before the deadline, or the wait was interrupted. */
object PairingTimeout : Outcome {
    override fun toString(): String = "PairingTimeout"
}

/** The relay's answer could not be opened with the pairing code. */
object InvalidPayload : Outcome {
    override fun toString(): String = "InvalidPayload"
}

/** The TV's answer, opened: a JSON text. */
data class MessageOutcome(@JvmField val text: String) : Outcome
