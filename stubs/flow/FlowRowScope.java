// Stand-in for androidx.compose.foundation.layout.FlowRowScope under another name the code uses (headless Compose; see README).
package flow;

/** FlowRow's content scope, as some callers name it. */
public interface FlowRowScope extends v1.i0_2 {
}
