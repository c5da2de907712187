/*
 * Runnable that calls target.b() when run; both switch branches make the same call, so kind does
 * not change behaviour.
 */
package app.state;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final PlayerHelpers target;

    public DispatchRunnable(PlayerHelpers target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.b();
                return;
            default:
                this.target.b();
                return;
        }
    }
}
