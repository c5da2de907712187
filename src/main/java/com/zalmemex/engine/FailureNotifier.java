/*
 * Runnable that hands the stored exception to the listener when run; both kind branches make the
 * same call, so the kind does not change the outcome.
 */
package com.zalmemex.engine;

/** Delivers a stored VOD failure to a listener. */
public final class FailureNotifier implements Runnable {
    public final int kind;
    public final VodPlayback.FailureListener listener;
    public final TVCoreException error;

    public FailureNotifier(VodPlayback.FailureListener listener, TVCoreException error, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: listener.onFailure(error); break;
            default: listener.onFailure(error); break;
        }
    }
}
