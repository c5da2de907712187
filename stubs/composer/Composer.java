// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class Composer extends u2.Composer {
    public long T;
    public long compositionKey;
    /** recorded changes (none: the headless composer applies at once) */
    public changes.ChangeRecorder changes;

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

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract <T> T consume(Object local);

    public abstract void createNode(Object factory);

    public abstract u2.l1_2 currentCompositionLocalMap();

    public abstract u2.l1_2 currentLocalMap();

    public abstract u2.l1_2 currentLocals();

    public abstract u2.l1_2 currentRecomposeScope();

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract u2.q1_2 endRestartGroup();

    public abstract boolean f(Object value);

    public abstract void f0(int key);

    public abstract boolean g(boolean value);

    public abstract u2.g0_2 g0(int key);

    public abstract boolean h(Object value);

    public abstract <T> T j(Object local);

    public abstract void p0(Object value);

    public abstract void q(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract boolean shouldRender(int parametersChanged, boolean flags);

    public abstract void skipCurrentGroup();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startNode();

    public abstract void startNodeGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract boolean startRestartGroup(int parametersChanged, boolean flags);

    public abstract void startReusableNode();

    public abstract u2.q1_2 u();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
