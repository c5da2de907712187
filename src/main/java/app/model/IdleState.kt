package app.model

/** Nothing to report: the code entry is back where it started. */
object IdleState : Refusal {
    override fun toString(): String = "Idle"
}
