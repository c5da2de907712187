// Stand-in for kotlin.collections.AbstractList (minified name).
package vb;

/** Base of read-only lists (enum entries, persistent lists). */
public abstract class e_2 extends java.util.AbstractList {
    protected e_2() {
    }

    /** The argument is not read. */
    protected e_2(int unused) {
    }
}
