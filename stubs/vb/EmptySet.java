// Stand-in for kotlin.collections.EmptySet (readable name).
package vb;

/** The shared empty set under this name; the one value is vb.w_2.X. */
public interface EmptySet extends java.util.Set {
    EmptySet X = vb.w_2.X;
    EmptySet INSTANCE = vb.w_2.X;
}
