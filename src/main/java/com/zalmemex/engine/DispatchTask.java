/*
 * Runs one deferred action on a target whose type is fixed by kind. Kind 0 finishes an HTTP fetch,
 * 1 refreshes an engine callback, 2 releases a SecureCaller, 3 tells a listener its ticket was
 * renewed, and any other kind closes a VOD playback. If the target does not match its kind, the
 * cast throws ClassCastException.
 */
package com.zalmemex.engine;

import android.os.Build;

import java.net.HttpURLConnection;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchTask(int task, Object target0) {
        kind = task;
        target = target0;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            HttpFetchTask fullTask = (HttpFetchTask) target;
            // Integer.MIN_VALUE marks an unset code and is reported as 0. The result is delivered
            // before the connection is disconnected.
            if (fullTask.cancelCode == Integer.MIN_VALUE) {
                fullTask.cancelCode = 0;
            }
            fullTask.deliver(null, fullTask.cancelCode, 0);
            {
                HttpURLConnection http = fullTask.connection;
                if (http != null) {
                    http.disconnect();
                }
            }
            break;
        case 1:
            EngineCallback task = (EngineCallback) target;
            // Below API 24, or with no active network recorded, the callback is reset before
            // refreshing.
            if (Build.VERSION.SDK_INT < 24 || task.activeNetwork == null) {
                task.reset();
            }
            task.refresh();
            break;
        case 3:
            ((TVListener) target).onTicketRenewed();
            break;
        case 2:
            SecureCaller secureCaller = (SecureCaller) target;
            secureCaller.lock.writeLock().lock();
            secureCaller.release();
            break;
        default:
            ((VodPlayback) target).closeNow();
            break;
        }
    }
}
