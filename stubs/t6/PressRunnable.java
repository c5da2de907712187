// Stand-in for a press runnable of a compose-ui gesture (headless; see README).
package t6;

/** A runnable posted while a press is held. */
public abstract class PressRunnable implements Runnable {
}
