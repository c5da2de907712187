package app.model

/** The pairing failed for a reason the server did not give. */
object GenericErrorState : Refusal {
    override fun toString(): String = "PairingFailed"
}
