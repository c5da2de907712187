// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** x1_2: part of the headless Compose stand-in; only what the code calls. */
public interface x1_2 {
    default float a(float p0) {
        return 0f;
    }
}
