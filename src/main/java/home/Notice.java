package home;

/** A notice for the user: its kind, its text and the tag of what it is about (or null). */
public final class Notice {
    public final int kind;
    public final String message;
    public final String tag;

    public Notice(int kind, String message, String tag) {
        this.kind = kind;
        this.message = message;
        this.tag = tag;
    }
}
