// Stand-in for a callback type taken by ModifierExtensions.l0 (unknown library) (only used as a type by the code).
package a1;

/** A callback. */
public interface f_2 {
}
