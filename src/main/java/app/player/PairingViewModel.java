package app.player;

import app.model.AppRepository;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.Profile;
import app.update2.UpdateInstaller;

import java.util.HashMap;

/** The view model as the profile, channel, update and player screens name it; AppViewModel is the one kind. */
public abstract class PairingViewModel {
    public final NavigationController navigator;
    public final zc.c_2 scope;
    public final DeviceType deviceType;
    /**
     * The update installer: under this name the update screens call it player, while AppViewModel's
     * own player field (the playback) hides it.
     */
    public final UpdateInstaller player;
    /** A dialog with the key it was opened for (MessageWithKey), kept while the dialog shows. */
    public final u2.h1_2 pendingOverlay;
    /** Channels whose parental lock was lifted with the PIN in this session, keyed "ch:<number>". */
    public final HashMap channelPins = new HashMap();
    /** True while PIN entry is held after too many wrong PINs. */
    public final androidx.compose.runtime.MutableState<Boolean> inputLocked;
    /** Wrong PINs in a row since the last right one. */
    public final androidx.compose.runtime.MutableIntState pinAttempts;
    /** The picture-format choice for the title being played (content id and aspect). */
    public final app.guide3.TrackSelection searchState = new app.guide3.TrackSelection(0);
    /** The live player's controller while a live channel plays, else null. */
    public app.guide3.PlayerController controller;

    protected PairingViewModel(zc.c_2 scope, DeviceType deviceType, UpdateInstaller updateInstaller) {
        this.navigator = new NavigationController(0);
        this.scope = scope;
        this.deviceType = deviceType;
        this.player = updateInstaller;
        this.pendingOverlay = u2.r_2.w(null);
        this.inputLocked = (androidx.compose.runtime.MutableState<Boolean>) u2.r_2.w(Boolean.FALSE);
        this.pinAttempts = new u2.e1_2(0);
    }

    public abstract CatalogApi getLibrary();

    /** The clock the guide and the player read the minute of the day from. */
    public abstract MinuteOfDayClock getClock();

    public abstract AppRepository getCatalog();

    /** The account's store, as the PIN check reads the account from it. */
    public abstract AppRepository repository();

    public abstract String nextEpisodeId(String seriesId);

    /** The profile in use, or null before one is chosen. */
    public abstract Profile currentProfile();

    public abstract PlaybackState getPlayer();

    public abstract PlaybackState getPlayback();

    public abstract Refreshable getRefreshable();

    public abstract boolean isOffline();

    public abstract boolean isPlayerActive();

    public abstract boolean hasProvider();

    public abstract void showToast(long durationMillis, String text, String icon);

    public abstract Recording getCurrentDialog();

    public abstract void setDialog(Recording dialog);

    public abstract void showDialog(Recording dialog);

    public abstract Object getOverlay();

    public abstract void closeOverlay();

    public abstract Profile getSelectedProfile();

    public abstract app.update2.UpdateState getStreamStats();

    public abstract int resolveIndex(int index);

    public abstract Channel2 channelAt(int index);

    public abstract boolean hasReplay(int channel);

    public abstract String clientInfo();

    public abstract String getStatusText();

    public abstract long getCatalogColor(String ref);

    public abstract void runWhenAllowed(kotlin.jvm.functions.Function0 action);

    public abstract void setLocked(String key, boolean locked);

    public abstract app.model.ProfileData getProfileState();

    public abstract void closeMenu();

    public abstract void refreshTracks();

    /** Runs action on the main thread after delayMillis. */
    public abstract void runDelayed(long delayMillis, kotlin.jvm.functions.Function0 action);

    /**
     * Counts a wrong PIN; the third in a row holds PIN entry for 1 minute (the PIN sheet says so),
     * after which the count starts again.
     */
    public final void onWrongPin() {
        int attempts = this.pinAttempts.getIntValue() + 1;
        this.pinAttempts.setIntValue(attempts);
        if (attempts >= 3) {
            this.inputLocked.setValue(Boolean.TRUE);
            runDelayed(60000L, () -> {
                this.pinAttempts.setIntValue(0);
                this.inputLocked.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Called when the splash screen has shown long enough. */
    public abstract void onDelayElapsed();

    public abstract void openProgram(String programId, double offsetMin);

    /** The request whose result the screen still waits for; a late result of any other is ignored. */
    public abstract Object getPendingEpgRequest();
    /** Notes that the title with key was offered its saved progress outside the player (it counts as seen). */
    public static void reportWatchProgress(PairingViewModel viewModel, String key) {
        ((AppViewModel) viewModel).markSeen(key);
    }

    /** Activates this installation; no step is shown beyond the continuation, so it completes at once. */
    public static Object activateInstallation(PairingViewModel viewModel, Object entry, Object session, Object result,
            kotlin.coroutines.Continuation continuation) {
        return ub.n_2.a;
    }
}
