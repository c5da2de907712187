// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraRequestControlImpl's torch request (readable name).
package app.camera

import app.graph.GraphSession

/** Turns the torch on through the current graph session. */
class TorchRequestControl(@JvmField val sessionProvider: SessionProvider) {
    /** Gives the current graph session holder. */
    fun interface SessionProvider {
        fun current(): SessionHolder
    }

    /** Acquires a graph session; throws CancellationException when the graph is closed. */
    fun interface SessionHolder {
        fun acquire(): GraphSession
    }

    companion object {
        /** The result when no session could be acquired. */
        @JvmField
        val cancelledResult: Any = Unit
    }
}
