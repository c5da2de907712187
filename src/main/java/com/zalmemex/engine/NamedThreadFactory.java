/*
 * Names each thread by threadKind, with any kind above 2 getting the stats name. Every thread is a
 * daemon, so these threads do not keep the JVM from exiting.
 */
package com.zalmemex.engine;

import java.util.concurrent.ThreadFactory;

/** Creates the named daemon threads of the engine. */
public final class NamedThreadFactory implements ThreadFactory {

    public final int threadKind;

    public NamedThreadFactory(int k) { this.threadKind = k; }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread;
        switch (threadKind) {
        case 0:
            thread = new Thread(r, "tvcore-https");
            break;
        case 1:
            thread = new Thread(r, "tvcore-https-timer");
            break;
        case 2:
            thread = new Thread(r, "tvcore-worker");
            break;
        default:
            thread = new Thread(r, "tvcore-stats");
            break;
        }
        thread.setDaemon(true);
        return thread;
    }
}
