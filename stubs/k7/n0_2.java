// Stand-in for androidx.media3.exoplayer.source.MergingMediaSource (headless; see README).
package k7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Plays several sources side by side (e.g. a main source and subtitle files); each loads on its own thread. */
public final class n0_2 extends a_2 {
    public final f0_2[] sources;

    public n0_2(f0_2... sources) {
        // With no sources this throws ArrayIndexOutOfBoundsException, unlike media3's
        // MergingMediaSource, which then reports a placeholder media item.
        super(sources[0].mediaItem());
        this.sources = sources;
    }

    @Override
    public void load(LoadSession session) throws IOException {
        List<Thread> threads = new ArrayList<>();
        IOException[] failure = new IOException[1];
        for (int i = 1; i < sources.length; i++) {
            a_2 child = (a_2) sources[i];
            Thread t = new Thread(() -> {
                try {
                    child.load(session);
                } catch (IOException e) {
                    synchronized (failure) {
                        if (failure[0] == null && !session.isCanceled()) failure[0] = e;
                    }
                }
            }, "ExoPlayer:MergedLoader");
            t.setDaemon(true);
            threads.add(t);
            t.start();
        }
        try {
            ((a_2) sources[0]).load(session);
            for (Thread t : threads) {
                try {
                    t.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new java.io.InterruptedIOException();
                }
            }
        } finally {
            for (Thread t : threads) t.interrupt();
        }
        synchronized (failure) {
            if (failure[0] != null) throw failure[0];
        }
    }
}
