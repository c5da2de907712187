// Stand-in for kotlin.collections.EmptyList (readable name).
package helpers;

/** The shared empty list under this name; the one value is vb.u_2.X. */
public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = vb.u_2.X;
}
