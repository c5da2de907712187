// Stand-in for androidx.compose.foundation.layout.FlowRowScope under another name the code uses (headless Compose; see README).
package v1;

/** FlowRow's content scope, as some callers name it. */
public interface FlowRowScope extends i0_2 {
}
