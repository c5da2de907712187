// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (minified name).
package u2;

/** A coroutine waiting for the next frame. */
public class b_2 {
}
