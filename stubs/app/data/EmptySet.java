// Stand-in for kotlin.collections.EmptySet (readable name).
package app.data;

/** The shared empty set under this name; the one value is vb.w_2.X. */
public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = vb.w_2.X;
}
