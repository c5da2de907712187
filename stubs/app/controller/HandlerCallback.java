// Stand-in for the media3 controller's flush-command handler callback (readable name).
package app.controller;

import android.os.Handler;
import android.os.Message;

/** Handles the controller's queued messages: kind 0 flushes the command queue of its owner. */
public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public HandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (kind == 0 && owner instanceof app.dispatch2.Dispatcher) {
            ((app.dispatch2.Dispatcher) owner).flushQueue();
            return true;
        }
        return false;
    }
}
