// Stand-in for androidx.camera.lifecycle's camera-config holder (minified name).
package f1;

/** The camera configuration of a provider: the virtual device it runs on. */
public final class d_2 {
    public final int a;

    private d_2(int deviceId) {
        this.a = deviceId;
    }

    public static d_2 a(int deviceId) {
        return new d_2(deviceId);
    }
}
