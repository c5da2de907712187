// Stand-in for kotlin.collections.EmptyList (readable name).
package vb;

/** The shared empty list under this name; the one value is vb.u_2.X. */
public interface EmptyList extends java.util.List {
    EmptyList X = vb.u_2.X;
    EmptyList INSTANCE = vb.u_2.X;
}
