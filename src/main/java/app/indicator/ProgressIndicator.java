package app.indicator;

/** Something that shows a progress fraction from 0 (empty) to 1 (full). */
public interface ProgressIndicator {
    void setProgress(float progress);
}
