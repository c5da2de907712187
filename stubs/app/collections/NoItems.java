// Stand-in for kotlin.collections.EmptyList (readable name).
package app.collections;

/** The shared empty list under this name; the one value is vb.u_2.X. */
public interface NoItems extends java.util.List {
    NoItems instance = vb.u_2.X;
}
