// Stand-in for a camera2-pipe list value (readable name); the code only hands it on.
package source;

/** The data a result sink is given. */
public class ListKind {
}
