// Stand-in for androidx.compose.foundation.ScrollState under another name the guide uses (headless Compose, see README).
package app.ui3;

/**
 * A scroll state as the guide reads it: {@link #position} and {@link #adapter} give the current
 * offset, {@link #visibility} whether a scroll is in progress (never, headless), {@link #isActive}
 * whether it can scroll further. The text styles are
 * read by a banner branch that is handed one of these; nothing sets them.
 */
public class Inspector extends p1.t1_2 implements app.ui.gesture.FloatAnimatable {
    public final Reader position = new Reader();
    public final Reader visibility = position;
    public final Reader adapter = position;
    public v4.p0_2 numberStyle;
    public v4.p0_2 captionStyle;
    public v4.p0_2 bodyStyle;

    public Inspector(int initial) {
        super(initial);
    }

    /** canScrollForward: whether more content lies past the current offset. */
    public boolean isActive() {
        return a() < b;
    }

    /** Reads the state under the names the guide calls. */
    public final class Reader {
        /** The current offset in pixels. */
        public int getMaxScroll() {
            return a();
        }

        public int position() {
            return a();
        }

        /** isScrollInProgress: nothing scrolls headless. */
        public boolean isVisible() {
            return false;
        }
    }

    /** scroll(priority, block) of ScrollableState: runs the block with a scope that moves the position by whole pixels. */
    @Override
    public Object run(p1.d1_2 priority,
            kotlin.jvm.functions.Function2<? super app.ui.gesture.ScrollBy, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        app.ui.gesture.ScrollBy scope = pixels -> {
            int before = a();
            c(before + Math.round(pixels));
            return (float) (a() - before);
        };
        return block.invoke(scope, continuation);
    }
}
