package refresh;

/** A pull-to-refresh indicator and its progress. */
public interface RefreshIndicator {
    Progress getProgress();

    /** The indicator's progress, set at once. */
    interface Progress {
        void snapTo(float value);
    }
}
