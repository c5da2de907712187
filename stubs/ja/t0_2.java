// Stand-in for an unknown library's snapshot source (minified name), collected by androidx.lifecycle.l0_2 kind 10.
package ja;

/** A source of snapshots: the latest one ({@code e.c}, read under {@link #d}) and the flow of them ({@link #h}). */
public final class t0_2 {
    public final Object d = new Object();
    public final Latest e = new Latest();
    public final xc.c0_2 h;

    public t0_2(xc.c0_2 flow) {
        this.h = flow;
    }

    /** The latest snapshot, null before the first. */
    public static final class Latest {
        public Object c;
    }
}
