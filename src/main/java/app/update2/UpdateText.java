package app.update2;

/** Text of the update screens. */
public final class UpdateText {
    private UpdateText() {
    }

    /** A version as the settings show it, name then build: "3.2.0 (412)". */
    public static String formatVersion(long build, String version) {
        return version + " (" + build + ")";
    }
}
