// Stand-in for kotlin.enums.EnumEntries (minified name).
package bc;

/** The read-only list of an enum class's constants. */
public interface b_2 extends java.util.List {
    /** The entries of an enum class, as the compiler's ENTRIES field holds them (enumEntries). */
    static b_2 of(Enum<?>[] entries) {
        return new Entries(entries);
    }

    /** A fixed list over the constants, in declaration order. */
    final class Entries extends java.util.AbstractList implements b_2, java.util.RandomAccess {
        private final Enum<?>[] entries;

        Entries(Enum<?>[] entries) {
            this.entries = entries.clone();
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
