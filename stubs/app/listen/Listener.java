// Stand-in for a library listener kept in a host's list (readable name); the code only hands it on.
package app.listen;

/** A listener. */
public interface Listener {
}
