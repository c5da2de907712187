// Stand-in for androidx.compose.foundation.interaction.PressInteraction (headless; see README).
package androidx.compose.foundation.interaction

/** Press interactions as Kotlin callers name them; t1.n_2, t1.o_2 and t1.m_2 are the objects Java makes. */
interface PressInteraction : Interaction {
    interface Press : PressInteraction

    interface Release : PressInteraction {
        val press: Press

        companion object {
            operator fun invoke(press: Press): Release = t1.o_2(press as t1.n_2)
        }
    }

    interface Cancel : PressInteraction {
        val press: Press

        companion object {
            operator fun invoke(press: Press): Cancel = t1.m_2(press as t1.n_2)
        }
    }
}
