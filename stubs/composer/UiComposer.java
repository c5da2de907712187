// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class UiComposer extends composer.Composer {
    public long compositeKeyHash;
    public long compositionId;
    /** the applier (none: the headless composer appends nodes itself) */
    public tasks.NodeApplier applier;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(Object local);

    public abstract void createNode(Object factory);

    public abstract u2.l1_2 currentCompositionLocalMap();

    public abstract u2.l1_2 currentLocalMap();

    public abstract u2.l1_2 currentRecomposeScope();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean shouldCompose(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
