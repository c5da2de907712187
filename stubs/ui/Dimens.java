// Stand-in for a compose-ui dimension holder (headless Compose; see README).
package ui;

/** Spacing values in dp. */
public final class Dimens {
    public static final float edgePadding = 16f;

    private Dimens() {
    }
}
