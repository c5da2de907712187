package app.auth

import app.camera.util.CollectorLambda
import app.input.f2_2
import app.input.j2_2

object FlowCollectHelper {

    /** Forwards every value of [source] to [target]; never returns normally. */
    suspend fun collect(target: f2_2, source: j2_2): Nothing {
        // This compiles only because source.l also returns Nothing, so collection ends only by
        // cancellation or an exception.
        source.l(CollectorLambda(11, target))
    }
}
