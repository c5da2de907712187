package adaptive;

/** Window info reader used by the profile screens. */
public final class OrientationKeys {
    private OrientationKeys() {
    }

    public static WindowInfo rememberWindowInfo(u2.g0_2 composer) {
        return WindowInfo.read(composer);
    }
}
