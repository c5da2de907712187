package app.model

/** The pairing code was not found or has expired. */
object SuccessState : Refusal {
    override fun toString(): String = "ExpiredCode"
}
