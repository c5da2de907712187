// Stand-in for androidx.compose.foundation.layout.FlowRowScope (headless Compose; see README).
package v1;

/** The scope of FlowRow's content: a row scope. */
public interface i0_2 extends o1_2 {
}
