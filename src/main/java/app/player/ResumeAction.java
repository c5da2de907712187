/*
 * Runs as a no-argument function for a PairingViewModel. Mode 1 hands a mode-0 copy to
 * runWhenAllowed. Mode 0 either shows a resume dialog built from the saved watch progress or locks
 * the key. Both modes read the item and key through shared Ref holders, so the values used are the
 * ones present when invoke runs, not when the action was built.
 */
package app.player;

import android.support.v4.media.session.MediaHelper;
import android.support.v4.media.session.MediaText;
import app.model.EpisodeInfo;
import app.model.EpisodeInfo2;
import app.model.MediaItem;
import app.model.WatchProgress;
import app.pager.DispatchLambda;
import app.ui6.DialogButton;
import collections.CollectionUtils;
import helpers.DurationHelper;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResumeAction implements functions.Function0 {
    // 0 shows the resume prompt, 1 schedules it through the view model
    public final int mode;
    public final PairingViewModel viewModel;
    public final Ref.ObjectRef item;
    public final Ref.ObjectRef key;

    /**
     * This parameter order selects mode 1; the Ref holders themselves are kept, not their current
     * values.
     */
    public ResumeAction(PairingViewModel pairingViewModel, Ref.ObjectRef ref, Ref.ObjectRef ref2) {
        this.mode = 1;
        this.viewModel = pairingViewModel;
        this.item = ref;
        this.key = ref2;
    }

    /**
     * Swapping the first two parameters selects mode 0, which is how mode 1 builds its deferred
     * copy.
     */
    public ResumeAction(Ref.ObjectRef ref, PairingViewModel pairingViewModel, Ref.ObjectRef ref2) {
        this.mode = 0;
        this.item = ref;
        this.viewModel = pairingViewModel;
        this.key = ref2;
    }

    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Ref.ObjectRef key = this.key;
        Ref.ObjectRef item = this.item;
        PairingViewModel pairingViewModel = this.viewModel;
        switch (i) {
            case 0: {
                String str;
                String title;
                WatchProgress watchProgress;
                // A playable item skips the progress lookup, so it always falls through to
                // setLocked below.
                if (((MediaItem) item.element).isPlayable()) {
                    watchProgress = null;
                } else {
                    watchProgress = (WatchProgress) pairingViewModel.getProfileState().progress.get(key.element);
                }
                Integer duration = DurationHelper.durationOf((MediaItem) item.element);
                // An item with no known duration counts as 0, so the position computed below
                // becomes 0.0.
                int intValue = duration != null ? duration.intValue() : 0;
                if (watchProgress != null) {
                    double fraction = watchProgress.fraction;
                    // Both bounds are strict. Progress of 0.5 on a duration of 3600 gives a
                    // position of 1800.0, while exactly 0.02 or 0.95 skips the dialog and locks
                    // the key instead.
                    if (fraction > 0.02d && fraction < 0.95d) {
                        double d = fraction * ((double) intValue);
                        String device = watchProgress.device;
                        Intrinsics.checkNotNullParameter(device, "device");
                        DeviceType deviceType = pairingViewModel.deviceType;
                        Intrinsics.checkNotNullParameter(deviceType, "<this>");
                        // The phrase depends on both this device's type and the reported device
                        // name. Any other pair yields "no " plus the name lower-cased with
                        // Locale.ROOT, so "TV" becomes "no tv".
                        if (deviceType == DeviceType.Phone && device.equals("Celular")) {
                            str = "neste celular";
                        } else if (deviceType == DeviceType.Tablet && device.equals("Tablet")) {
                            str = "neste tablet";
                        } else {
                            String lowerCase = device.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            str = "no ".concat(lowerCase);
                        }
                        Object obj = item.element;
                        if (obj instanceof EpisodeInfo) {
                            EpisodeInfo2 episode = ((EpisodeInfo) obj).episode;
                            // Episodes are titled from the series title, season and number, so
                            // series "X", season 2, episode 5 gives "X · T2:E5"; any other item
                            // uses its own title.
                            title = ((EpisodeInfo) obj).series.title + " \u00b7 T" + episode.season + ":E" + episode.number;
                        } else {
                            title = ((MediaItem) obj).getTitle();
                        }
                        Object[] objArr = {"Continuar ", title, "?"};
                        StringBuilder sb = new StringBuilder();
                        for (int i1 = 0; i1 < 3; i1++) {
                            sb.append(objArr[i1]);
                        }
                        String sb2 = sb.toString();
                        String formatDuration = MediaHelper.formatDuration(d);
                        String str2 = watchProgress.ago;
                        // The body joins the formatted position, the device phrase and the
                        // progress's ago text. The position is formatted again for the resume
                        // button.
                        Object[] objArr2 = {"Voc\u00ea parou em ", formatDuration, " ", str, ", ", str2, "."};
                        StringBuilder sb3 = new StringBuilder();
                        for (int i2 = 0; i2 < 7; i2++) {
                            sb3.append(objArr2[i2]);
                        }
                        String sb4 = sb3.toString();
                        String formatDuration2 = MediaHelper.formatDuration(d);
                        List list = CollectionUtils.toList(new DialogButton[]{new DialogButton(8, "resume", MediaText.concatTwo("Continuar de ", formatDuration2)), new DialogButton(12, "start", "Come\u00e7ar do in\u00edcio")});
                        // Mask 112 leaves meta and iconColor null and locked false. It keeps the
                        // DispatchLambda bound to the view model and key as the button callback.
                        Message2 message = new Message2("history", sb2, sb4, list, null, null, new DispatchLambda(12, pairingViewModel, key), 112);
                        pairingViewModel.setDialog(message);
                        // The identity check publishes the overlay only when setDialog left this
                        // exact message as the current dialog.
                        if (pairingViewModel.getCurrentDialog() == message) {
                            pairingViewModel.pendingOverlay.setValue(new MessageWithKey(message, (String) key.element));
                        }
                        // Progress is reported only while the navigator's current state is not a
                        // VodRoute, whose player reports progress itself.
                        if (!(pairingViewModel.navigator.currentEntry().route instanceof VodRoute)) {
                            PairingViewModel.reportWatchProgress(pairingViewModel, (String) key.element);
                        }
                        return unit;
                    }
                }
                // Reached when there is no usable progress or the fraction lies outside the range.
                pairingViewModel.setLocked((String) key.element, true);
                return unit;
            }
            default:
                // Defers the prompt to runWhenAllowed, sharing the same Ref holders.
                pairingViewModel.runWhenAllowed(new ResumeAction(item, pairingViewModel, key));
                return unit;
        }
    }
}
