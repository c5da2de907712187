package app.update2;

/**
 * Recalcula badge, prompt e needsPermission do estado.
 */
public final class UpdateStateReducer implements ic.Function1 {
    /**
     * Only badge, prompt and needsPermission are recomputed. The other fields pass through from
     * the incoming state.
     */
    public final RateSample sample;
    public final boolean forceUpdate;
    public final DownloadTask task;
    public final UpdateInstaller installer;
    public final boolean manual;
    public final UpdateState state;
    public final Downloaded downloaded;

    public UpdateStateReducer(RateSample sample, boolean forceUpdate, DownloadTask task, UpdateInstaller installer, boolean manual, UpdateState state, Downloaded downloaded) {
        this.sample = sample;
        this.forceUpdate = forceUpdate;
        this.task = task;
        this.installer = installer;
        this.manual = manual;
        this.state = state;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object s) {
        RateSample sample = this.sample;
        boolean forceUpdate = this.forceUpdate;
        DownloadTask task = this.task;
        UpdateInstaller installer = this.installer;
        boolean manual = this.manual;
        UpdateState state = this.state;
        Downloaded downloaded = this.downloaded;
        UpdateState s2 = (UpdateState) s;
        jc.Intrinsics.e(s2, "it");
        UpdateInfo updateInfo = sample.available;
        // A candidate must be newer than the installed version and fit its minSdk. For example,
        // versionCode 12 over installed 11 on SDK 30 with minSdk 26 qualifies.
        UpdateInfo candidate = updateInfo != null && updateInfo.versionCode > sample.installedVersionCode && updateInfo.minSdk <= sample.sdkInt ? updateInfo : null;
        // The badge is hidden only when auto install, SDK 31+ and silent install all hold, so SDK
        // 30 still shows it. forceUpdate always shows it.
        boolean badge = (candidate != null && (!sample.autoInstall || sample.sdkInt < 31 || !sample.silentAllowed)) || forceUpdate;

        UpdateInfo newPrompt;
        if (task instanceof PromptTask) {
            newPrompt = ((PromptTask) task).info;
        } else {
            UpdateInfo prompt = s2.prompt;
            // Outside a PromptTask, the old prompt survives only when not auto and it matches the
            // downloaded version code.
            newPrompt = prompt != null && !state.auto && downloaded != null && prompt.versionCode == downloaded.code ? prompt : null;
        }
        return UpdateState.copy(s2, null, 0L, null, false, badge, newPrompt,
                (task instanceof NeedsPermissionTask) || (installer.installPending && !manual && !installer.busy), 63);
    }
}
