// Stand-in for androidx.camera.camera2.pipe.CameraId (minified name; a Kotlin value class).
package c0;

/** A camera id; in unboxed form it is the id string itself. */
public final class o_2 {
    public final String a;

    public o_2(String value) {
        this.a = value;
    }

    /** The unboxed id (the value class's constructor). */
    public static String a(String value) {
        return value;
    }

    /** The id as the camera pipeline prints it. */
    public static String b(String value) {
        return "CameraId-" + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return b(a);
    }
}
