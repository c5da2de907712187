// Stand-in for androidx.camera.camera2.pipe.OutputId (readable name).
package camera;

/** A stream output's id. */
public final class OutputId {
    public final int value;

    /**
     * Each id here is a boxed object, while camera-pipe's OutputId is a Kotlin value class usually
     * passed as a bare int.
     */
    public OutputId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputId && ((OutputId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Output-" + value;
    }
}
