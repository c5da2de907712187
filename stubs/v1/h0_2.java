// Stand-in for androidx.compose.foundation.layout arrangements and the WindowInsetsHolder lookup (headless Compose; see README).
package v1;

import java.util.Objects;

/** An arrangement (start, end, center, spaced by ...); the static f looks up the window insets holder. */
public class h0_2 implements e_2, MaterialDefaults, layout.Arrangement, layout.ArrangementSpec,
        layout.VerticalArrangement, layout.SpacedArrangement, app.layout.VerticalArrangement {
    public final String name;
    /** Space between children in dp (spacedBy), 0 otherwise. */
    public final float spacing;
    public final Object alignment;

    public h0_2(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** WindowInsetsHolder.current(): one holder for the app's window. */
    public static c2_2 f(u2.g0_2 composer) {
        return c2_2.current();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 other && other.name.equals(name) && other.spacing == spacing
                && Objects.equals(other.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing, alignment);
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
