// Stand-in for a media3 state update runnable (headless; see README).
package t6;

/** Applies a new value to a state holder (by kind) when run. */
public final class c_2 implements Runnable {
    public final Object holder;
    public final Object value;
    public final int kind;

    public c_2(Object holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0: a background-thread state handler takes the new value on its thread.
        if (kind == 0 && holder instanceof app.player.a2_2) {
            ((app.player.a2_2) holder).background = value;
        }
    }
}
