// Stand-in for a camera2 internal task (minified name, imported from this package; headless, see README).
package app.support;

/** A task run from an executor; headless it has nothing to do. */
public class l1_2 {
    public void r() {
    }
}
