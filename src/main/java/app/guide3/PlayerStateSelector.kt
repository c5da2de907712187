package app.guide3

/**
 * The values a player controller's snapshot flows watch, one kind each; only kind 1 (the committed
 * player state, whose changes make [ResumeTask] refresh the controller) is used.
 */
class PlayerStateSelector(val controller: PlayerController, val kind: Int) : functions.Function0 {
    override fun invoke(): Any? = when (kind) {
        1 -> controller.getCommittedState()
        else -> throw IllegalArgumentException("PlayerStateSelector kind $kind")
    }
}
