package app.effects;

/**
 * The content type of a lazy list's items (kind 23, the channel guide's program list): every item
 * has none, so the list reuses one kind of row for all.
 */
public final class ContentTypeHolder extends h1_2 {
    public ContentTypeHolder(int kind) {
        super(kind);
    }
}
