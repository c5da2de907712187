// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (headless Compose; see README).
package i4;

/** The scope of a SubcomposeLayout measure policy: {@code r(content, slotId)} subcomposes a slot. */
public interface r1_2 extends r0_2 {
    java.util.List r(Object content, Object slotId);
}
