package app.guide3;

/** One section of the settings menu: its id, icon name and label. */
public final class SettingsEntry {
    public final String id;
    public final String icon;
    public final String label;

    public SettingsEntry(String id, String icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }
}
