// Stand-in for a Comparator lambda class that R8 merged from kotlin.comparisons (readable name).
package adapters;

import java.util.Comparator;

/** A comparator chosen by kind; every kind the code builds hands the comparison to {@link #inner}. */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorWrapper(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object first, Object second) {
        return inner.compare(first, second);
    }
}
