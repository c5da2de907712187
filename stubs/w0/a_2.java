// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (minified name).
package w0;

/** The camera-core quirks of the device the camera runs on: the host device lists none. */
public final class a_2 {
    /** The device's quirk list. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** get(quirkClass): the listed quirk of that class, or null (as w.b_2 answers for camera2's list). */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> quirkClass) {
        return (T) w.b_2.a(quirkClass);
    }
}
