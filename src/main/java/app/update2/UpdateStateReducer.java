/*
 * Builds the state transitions used by UpdateInstaller. Each static function returns a new
 * UpdateState through UpdateState.copy, mostly replacing only the status. The instance form, built
 * by recompute from a snapshot of the rate sample, task and download, recalculates badge, prompt
 * and needsPermission from those inputs and keeps the rest.
 */
package app.update2;

import kotlin.jvm.functions.Function1;

/**
 * Recalcula badge, prompt e needsPermission do estado.
 */
public final class UpdateStateReducer implements functions.Function1 {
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

    // The steps of UpdateInstaller as state reducers. Each changes the status (and at most the
    // available update); mask 495 keeps every field but status.
    public static final Function1<Object, Object> checking = s -> status(s, UpdateStateChecking.INSTANCE);
    /**
     * Unlike the others, mask 0x1EB leaves bit 0x4 clear, so available becomes null while
     * availableAt is kept.
     */
    public static final Function1<Object, Object> upToDate = s -> UpdateState.copy((UpdateState) s, null, 0L, UpdateStateLatest.INSTANCE, false, false, null, false, 0x1EB);
    public static final Function1<Object, Object> alreadyDownloaded = s -> status(s, UpdateStateReady.INSTANCE);
    public static final Function1<Object, Object> deferredMetered = s -> status(s, new ErrorStatus("Download adiado: rede medida"));
    public static final Function1<Object, Object> downloading = s -> status(s, new Downloading(0));
    public static final Function1<Object, Object> downloadFinished = s -> status(s, UpdateStateReady.INSTANCE);
    public static final Function1<Object, Object> dismissed = s -> status(s, UpdateStateReady.INSTANCE);
    public static final Function1<Object, Object> waitingPermission = s -> status(s, new ErrorStatus("Falta a permiss\u00e3o Instalar apps desconhecidos"));
    public static final Function1<Object, Object> installing = s -> status(s, UpdateStateInstalling.INSTANCE);
    public static final Function1<Object, Object> installed = s -> status(s, UpdateStateLatest.INSTANCE);
    public static final Function1<Object, Object> confirm = s -> status(s, UpdateStateInstalling.INSTANCE);
    public static final Function1<Object, Object> opening = s -> status(s, UpdateStateInstalling.INSTANCE);
    public static final Function1<Object, Object> rejected = s -> status(s, new ErrorStatus("A instala\u00e7\u00e3o foi recusada"));
    public static final Function1<Object, Object> openFailed = s -> status(s, new ErrorStatus("A confirma\u00e7\u00e3o n\u00e3o abriu"));
    public static final Function1<Object, Object> timeout = s -> status(s, new ErrorStatus("A instala\u00e7\u00e3o n\u00e3o respondeu"));
    public static final Function1<Object, Object> blocked = s -> status(s, new ErrorStatus("Instala\u00e7\u00e3o adiada"));

    static UpdateState status(Object state, DownloadStatus status) {
        return UpdateState.copy((UpdateState) state, null, 0L, status, false, false, null, false, 495);
    }

    /** With a cached APK a failed check still leaves the update ready to install. */
    public static Function1<Object, Object> checkFailed(boolean hasCached, UpdateOutcome outcome) {
        // Without a cached APK, a NoConnection outcome gets the store-connection message and every
        // other outcome gets the generic check-failure message.
        return s -> status(s, hasCached ? UpdateStateReady.INSTANCE : new ErrorStatus(
                NoConnection.INSTANCE.equals(outcome) ? "Sem conex\u00e3o com a loja" : "N\u00e3o foi poss\u00edvel conferir atualiza\u00e7\u00f5es"));
    }

    /** Records the update and the manifest's issue time; mask 0x1E3 keeps the rest. */
    public static Function1<Object, Object> found(UpdateInfo update, FoundUpdate found) {
        // Bits 0x4, 0x8 and 0x10 are clear, so available, availableAt (taken from issuedAt) and
        // the idle status are set while auto, badge, prompt and needsPermission stay.
        return s -> UpdateState.copy((UpdateState) s, update, found.issuedAt, UpdateStateIdle.INSTANCE, false, false, null, false, 0x1E3);
    }

    public static Function1<Object, Object> downloadFailed(Object result) {
        // Only a BadResult whose reason is exactly "io" gets the network message; any other
        // result, including null, gets the generic download failure.
        return s -> status(s, new ErrorStatus(result instanceof BadResult && "io".equals(((BadResult) result).reason)
                ? "Falha de rede no download" : "N\u00e3o foi poss\u00edvel baixar a atualiza\u00e7\u00e3o"));
    }

    public static Function1<Object, Object> verifyFailed(Object check) {
        // NoPackage selects the not-a-package message, and every other check result reports a
        // mismatching package.
        return s -> status(s, new ErrorStatus(NoPackage.INSTANCE.equals(check)
                ? "O arquivo baixado n\u00e3o \u00e9 um pacote" : "O pacote baixado n\u00e3o confere"));
    }

    /** Ready when the file for the available update is cached, otherwise idle. */
    public static Function1<Object, Object> clearPermissionMessage(UpdateInstaller installer) {
        return new UpdateStateMapper(installer, 0);
    }

    /**
     * Captures the inputs at call time; the returned reducer applies them when invoked on the
     * current state.
     */
    public static UpdateStateReducer recompute(RateSample sample, boolean forceUpdate, DownloadTask task, UpdateInstaller installer, boolean manual, UpdateState state, Downloaded downloaded) {
        return new UpdateStateReducer(sample, forceUpdate, task, installer, manual, state, downloaded);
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
        // The candidate is the available update only if it is newer than the installed code and
        // its minSdk fits the device. Version code 120 against installed 110, with minSdk 26 and
        // sdkInt 30, qualifies; minSdk 33 on that same device does not.
        UpdateInfo updateInfo = sample.available;
        UpdateInfo candidate = updateInfo != null && updateInfo.versionCode > sample.installedVersionCode && updateInfo.minSdk <= sample.sdkInt ? updateInfo : null;
        // The badge shows for a candidate unless silent auto-install will handle it (autoInstall
        // on, API 31 or later and silent installs allowed), and it always shows when forceUpdate
        // is set.
        boolean badge = (candidate != null && (!sample.autoInstall || sample.sdkInt < 31 || !sample.silentAllowed)) || forceUpdate;

        UpdateInfo newPrompt;
        // A PromptTask sets the prompt directly. Otherwise the current prompt survives only if the
        // captured state was not auto and the downloaded file's code equals the prompt's
        // versionCode, for example prompt 120 with a download coded 120.
        if (task instanceof PromptTask) {
            newPrompt = ((PromptTask) task).info;
        } else {
            UpdateInfo prompt = s2.prompt;
            newPrompt = prompt != null && !state.auto && downloaded != null && prompt.versionCode == downloaded.code ? prompt : null;
        }
        // Mask 63 keeps available, availableAt, status and auto from the current state and
        // replaces only badge, prompt and needsPermission. needsPermission is true for a
        // NeedsPermissionTask, or for a pending install that is neither manual nor held back by
        // userBusy.
        return UpdateState.copy(s2, null, 0L, null, false, badge, newPrompt,
                (task instanceof NeedsPermissionTask) || (installer.installPending && !manual && !installer.userBusy), 63);
    }
}
