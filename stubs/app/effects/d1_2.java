// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the selection handles use (headless Compose; see README).
package app.effects;

/** Callbacks of a drag on a text handle: down, up, start, drag, stop and cancel. Headless nothing drags. */
public interface d1_2 {
    /** onUp. */
    void a();

    /** onStop. */
    void b();

    /** onStart. */
    void c();

    /** onDown at a position, with the selection adjustment. */
    void d(long point, animation.w_2 adjustment);

    /** onDrag by a delta (a packed q3.b_2 offset). */
    void e(long delta);

    void onCancel();
}
