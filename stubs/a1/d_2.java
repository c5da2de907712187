// Stand-in for an unknown library's task (minified name), as far as the code uses it: something to run.
package a1;

/** A task run on a worker, with a latch counted down after it (see app.support.DispatchTask kind 19). */
public interface d_2 extends Runnable {
}
