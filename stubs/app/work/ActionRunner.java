// Stand-in for a library action that runs on an input (readable name).
package app.work;

/** Runs on an input and gives a result. */
public interface ActionRunner {
    ActionResult run(Object input);
}
