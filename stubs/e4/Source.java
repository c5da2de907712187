// Stand-in for a pointer-event source handed to the app's scope workers (compose-ui; unknown class) (only used as a type by the code).
package e4;

/** A source of input events. */
public interface Source {
}
