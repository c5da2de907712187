// Stand-in for androidx.camera.camera2.compat.quirk.DeviceQuirks (minified name).
package w;

/** The quirks of the device the camera runs on: the host device lists none. */
public final class b_2 {
    private b_2() {
    }

    /** get(quirkClass): the listed quirk of that class, or null. */
    public static Object a(Class<?> quirkClass) {
        return null;
    }
}
