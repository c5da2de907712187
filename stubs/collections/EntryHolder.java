// Stand-in for a Kotlin holder of one map entry (readable name).
package collections;

/** Holds one map {@link #entry}. */
public final class EntryHolder {
    public final Object entry;

    public EntryHolder(Object entry) {
        this.entry = entry;
    }
}
