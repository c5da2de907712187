// Stand-in for a media3 session command lambda (headless; see README).
package e9;

/** Sends a controller the commands gathered for it; done at once here. */
public final class e_2 implements g_2 {
    public final Object manager;
    public final x1_2 controller;
    public final q6.x0 commands;

    public e_2(Object manager, x1_2 controller, q6.x0 commands) {
        this.manager = manager;
        this.controller = controller;
        this.commands = commands;
    }

    @Override
    public z9.z_2 run() {
        return z9.x_2.Y;
    }
}
