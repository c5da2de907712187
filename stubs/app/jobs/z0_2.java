// Stand-in for a coroutine-backed holder of the outside libraries (minified name, imported from this package; headless, see README).
package app.jobs;

/** Holds the job or scope ({@link #e}) that a posted task cancels. */
public class z0_2 {
    public Object e;
}
