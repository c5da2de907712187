// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder's node interface (headless Compose; see README).
package p4;

/** Brings a child rectangle into view. */
public interface a_2 {
    Object K(k4.e1_2 coordinates, e4.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
