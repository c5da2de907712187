// Stand-in for kotlin.collections.EmptyList (readable name).
package collections;

/** The shared empty list under this name; the one value is vb.u_2.X. */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = vb.u_2.X;
}
