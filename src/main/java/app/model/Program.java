package app.model;

/** A program as a header shows it: its id and title, its channel's name, and the channel's logo (key and caption). */
public final class Program {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String logoUrl;
    public final String logoLabel;

    public Program(String id, String title, String subtitle, String logoUrl, String logoLabel) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.logoUrl = logoUrl;
        this.logoLabel = logoLabel;
    }
}
