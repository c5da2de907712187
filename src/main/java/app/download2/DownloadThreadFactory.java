/*
 * Names the threads made for one pool, chosen by the kind passed at construction. Each kind maps
 * to a fixed thread name. Every kind except 6 makes daemon threads, so those pools never keep the
 * process alive.
 */
package app.download2;

import java.util.concurrent.ThreadFactory;

public final class DownloadThreadFactory implements ThreadFactory {
    public final int kind;

    public DownloadThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // kind is fixed at construction, so every thread from one factory gets the same name.
        // Kinds outside 0 to 6 fall through to the download-jobs name.
        switch (this.kind) {
            case 0: {
                Thread thread = new Thread(r, "tvp-download-abort");
                thread.setDaemon(true);
                return thread;
            }
            case 1: {
                Thread thread = new Thread(r, "tvp-vod-prefetch");
                thread.setDaemon(true);
                return thread;
            }
            case 2: {
                Thread thread = new Thread(r, "tvp-provider-park");
                thread.setDaemon(true);
                return thread;
            }
            case 3: {
                Thread thread = new Thread(r, "tvp-vod-abort");
                thread.setDaemon(true);
                return thread;
            }
            case 4: {
                Thread thread = new Thread(r, "tvp-http-watchdog");
                thread.setDaemon(true);
                return thread;
            }
            case 5: {
                Thread thread = new Thread(r, "tvp-http");
                thread.setDaemon(true);
                return thread;
            }
            case 6:
                // Only this kind skips setDaemon, so the thread inherits its daemon status from
                // the thread that creates it.
                return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
            default: {
                Thread thread = new Thread(r, "tvp-download-jobs");
                thread.setDaemon(true);
                return thread;
            }
        }
    }
}
