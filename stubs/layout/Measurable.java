// Stand-in for androidx.compose.ui.layout.Measurable (headless Compose; see README).
package layout;

/** Measurable under another name (see {@link i4.o0_2}). */
public interface Measurable {
    Placeable measure(long constraints);
}
