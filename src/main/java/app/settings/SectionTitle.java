package app.settings;

/** A heading between groups of settings. */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }
}
