// Stand-in for a load-error report task of androidx.media3 (minified name).
package b7;

/** Reports a load error to the owner; run on the owner's handler. */
public final class w_2 implements Runnable {
    public final Object a;
    public final java.io.IOException b;
    public final boolean c;

    public w_2(Object owner, java.io.IOException error, boolean stopped) {
        this.a = owner;
        this.b = error;
        this.c = stopped;
    }

    @Override
    public void run() {
    }
}
