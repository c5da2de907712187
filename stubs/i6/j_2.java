// Stand-in for androidx.emoji2.text.EmojiCompat (minified name; headless, see README).
package i6;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Emoji support; headless there is no emoji font, so it reports loaded from the start. */
public final class j_2 {
    private static volatile j_2 instance;

    /** The init lock (a ReadWriteLock). */
    public final Object a = new ReentrantReadWriteLock();
    /** Callbacks waiting for the load. */
    public final List b = new ArrayList();
    /** Load state: 0 loading, 1 succeeded, 2 failed. */
    public volatile int c = 1;
    /** The main handler. */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** get */
    public static j_2 a() {
        if (instance == null) {
            synchronized (j_2.class) {
                if (instance == null) instance = new j_2();
            }
        }
        return instance;
    }

    /** getLoadState */
    public int c() {
        return c;
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        /** onInitialized */
        public void a() {
        }

        /** onFailed */
        public void b(Throwable error) {
        }
    }
}
