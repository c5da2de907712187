// Stand-in for a library action bound to its input (readable name).
package app.work;

/** Runs with the input it was bound to. */
public interface ResultAction {
    ActionResult apply();
}
