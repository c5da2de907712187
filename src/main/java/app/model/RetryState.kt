package app.model

/** The pairing could not reach the server; try again when online. */
object RetryState : Refusal {
    override fun toString(): String = "NoInternet"
}
