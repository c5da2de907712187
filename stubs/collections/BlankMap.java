// Stand-in for kotlin.collections.EmptyMap (readable name).
package collections;

/** The shared empty map under this name; the one value is vb.v_2.X. */
public interface BlankMap extends java.util.Map {
    BlankMap INSTANCE = vb.v_2.X;
}
