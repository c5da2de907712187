/*
 * Pairs an image bitmap with a timestamp; the constructor takes the timestamp first.
 */
package app.session;

public final class TimedBitmap {

    public final r3.ImageBitmap bitmap;

    public final long timestamp;

    public TimedBitmap(long timestamp, r3.ImageBitmap bitmap) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
    }
}
