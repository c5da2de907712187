// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless Compose; see README).
package app.measure;

/** A layout node's measure policy under another name; {@link v1.o_2} (a Box's) is one. */
public interface LayoutPolicy {
}
