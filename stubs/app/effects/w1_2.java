// Stand-in for androidx.compose.foundation.text.UndoManager (headless Compose; see README).
package app.effects;

import app.util.i0_2;

/**
 * w1_2: a text field's undo history. {@code a} is the undo stack and {@code b} the redo stack,
 * each a chain of kind-13 nodes (next node in Y, value in Z); {@code c} is the total text length
 * held on the undo stack.
 */
public class w1_2 {
    public i0_2 a;
    public i0_2 b;
    public int c;

    /** Pushes a snapshot of value onto the undo stack and clears the redo stack. */
    public void a(a5.f0_2 value) {
        if (a != null && value.equals(a.Z)) {
            return;
        }
        a = new i0_2(a, false, value, 13);
        c += value.a.Y.length();
        b = null;
    }
}
