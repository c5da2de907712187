package app.session;

/** A decoded image and its weight in bytes, as the image caches store it. */
public final class SizedEntry {
    public final long size;
    public final r3.e_2 bitmap;

    public SizedEntry(long size, r3.e_2 bitmap) {
        this.size = size;
        this.bitmap = bitmap;
    }
}
