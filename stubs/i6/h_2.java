// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (minified name; headless, see README).
package i6;

import java.util.List;

/** Tells each init callback the load state, on the handler it is posted to. */
public final class h_2 implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable error;

    public h_2(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((j_2.InitCallback) callback).a();
            } else {
                ((j_2.InitCallback) callback).b(error);
            }
        }
    }
}
