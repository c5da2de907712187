// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class UiComposer extends composer.Composer {
    public long compositeKeyHash;
    public long compositionId;
    /** the applier (none: the headless composer appends nodes itself) */
    public tasks.NodeApplier applier;

    public abstract void endNode(boolean isNode);

    public abstract boolean shouldCompose(int parametersChanged, boolean flags);
}
