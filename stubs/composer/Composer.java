// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class Composer extends u2.Composer {
    public long T;
    public long compositionKey;
    /** recorded changes (none: the headless composer applies at once) */
    public changes.ChangeRecorder changes;

    public abstract boolean changedInt(int value);

    public abstract u2.l1_2 currentCompositionLocalMap();

    public abstract u2.l1_2 currentLocals();

    public abstract u2.l1_2 currentRecomposeScope();

    public abstract boolean e(long value);

    public abstract void endGroup(boolean isNode);

    public abstract boolean g(boolean value);

    public abstract u2.g0_2 g0(int key);

    public abstract boolean h(Object value);

    public abstract <T> T j(Object local);

    public abstract boolean shouldRender(int parametersChanged, boolean flags);

    public abstract void skipCurrentGroup();

    public abstract void startGroup(int key);

    public abstract void startNodeGroup();

    public abstract u2.q1_2 u();
}
