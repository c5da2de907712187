// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import java.util.Arrays;
import java.util.Objects;

/**
 * Base of the stand-in's modifier elements: a name and the values or lambdas it was made with. Equal when kind and
 * values are equal. Subclasses (or a {@code writer}) record actions, tags and descriptions into the node.
 */
public class ModElement implements k3.q_2, HNode.Element {
    public final String name;
    public final Object[] values;

    public ModElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Chains {@code element} after {@code modifier}. */
    public static k3.q_2 on(Object modifier, ModElement element) {
        return Mods.then((k3.q_2) modifier, element);
    }

    @Override
    public void applyTo(HNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((ModElement) o).name, name)
                && Arrays.equals(((ModElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
