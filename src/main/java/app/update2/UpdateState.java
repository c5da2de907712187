/*
 * Immutable snapshot of the updater's state: installed version text and time, the available update
 * and its time, the download status, and the auto, badge, prompt and needsPermission flags.
 * Changes go through copy, which builds a new instance and lets a bitmask choose which fields keep
 * their old value; installed and installedAt always carry over. DEFAULT is the empty starting
 * state with an idle status.
 */
package app.update2;

/**
 * Estado da atualização.
 */
public final class UpdateState {
    public static final UpdateState DEFAULT;
    public final String installed;
    public final long installedAt;
    public final UpdateInfo available;
    public final long availableAt;
    public final DownloadStatus status;
    public final boolean auto;
    public final boolean badge;
    public final UpdateInfo prompt;
    public final boolean needsPermission;

    static {
        // Starting value: an empty installed string, zero times, no update or prompt, idle status
        // and every flag false.
        DEFAULT = new UpdateState("", 0L, null, 0L, UpdateStateIdle.INSTANCE, false, false, null, false);
    }

    public UpdateState(String installed, long installedAt, UpdateInfo available, long availableAt,
                       DownloadStatus status, boolean auto, boolean badge, UpdateInfo prompt,
                       boolean needsPermission) {
        jc.Intrinsics.e(installed, "installed");
        this.installed = installed;
        this.installedAt = installedAt;
        this.available = available;
        this.availableAt = availableAt;
        this.status = status;
        this.auto = auto;
        this.badge = badge;
        this.prompt = prompt;
        this.needsPermission = needsPermission;
    }

    /**
     * Each mask bit, when set, keeps the state's own value and ignores the argument: 0x4
     * available, 0x8 availableAt, 0x10 status, 0x20 auto, 0x40 badge, 0x80 prompt, 0x100
     * needsPermission. Bits 0x1 and 0x2 have no effect. Mask 495 (0x1EF) keeps everything except
     * status, so only the passed status is used.
     */
    public static UpdateState copy(UpdateState state, UpdateInfo available, long availableAt,
                                   DownloadStatus status, boolean auto, boolean badge,
                                   UpdateInfo prompt, boolean needsPermission, int mask) {
        String installed = state.installed;
        long installedAt = state.installedAt;
        // A cleared bit takes the argument even when it is null, so callers must pass a real value
        // for every field they leave unmasked.
        UpdateInfo newAvailable = (mask & 0x4) != 0 ? state.available : available;
        long newAvailableAt = (mask & 0x8) != 0 ? state.availableAt : availableAt;
        DownloadStatus newStatus = (mask & 0x10) != 0 ? state.status : status;
        boolean newAuto = (mask & 0x20) != 0 ? state.auto : auto;
        boolean newBadge = (mask & 0x40) != 0 ? state.badge : badge;
        UpdateInfo newPrompt = (mask & 0x80) != 0 ? state.prompt : prompt;
        boolean newNeedsPermission = (mask & 0x100) != 0 ? state.needsPermission : needsPermission;
        state.getClass();
        jc.Intrinsics.e(installed, "installed");
        return new UpdateState(installed, installedAt, newAvailable, newAvailableAt, newStatus,
                newAuto, newBadge, newPrompt, newNeedsPermission);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateState)) return false;
        UpdateState o = (UpdateState) other;
        if (!jc.Intrinsics.a(this.installed, o.installed)) return false;
        if (this.installedAt != o.installedAt) return false;
        if (!jc.Intrinsics.a(this.available, o.available)) return false;
        if (this.availableAt != o.availableAt) return false;
        if (!jc.Intrinsics.a(this.status, o.status)) return false;
        if (this.auto != o.auto) return false;
        if (this.badge != o.badge) return false;
        if (!jc.Intrinsics.a(this.prompt, o.prompt)) return false;
        if (this.needsPermission != o.needsPermission) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Nullable UpdateInfo fields
        // add 0, longs fold their halves by XOR and booleans add 1231 or 1237.
        int h = this.installed.hashCode() * 31;
        long l = this.installedAt;
        int h2 = (h + ((int) (l ^ (l >>> 32)))) * 31;
        UpdateInfo updateInfo = this.available;
        int h3 = ((h2 + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31);
        long l2 = this.availableAt;
        int h4 = (h3 + ((int) (l2 ^ (l2 >>> 32))));
        int h5 = ((((h4 * 31) + this.status.hashCode()) * 31
                + (this.auto ? 1231 : 1237)) * 31
                + (this.badge ? 1231 : 1237));
        UpdateInfo updateInfo2 = this.prompt;
        return ((h5 * 31) + (updateInfo2 == null ? 0 : updateInfo2.hashCode())) * 31
                + (this.needsPermission ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "UpdateState(installed=" + this.installed + ", installedAt=" + this.installedAt
                + ", available=" + this.available + ", availableAt=" + this.availableAt
                + ", status=" + this.status + ", auto=" + this.auto + ", badge=" + this.badge
                + ", prompt=" + this.prompt + ", needsPermission=" + this.needsPermission + ")";
    }
}
