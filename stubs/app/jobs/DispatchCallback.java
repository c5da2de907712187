// Stand-in for a camera2-pipe config callback (readable name); the code only hands it on.
package app.jobs;

/** A callback a camera config is applied to. */
public interface DispatchCallback {
}
