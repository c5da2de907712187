/*
 * Holds one manifest entry as an immutable value; equality and hashing cover all eleven fields, so
 * entries differing in any one, even notes or profiles, are distinct.
 */
package app.update2;

import java.util.List;

/**
 * One entry of the signed update manifest: package, version, APK file, signer digest, minimum SDK,
 * release notes, device type and the optional install profiles.
 */
public final class UpdateInfo {
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String url;
    /**
     * Hex digest of the APK; ChannelInfo.install lower-cases it before comparing with its own
     * lower-case hex, so upper-case hex here matches too.
     */
    public final String sha256;
    /**
     * Exact byte count expected: install stops reading once more arrives, rejects a shorter or
     * longer file with reason size, and divides by this value for each percent.
     */
    public final long size;
    /** The expected signing certificate digest, hex. */
    public final String certSha256;
    public final int minSdk;
    public final List<String> notes;
    /** "android-tv" or "celular". */
    public final String deviceType;
    public final List<UpdateProfile> profiles;

    /**
     * Only packageName and versionName are passed to the check below; the other reference fields
     * are stored as given.
     */
    public UpdateInfo(String packageName, String versionName, long versionCode, String url, String sha256,
                      long size, String certSha256, int minSdk, List<String> notes, String deviceType,
                      List<UpdateProfile> profiles) {
        jc.Intrinsics.e(packageName, "packageName");
        jc.Intrinsics.e(versionName, "versionName");
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.certSha256 = certSha256;
        this.minSdk = minSdk;
        this.notes = notes;
        this.deviceType = deviceType;
        this.profiles = profiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo o = (UpdateInfo) other;
        return jc.Intrinsics.a(this.packageName, o.packageName) && jc.Intrinsics.a(this.versionName, o.versionName)
                && this.versionCode == o.versionCode && jc.Intrinsics.a(this.url, o.url)
                && jc.Intrinsics.a(this.sha256, o.sha256) && this.size == o.size
                && jc.Intrinsics.a(this.certSha256, o.certSha256) && this.minSdk == o.minSdk
                && jc.Intrinsics.a(this.notes, o.notes) && jc.Intrinsics.a(this.deviceType, o.deviceType)
                && jc.Intrinsics.a(this.profiles, o.profiles);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares, so equal entries hash alike.
        return java.util.Objects.hash(packageName, versionName, versionCode, url, sha256, size, certSha256, minSdk,
                notes, deviceType, profiles);
    }

    @Override
    public String toString() {
        // The text starts with UpdateApp rather than the class name and lists every field in
        // declaration order.
        return "UpdateApp(packageName=" + packageName + ", versionName=" + versionName + ", versionCode=" + versionCode
                + ", url=" + url + ", sha256=" + sha256 + ", size=" + size + ", certSha256=" + certSha256
                + ", minSdk=" + minSdk + ", notes=" + notes + ", deviceType=" + deviceType + ", profiles=" + profiles + ")";
    }
}
