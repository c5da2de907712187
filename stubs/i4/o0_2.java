// Stand-in for androidx.compose.ui.layout.Measurable (headless Compose; see README).
package i4;

/** A child to measure: {@code c(constraints)} measures, {@code U(height)} is its min intrinsic width. */
public interface o0_2 extends androidx.compose.ui.layout.Measurable {
    e1_2 c(long constraints);

    default int U(int height) {
        return 0;
    }

    @Override
    default layout.Placeable measure(long constraints) {
        return c(constraints);
    }
}
