// Stand-in for a camera controller task that applies a value under a token (readable name).
package app.session;

/** Applies value under token; kind picks what is applied. Headless: nothing to apply it to. */
public final class SessionRunnable implements Runnable {
    public final app.camera.util.DispatchToken token;
    public final String value;
    public final int kind;

    public SessionRunnable(app.camera.util.DispatchToken token, String value, int kind) {
        this.token = token;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
