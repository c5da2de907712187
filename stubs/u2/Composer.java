// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package u2;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class Composer extends app.runtime.ComposeContext {
    public long currentCompositeKeyHash;

    public abstract Object R();

    public abstract boolean W(int parametersChanged, boolean flags);

    public abstract void Z();

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract u2.l1_2 currentCompositionLocalScope();

    public abstract boolean d(int value);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract u2.q1_2 endRestartGroup();

    public abstract boolean f(Object value);

    public abstract void f0(int key);

    public abstract void p0(Object value);

    public abstract void q(boolean isNode);

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    /**
     * Unlike the public Composer, whose startRestartGroup takes only a key, this overload takes
     * change flags and returns a boolean.
     */
    public abstract boolean startRestartGroup(int parametersChanged, boolean flags);
}
