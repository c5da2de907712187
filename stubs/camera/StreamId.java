// Stand-in for androidx.camera.camera2.pipe.StreamId (readable name).
package camera;

/** A camera stream's id. */
public final class StreamId {
    public final int value;

    /**
     * Each id here is a boxed object, while camera-pipe's StreamId is a Kotlin value class usually
     * passed as a bare int.
     */
    public StreamId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamId && ((StreamId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Stream-" + value;
    }
}
