// Stand-in for kotlin.collections.EmptyMap (readable name).
package vb;

/** The shared empty map under this name; the one value is vb.v_2.X. */
public interface EmptyMap extends java.util.Map {
    EmptyMap X = vb.v_2.X;
    EmptyMap INSTANCE = vb.v_2.X;
}
