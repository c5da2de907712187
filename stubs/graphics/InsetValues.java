// Stand-in for androidx.core.graphics.Insets as used by compose-ui window insets (headless; see README).
package graphics;

/** Left, top, right and bottom insets; {@code union} is their maximum side by side. */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues union(android.graphics.Insets a, android.graphics.Insets b) {
        android.graphics.Insets m = android.graphics.Insets.max(a, b);
        return new InsetValues(m.left, m.top, m.right, m.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetValues i && i.left == left && i.top == top && i.right == right && i.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
