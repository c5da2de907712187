// Stand-in for androidx.media3.session.ConnectedControllersManager.AsyncCommand (headless; see README).
package e9;

/** A command run in order for a controller; returns a future of its completion. */
public interface g_2 {
    z9.z_2 run();
}
