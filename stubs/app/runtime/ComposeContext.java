// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package app.runtime;

/** The composer under its app-side name; u2.g0_2 is the one that works. */
public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    public boolean inserting = true;
    public long compoundKeyHash;
    /** the applier, as some code reads it (held as Object: never set headless) */
    public Object taskHolder;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract <T> T consume(Object local);

    public abstract void createNode(Object factory);

    public abstract u2.l1_2 currentLocalMap();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
