// Stand-in for a media3 loader step run as a Runnable (readable name Lifecycle).
package future;

/** A step that runs once. */
public interface Lifecycle extends Runnable {
}
