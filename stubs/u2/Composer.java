// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package u2;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class Composer extends app.runtime.ComposeContext {
    public long currentCompositeKeyHash;

    public abstract Object R();

    public abstract boolean W(int parametersChanged, boolean flags);

    public abstract void Z();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedLong(long value);

    public abstract <T> T consume(Object local);

    public abstract void createNode(Object factory);

    public abstract u2.l1_2 currentCompositionLocalScope();

    public abstract boolean d(int value);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract u2.q1_2 endRestartGroup();

    public abstract boolean f(Object value);

    public abstract void f0(int key);

    public abstract void p0(Object value);

    public abstract void q(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract boolean startRestartGroup(int parametersChanged, boolean flags);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
