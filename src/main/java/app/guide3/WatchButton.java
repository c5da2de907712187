package app.guide3;

/** The watch button of a title: its label, whether it resumes, the progress shown on it and the key it plays. */
public final class WatchButton {
    public final String label;
    public final boolean resume;
    public final float progress;
    public final String key;

    public WatchButton(String label, boolean resume, float progress, String key) {
        this.label = label;
        this.resume = resume;
        this.progress = progress;
        this.key = key;
    }
}
