// Stand-in for a posted task of the outside libraries (minified name, imported from this package; headless, see README).
package app.pager;

/** A task run from a handler post; headless it has nothing to do. */
public class q0 {
    public void y() {
    }
}
