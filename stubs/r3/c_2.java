// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (headless Compose; see README).
package r3;

/** Canvas(android Canvas) and back. */
public final class c_2 {
    private c_2() {
    }

    public static q_2 a(android.graphics.Canvas canvas) {
        return new q_2(canvas);
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
