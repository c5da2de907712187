// Stand-in for the delta lambda of androidx.compose.foundation.text.textFieldScrollable (a merged lambda class; headless Compose, see README).
package app.pager;

import app.effects.IntentLauncher;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7, the only kind constructed: moves the text field's scroller by a scroll delta, kept
 * between 0 and the largest offset, and answers the part of the delta it used.
 */
public final class PlaybackSession implements functions.Function1 {
    public final int kind;
    public final Object owner;

    public PlaybackSession(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        IntentLauncher scroller = (IntentLauncher) this.owner;
        float delta = ((Float) p0).floatValue();
        float offset = scroller.position.h();
        float max = scroller.maxPosition.h();
        float newOffset = offset + delta;
        float consumed;
        if (newOffset > max) {
            consumed = max - offset;
        } else if (newOffset < 0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        scroller.position.i(offset + consumed);
        return Float.valueOf(consumed);
    }
}
