// Stand-in for kotlin.collections.IndexedValue (minified name).
package vb;

import java.util.Objects;

/** A value with its index: {@link #a} is the index, {@link #b} the value. */
public final class x_2 extends collect.IndexedEntry {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a && Objects.equals(b, ((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
