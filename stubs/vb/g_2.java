// Stand-in for kotlin.collections.AbstractCollection (minified name).
package vb;

/** Base of read-only collections. */
public abstract class g_2 extends java.util.AbstractCollection {
    protected g_2() {
    }
}
