// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package app.runtime;

/** The composer under its app-side name; u2.g0_2 is the one that works. */
public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    public boolean inserting = true;
    public long compoundKeyHash;
    /** the applier, as some code reads it (held as Object: never set headless) */
    public Object taskHolder;

    public abstract u2.l1_2 currentLocalMap();

    public abstract void end(boolean isNode);
}
