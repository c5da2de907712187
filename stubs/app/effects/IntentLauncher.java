// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (readable name; headless Compose, see README).
package app.effects;

import androidx.compose.foundation.gestures.Orientation;

import app.gesture.GestureDirection;

/**
 * How far a single-line text field is scrolled: {@link #position} the offset, {@link #maxPosition}
 * the largest offset, {@link #orientation} the scroll axis. {@link #state} and {@link #direction}
 * read the offset and the axis as the field's saver does.
 */
public class IntentLauncher {
    public final u2.d1_2 position;
    public final u2.d1_2 maxPosition = new u2.d1_2(0f);
    public final u2.h1_2 orientation;
    public final java.util.function.Supplier<Float> state;
    public final composer.ReadState direction;
    private q3.c_2 previousCursorRect = q3.c_2.e;

    public IntentLauncher(Orientation orientation, float initial) {
        this.orientation = new u2.h1_2(orientation);
        this.position = new u2.d1_2(initial);
        this.state = () -> position.h();
        // GestureDirection names only Vertical; a horizontal axis reads as null.
        this.direction = () -> this.orientation.getValue() == Orientation.Vertical ? GestureDirection.Vertical : null;
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset follows the
     * sizes, and a moved cursor is scrolled into view.
     */
    public void updateScroll(Orientation orientation, q3.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maxPosition.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.b : cursorRect.a, vertical ? cursorRect.d : cursorRect.c, containerSize);
            previousCursorRect = cursorRect;
        }
        position.i(Math.max(0f, Math.min(position.h(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = position.h();
        float endVisible = startVisible + containerSize;
        float change;
        if (cursorEnd > endVisible) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            change = cursorStart - startVisible;
        } else {
            change = 0f;
        }
        position.i(position.h() + change);
    }
}
