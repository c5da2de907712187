// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class ComposeContext extends composer.UiComposer {
    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(Object local);

    public abstract void endDefaults();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract u2.q1_2 endRestartGroup();

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract boolean skipping();

    public abstract void startDefaults();

    public abstract void startGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void updateRememberedValue(Object value);
}
