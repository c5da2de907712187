package com.zalmemex.engine;

import pairing.PairingGrant;

/**
 * The body of a pairing thread: waits for the phone's approval of the code, then opens the session
 * with the grant. A cancelled wait ends with 19; the wait is marked done either way.
 */
public final class PairingTask implements Runnable {
    public final TVCore core;
    public final PairingCode code;
    public final PairingWait wait;
    public final Callback callback;
    public final int kind;

    public PairingTask(TVCore core, PairingCode code, PairingWait wait, Callback callback, int kind) {
        this.core = core;
        this.code = code;
        this.wait = wait;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            PairingGrant grant = PairingFlow.awaitGrant(core.eventSink, code, wait, null);
            if (grant == null) {
                core.failCallback(callback, new TVCoreException(19));
                return;
            }
            Session session = core.openPairedSession(grant);
            core.deliver(new CallbackDispatch(2, callback, session));
        } catch (TVCoreException e) {
            core.failCallback(callback, wait.isCancelled() ? new TVCoreException(19) : e);
        } catch (ProtocolException e) {
            core.failCallback(callback, new TVCoreException(2009, e));
        } catch (RuntimeException e) {
            core.failCallback(callback, new TVCoreException(99, e));
        } finally {
            wait.done = true;
            core.pairWaits.remove(wait);
        }
    }
}
