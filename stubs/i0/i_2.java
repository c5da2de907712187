// Stand-in for a source object a task holder is built from (unknown library) (only used as a type by the code).
package i0;

/** A source. */
public interface i_2 {
}
