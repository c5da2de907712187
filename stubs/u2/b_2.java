// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (minified name).
package u2;

/** A coroutine waiting for the next frame: the frame callback {@link #b} and the continuation {@link #a} it resumes. */
public class b_2 {
    public kotlin.jvm.functions.Function1 b;
    public uc.i_2 a;

    public b_2(kotlin.jvm.functions.Function1 onFrame, uc.i_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
