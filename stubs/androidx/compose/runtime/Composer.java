// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package androidx.compose.runtime;

/** The composer under its real name, as Java callers and Compose-compiled Kotlin see it; u2.g0_2 implements it. */
public interface Composer {
    Companion Companion = new Companion();

    /** Holds the Empty marker that rememberedValue returns for a slot never written. */
    final class Companion {
        public Object getEmpty() {
            return u2.k_2.a;
        }
    }

    // As Java callers use it.
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    // As Compose-compiled Kotlin uses it.
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    int getCurrentMarker();

    void endToMarker(int marker);

    boolean changedInstance(Object value);

    boolean getInserting();

    long getCompoundKeyHash();

    Object getApplier();

    void createNode(Object factory);

    void useNode();

    void startReusableNode();

    void startNode();

    void endNode();

    <T> T consume(Object local);

    Object getCurrentCompositionLocalMap();
}
