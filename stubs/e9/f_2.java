// Stand-in for a media3 session lambda (headless; see README).
package e9;

/** Kind 0: tells the session a controller disconnected. */
public final class f_2 implements Runnable {
    public final g2_2 session;
    public final x1_2 controller;
    public final int kind;

    public f_2(g2_2 session, x1_2 controller, int kind) {
        this.session = session;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
