/*
 * Action whose a() always calls controller.produce(). For kind 0 it then also sets
 * StateHolder.stateFlow to null, and any other kind only calls produce.
 */
package app.player2;

import app.session.QuirkTask;
import pip.StateHolder;

public final class StopAndClearAction implements u2.z_2 {

    public final int kind;
    public final QuirkTask controller;

    public StopAndClearAction(QuirkTask controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.controller.produce();
                // Clearing the shared flow happens after produce returns.
                StateHolder.stateFlow.setValue(null);
                break;
            default:
                this.controller.produce();
                break;
        }
    }
}
