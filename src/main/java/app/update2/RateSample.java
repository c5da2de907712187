package app.update2;

/**
 * The inputs of one status pass, taken together so the badge and prompt are worked out from one
 * consistent view.
 */
public final class RateSample {
    public final long installedVersionCode;
    public final UpdateInfo available;
    /** Version code of the cached APK, or null when none is cached. */
    public final Long cachedCode;
    public final boolean autoInstall;
    public final int sdkInt;
    public final boolean busy;
    public final boolean foreground;
    public final long sinceCheck;
    public final long promptedCode;
    public final boolean canInstall;
    public final boolean silentAllowed;

    public RateSample(long installedVersionCode, UpdateInfo available, Long cachedCode, boolean autoInstall, int sdkInt,
                      boolean busy, boolean foreground, long sinceCheck, long promptedCode, boolean canInstall,
                      boolean silentAllowed) {
        this.installedVersionCode = installedVersionCode;
        this.available = available;
        this.cachedCode = cachedCode;
        this.autoInstall = autoInstall;
        this.sdkInt = sdkInt;
        this.busy = busy;
        this.foreground = foreground;
        this.sinceCheck = sinceCheck;
        this.promptedCode = promptedCode;
        this.canInstall = canInstall;
        this.silentAllowed = silentAllowed;
    }
}
