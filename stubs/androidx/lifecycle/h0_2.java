// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (minified name).
package androidx.lifecycle;

/** The lifecycle of the whole process: counts started and resumed activities. */
public final class h0_2 implements v_2 {
    /** Started activities. */
    public int X;
    /** Resumed activities. */
    public int Y;
    /** Pause was sent (no activity resumed). */
    public boolean Z = true;
    /** Stop was sent (no activity started). */
    public boolean g0 = true;
    public final x_2 i0 = new x_2(this);

    @Override
    public final x_2 f() {
        return i0;
    }
}
