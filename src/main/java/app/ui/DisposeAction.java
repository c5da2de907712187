/*
 * Disables a back handler when dispose is called. Kind 0 treats the handler as an ActionCallback,
 * and any other kind as a PredictiveBackHandler.
 */
package app.ui;

import backdispatch.BackScope;

import backhandling.BackEventHandler;

public final class DisposeAction {
    public final int kind;
    public final BackEventHandler handler;

    /**
     * kind must match the handler's real class, or the cast in dispose fails.
     */
    public DisposeAction(BackScope scope, BackEventHandler handler, int kind) {
        this.kind = kind;

        this.handler = handler;
    }

    public final void dispose() {
        switch (kind) {
            case 0: { 
                ((ActionCallback) handler).setEnabledState(false);
                break;
            }
            default: { 
                ((PredictiveBackHandler) handler).setEnabledState(false);
                break;
            }
        }
    }
}
