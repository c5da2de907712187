package version;

/** The version text the app reports to the platform. */
public final class VersionLabel {
    private VersionLabel() {
    }

    /**
     * The version name when the package has one; otherwise the name is rebuilt from a code of the
     * form YYYYMMPPBB, so 2025120103 gives "2025.12.1".
     */
    public static String of(long versionCode, String versionName) {
        if (!versionName.isEmpty()) {
            return versionName;
        }
        if (versionCode >= 1000000000L && versionCode <= 9999999999L) {
            long year = versionCode / 1000000L;
            long month = versionCode / 10000L % 100L;
            long patch = versionCode / 100L % 100L;
            return year + "." + month + "." + patch;
        }
        return String.valueOf(versionCode);
    }
}
