package app.player;

import android.os.Handler;
import android.os.Looper;

import app.brand.ProviderTheme;
import app.model.AppRepository;
import app.model.CatalogApi;
import app.model.Profile;
import app.net.DirectoryEntry;
import app.net.FoundResult;
import app.net.LoginSession;
import app.session.ModelMappers;
import app.session.SessionController;
import app.session.TvPlayer;
import app.ui6.DialogButton;
import app.update2.UpdateInstaller;

import com.zalmemex.engine.Session;
import kotlin.jvm.functions.Function2;

import main.LoginFailure;

import u2.h1_2;
import u2.r_2;

/**
 * The app's state and actions, shared by every screen. The UI reads the Compose state objects
 * here, so each write recomposes what shows it. Navigation goes through navigator.
 */
public final class AppViewModel extends PairingViewModel implements AppModel, app.AppModel, app.AppState, core.AppState, player.PairingViewModel,
        home.HomeViewModel {
    public static final jc.v_2 PROGRAM_ID_PATTERN = new jc.v_2("[A-Za-z0-9][A-Za-z0-9._:-]*");
    /** The companion as some callers read it before a call; it holds nothing of its own. */
    public static final internal.CompanionHolder COMPANION = internal.CompanionHolder.INSTANCE;

    /** The catalog the screens read: the no-backend provider until a sign-in hands over the session controller. */
    public CatalogApi library;
    public final AppRepository repository;
    /** The built-in brand, used until a provider entry gives its own. */
    public final ProviderTheme providerRegistry;
    /** Wall clock in milliseconds. */
    public final ic.a_2 clock;
    public final ic.a_2 onExit;
    public final ic.a_2 openNetworkSettings;
    /** The provider session this app signs in through; null when the provider could not be set up. */
    public final LoginSession session;
    public final UpdateInstaller updateInstaller;

    /** A provider entry loaded after start (DirectoryEntry), which then wins over the built-in one. */
    public final h1_2 providerCode;
    /** The brand the UI shows (ProviderTheme); null until the first composition sets it. */
    public final h1_2 providerState;
    /** A message about the provider setup, shown on the sign-in screens (String or null). */
    public final h1_2 startupError;
    /** The provider a sign-in attempt switched to (DirectoryEntry or null). */
    public final h1_2 loadedProvider;
    /** True while a sign-in is running. */
    public final h1_2 busy;
    /** True once a sign-in succeeded. */
    public final h1_2 signedIn;
    /** The transient message shown at the bottom of the screen: a pair of text and kind, or null. */
    public final h1_2 message;
    /** The profile in use (Profile); none is chosen before sign-in. */
    public final h1_2 profile;
    /** True while the activity is started. */
    public final h1_2 foreground;
    /** The dialog on screen (Recording: a message, options or a PIN), or null. */
    public final h1_2 dialog;
    /** A sheet or panel over the current screen (for example a ReportOverlay), or null. */
    public final h1_2 overlay;
    /** True while the audio and subtitle menu of the player shows. */
    public final h1_2 trackMenu;
    /** The aspect chosen in the player for one content key (Auto when none). */
    public final app.guide3.TrackSelection searchState = new app.guide3.TrackSelection(0);
    /** Counts track changes, so the track menu reads the player's tracks again. */
    public final h1_2 trackRevision;
    /** The account's profiles. */
    public final ProfileStore profileStore;
    /** The channel group the live list shows ("Todos" for all). */
    public final h1_2 selectedGroup;
    /** When the account's data was last saved on this device, in milliseconds (0 for never). */
    public final h1_2 lastSync;
    /** The text of the last search. */
    public final h1_2 query;
    /** True once the account PIN opened the parental settings in this session. */
    public final h1_2 parentalUnlocked;
    /** How many changes made offline wait to be sent to the account. */
    public final u2.e1_2 pendingItems;
    /** The avatar choices of the profile editor. */
    public final app.guide3.AvatarPicker avatarPicker;
    /** True while the provider cannot be reached. */
    public final h1_2 offline;
    /** The self-update's state (app.update2.UpdateState), written by the update flow. */
    public final h1_2 updateState;
    /** Set by MainActivity; opens sheets for the player. */
    public Function2 playerRef;
    /** A back-stack slot that restorePending checks once. */
    public Integer pendingCount;
    /** The session controller of the signed-in provider, else null. */
    public Refreshable playbackSession;
    /** The provider's player once its playback stack is open, else null. */
    public PlaybackState player;
    /** True when playback goes on in picture-in-picture while the activity is stopped. */
    public boolean backgroundPlayback;
    /**
     * The message shown at the bottom as the status overlay reads it: Y is message, Z counts the
     * messages shown, so the overlay restarts its timer for a message equal to the last one.
     */
    public final o0.e_2 messageHost;
    /** The favourite channels of the profile in use, by number, in the order they were marked. */
    public final h1_2 favorites;
    /** Demonstration features; off in this build. */
    public final DemoOptions config = DemoOptions.RELEASE;

    private final Handler mainHandler;
    private Runnable clearMessage;

    public AppViewModel(CatalogApi library, AppRepository repository, ProviderTheme brand, zc.c_2 scope,
            DeviceType deviceType, ic.a_2 clock, ic.a_2 onExit, ic.a_2 openNetworkSettings,
            LoginSession session, UpdateInstaller updateInstaller) {
        super(scope, deviceType, updateInstaller);
        jc.l_2.e(library, "library");
        jc.l_2.e(repository, "repository");
        jc.l_2.e(brand, "brand");
        jc.l_2.e(scope, "scope");
        jc.l_2.e(deviceType, "deviceType");
        this.library = library;
        this.repository = repository;
        this.providerRegistry = brand;
        this.clock = clock;
        this.onExit = onExit;
        this.openNetworkSettings = openNetworkSettings;
        this.session = session;
        this.updateInstaller = updateInstaller;
        if (updateInstaller != null) {
            // The update channel follows the provider of this session (ActionTask kind 23).
            updateInstaller.setChannelProvider((kotlin.jvm.functions.Function0) new app.pager.ActionTask(23, this, updateInstaller));
        }
        this.providerCode = r_2.w(null);
        this.providerState = r_2.w(null);
        this.startupError = r_2.w(session == null
                ? "Não foi possível iniciar o app. Reinstale o app ou fale com o provedor." : null);
        this.loadedProvider = r_2.w(null);
        this.busy = r_2.w(Boolean.FALSE);
        this.signedIn = r_2.w(Boolean.FALSE);
        this.message = r_2.w(null);
        this.profile = r_2.w(null);
        this.foreground = r_2.w(Boolean.FALSE);
        this.dialog = r_2.w(null);
        this.overlay = r_2.w(null);
        this.offline = r_2.w(Boolean.FALSE);
        this.avatarPicker = new app.guide3.AvatarPicker(null, scope, null);
        this.pendingItems = new u2.e1_2(0);
        this.parentalUnlocked = r_2.w(Boolean.FALSE);
        this.query = r_2.w("");
        this.profileStore = new ProfileStore();
        this.selectedGroup = r_2.w("Todos");
        this.lastSync = r_2.w(Long.valueOf(0L));
        this.trackMenu = r_2.w(Boolean.FALSE);
        this.trackRevision = r_2.w(Integer.valueOf(0));
        this.updateState = r_2.w(app.update2.UpdateState.DEFAULT);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.messageHost = new o0.e_2();
        this.messageHost.Y = this.message;
        this.messageHost.Z = r_2.w(Integer.valueOf(0));
        this.favorites = r_2.w(java.util.Collections.emptyList());
    }

    /** The verified provider entry that shipped with the app, or null. */
    public final DirectoryEntry getCurrentSession() {
        LoginSession session = this.session;
        FoundResult found = session != null ? session.profile : null;
        return found != null ? found.entry : null;
    }

    /** The provider's code ("HAZX"), or null without a provider session. */
    public final String providerCode() {
        LoginSession session = this.session;
        return session != null ? session.clientId : null;
    }

    /** The provider a sign-in switched to; null while the app's own provider is used. */
    public final DirectoryEntry selectedProvider() {
        return (DirectoryEntry) this.loadedProvider.getValue();
    }

    public final ProviderTheme getProviderInfo() {
        return (ProviderTheme) this.providerState.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(Boolean.valueOf(busy));
    }

    public final void setSignedIn(boolean signedIn) {
        this.signedIn.setValue(Boolean.valueOf(signedIn));
    }

    public final boolean isSignedIn() {
        return ((Boolean) this.signedIn.getValue()).booleanValue();
    }

    /** The account's settings as the repository holds them. */
    public final app.model.AccountSettings settings() {
        return repository().getSession();
    }

    /** The account's store: the no-backend repository until a sign-in hands over the session controller. */
    public final AppRepository repository() {
        return getCatalog();
    }

    public final CatalogApi getLibrary() {
        return this.library;
    }

    /** The id of the profile in use; null before sign-in or while no profile is chosen. */
    public final String getCurrentProfileId() {
        if (!isSignedIn()) {
            return null;
        }
        String id = getCatalog().getActiveProfileId();
        return id == null || id.length() == 0 ? null : id;
    }

    public final Profile currentProfile() {
        // The profile in use as last saved: an edit replaces it in the store under the same id.
        Profile profile = (Profile) this.profile.getValue();
        Profile saved = profile == null ? null : findProfile(profile.id);
        return saved != null ? saved : profile;
    }

    /**
     * Whether a title rated rating ("L", "10" ... "18") may be shown: within the account's parental
     * limit and, for a kids profile, the profile's, and, when unrated, only if the account does not ask the PIN for
     * unrated titles. Everything is allowed once the PIN opened the parental settings; a rating
     * outside the list is not limited.
     */
    public final boolean isAllowedRating(String rating, boolean unrated) {
        if (Boolean.TRUE.equals(this.parentalUnlocked.getValue())) {
            return true;
        }
        app.model.AccountSettings settings = settings();
        if (unrated) {
            return settings == null || !settings.pinUnrated;
        }
        Profile current = currentProfile();
        return withinRating(rating, settings == null ? null : settings.parentalMax)
                && withinRating(rating, current == null || !current.kids ? null : current.maxRating);
    }

    private static boolean withinRating(String rating, String limit) {
        java.util.List ratings = app.model.CatalogFilters.PARENTAL_RATINGS;
        int rank = ratings.indexOf(rating);
        int max = ratings.indexOf(limit);
        return rank < 0 || max < 0 || rank <= max;
    }

    /** Moves the aspect of the content key to the next mode in menu order and shows it. */
    public final void showAspectRatio(String key) {
        java.util.List modes = app.guide3.Aspect.ALL;
        int current = modes.indexOf(this.searchState.selectedFor(key));
        app.guide3.Aspect next = (app.guide3.Aspect) modes.get((current + 1) % modes.size());
        this.searchState.select(key, next);
        showToast(3000L, "Proporção: " + next.label, "aspect_ratio");
    }

    /**
     * Called with true from onStart and false from onStop; keepPlaying is true when playback goes
     * on in picture-in-picture after the stop.
     */
    public final void setParentalLock(boolean started, boolean keepPlaying) {
        this.foreground.setValue(Boolean.valueOf(started));
        this.backgroundPlayback = !started && keepPlaying;
        if (!started) {
            // Leaving the app locks again what the PIN opened: the parental settings and an adult group.
            this.parentalUnlocked.setValue(Boolean.FALSE);
            if (this.adultFilter != null) {
                this.adultFilter.reset(app.guide3.SettingsSection.Background);
            }
        }
    }

    /**
     * Opens a section by name ("home", "live", "guide", "movies", "series", "mylist", "downloads",
     * "search", "settings", "profile"), keeping the current screen on the back stack. Home resets
     * the stack; an unknown name does nothing.
     */
    public final void navigate(String section) {
        jc.l_2.e(section, "section");
        VariantBase route;
        int flags = 14;
        switch (section) {
            case "home":
                route = Home.INSTANCE;
                flags = 12;
                break;
            case "live":
                route = LiveListRoute.instance;
                break;
            case "guide":
                route = Guide.INSTANCE;
                break;
            case "movies":
                route = new VariantThree(MediaType.Movies);
                break;
            case "series":
                route = new VariantThree(MediaType.Series);
                break;
            case "mylist":
                route = new VariantThree(MediaType.MyList);
                break;
            case "downloads":
                route = Downloads.INSTANCE;
                break;
            case "search":
                route = SearchRoute.INSTANCE;
                break;
            case "settings":
                route = new SettingsRoute("");
                break;
            case "profile":
                route = new ProfilesRoute(true);
                break;
            default:
                return;
        }
        NavigationController.navigate(this.navigator, route, false, flags);
    }

    /** A section chosen in the navigation bar or rail, by the key navigate takes. */
    public final void menuGo(String section) {
        navigate(section);
    }

    /** Shows a message for durationMillis; kind is "error", "info" or an icon name. */
    public final void showMessage(long durationMillis, String text, String kind) {
        jc.l_2.e(text, "text");
        ub.f_2 shown = new ub.f_2(text, kind);
        this.message.setValue(shown);
        h1_2 shownCount = (h1_2) this.messageHost.Z;
        shownCount.setValue(Integer.valueOf(((Integer) shownCount.getValue()).intValue() + 1));
        Runnable previous = this.clearMessage;
        if (previous != null) {
            this.mainHandler.removeCallbacks(previous);
        }
        Runnable clear = () -> {
            // The state keeps an equal message it already holds, so the text is compared, not the Pair.
            if (jc.l_2.a(this.message.getValue(), shown)) {
                this.message.setValue(null);
            }
        };
        this.clearMessage = clear;
        this.mainHandler.postDelayed(clear, durationMillis);
    }

    /** showToast with the usual duration. */
    public static void showSyncToast(AppViewModel app, String text, String icon) {
        app.showToast(3000L, text, icon);
    }

    /** Same as showMessage; icon names the icon shown with the text. */
    public final void showToast(long durationMillis, String text, String icon) {
        showMessage(durationMillis, text, icon);
    }

    /**
     * Runs a sign-in step against the provider: providerId names the provider when the user typed
     * one (null for the app's own). Failures go to onError; the step itself reports its result.
     */
    public final void withProvider(String providerId, ic.c_2 onError, ic.c_2 step) {
        jc.l_2.e(onError, "onError");
        jc.l_2.e(step, "step");
        if (isBusy()) {
            onError.b(new LoginFailure(6, "Aguarde um instante, já estamos entrando", null));
            return;
        }
        LoginSession session = this.session;
        if (session == null) {
            onError.b(new LoginFailure(7,
                    "Não foi possível iniciar o app. Reinstale o app ou fale com o provedor.", null));
            return;
        }
        String own = providerCode();
        if (providerId != null && providerId.length() != 0 && own != null && !providerId.equalsIgnoreCase(own)) {
            String name = session.resolveName();
            onError.b(new LoginFailure(4, "Este app é do provedor ".concat(name != null ? name : own), "provider"));
            return;
        }
        setBusy(true);
        step.b(session);
    }

    public final PlaybackState getPlayer() {
        return this.player;
    }

    /** Non-null while signed in. */
    public final Refreshable getPlaybackSession() {
        return this.playbackSession;
    }

    /**
     * Switches provider: forgets the provider a sign-in switched to and the stored sign-in, signs out and returns
     * to the start, where the provider is chosen and the login asked again; the data stays on this device.
     */
    public final void clearCredentials() {
        this.loadedProvider.setValue(null);
        LoginSession session = this.session;
        if (session != null) {
            session.accountStore.reset();
        }
        resetSession();
    }

    /**
     * A sign-in succeeded with the engine's session, played by player: the shared stack's session
     * controller takes it over and becomes the playback session, then the sign-in screens close.
     */
    public final void onSignedIn(Object result, PlaybackState player) {
        jc.l_2.e(result, "result");
        SessionController session = TvPlayer.instance.session;
        SessionController.applySession(session, ModelMappers.toSessionInfo((Session) result), null);
        this.playbackSession = session;
        this.library = session;
        this.profileStore.useAccount(((Session) result).login);
        DirectoryEntry entry = getProvider();
        this.provider = entry != null ? new app.providers.Provider(entry.code) : null;
        session.profiles = this.profileStore;
        this.avatarPicker.api = session.api;
        this.player = player;
        setBusy(false);
        setSignedIn(true);
        this.startupError.setValue(null);
        NavigationController.navigate(this.navigator, new ProfilesRoute(false), false, 12);
    }

    /** A sign-in failed: the failure goes to the form through onError. */
    public final void onSignInFailed(ic.c_2 onError, LoginFailure failure) {
        setBusy(false);
        onError.b(failure);
    }

    /** The account's store: profiles, settings, session and favourites. */
    public final AppRepository getCatalog() {
        // Once signed in, the session controller holds the account's store.
        return this.playbackSession instanceof SessionController ? (SessionController) this.playbackSession : this.repository;
    }

    /** The player that plays now; null before sign-in. */
    public final PlaybackState getPlayback() {
        return this.player;
    }

    public final Refreshable getRefreshable() {
        return this.playbackSession;
    }

    public final boolean isOffline() {
        return ((Boolean) this.offline.getValue()).booleanValue();
    }

    /** True while the player shows a video (the user is watching); stopping the player clears it. */
    public final boolean isPlayerActive() {
        return this.player instanceof app.session.TvpPlayer
                && Boolean.TRUE.equals(((app.session.TvpPlayer) this.player).videoStarted.getValue());
    }

    /** True when the app has a provider to sign in with. */
    public final boolean hasProvider() {
        return this.session != null;
    }

    public final Recording getDialog() {
        return (Recording) this.dialog.getValue();
    }

    public final Recording getCurrentDialog() {
        return getDialog();
    }

    /** Shows dialog over the current screen, replacing the one shown; null closes it. */
    public final void setDialog(Recording dialog) {
        this.dialog.setValue(dialog);
        if (dialog == null) {
            this.pendingOverlay.setValue(null);
        }
    }

    public final void showDialog(Recording dialog) {
        setDialog(dialog);
    }

    public final Object getOverlay() {
        return this.overlay.getValue();
    }

    public final void closeOverlay() {
        this.overlay.setValue(null);
    }

    public final Profile getSelectedProfile() {
        return currentProfile();
    }

    /** The self-update's state: the installer's own while there is one, else the idle default. */
    public final app.update2.UpdateState getStreamStats() {
        UpdateInstaller installer = this.updateInstaller;
        return installer != null ? installer.getState() : (app.update2.UpdateState) this.updateState.getValue();
    }

    /** Channels are addressed by their number, so the index is already the number. */
    public final int resolveIndex(int index) {
        return index;
    }

    public final app.model.Channel2 channelAt(int index) {
        return this.library.getChannel(resolveIndex(index));
    }

    public final boolean hasReplay(int channel) {
        app.model.Channel2 found = channelAt(channel);
        return found != null && found.replay;
    }

    /** The device as problem reports describe it, for example "Android 15; Pixel 8; Phone". */
    public final String clientInfo() {
        return "Android " + android.os.Build.VERSION.RELEASE + "; " + android.os.Build.MODEL + "; " + this.deviceType;
    }

    /** How the last change reaches the account: at once, or when the connection is back. */
    public final String getStatusText() {
        // Synced only when the account's store says so; otherwise the change stays on this device.
        return isOffline() ? "Vai para a conta quando a conexão voltar." : isSynced() ? "Já está na conta." : "Salvo neste aparelho.";
    }

    /** The colour of an avatar ref, from a fixed palette, packed as a Compose colour. */
    public final long getCatalogColor(String ref) {
        int[] palette = {0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1, 0xFFF4511E, 0xFF3949AB};
        int index = ref == null ? 0 : Math.floorMod(ref.hashCode(), palette.length);
        return (palette[index] & 0xFFFFFFFFL) << 32;
    }

    /**
     * Runs action (a playback) now; as for live channels, the licence check comes first: an account
     * whose subscription is not active gets the expired-subscription page instead.
     */
    public final void runWhenAllowed(kotlin.jvm.functions.Function0 action) {
        jc.l_2.e(action, "action");
        if (getAccessLevel() == NetworkStatus.SubscriptionExpired) {
            NavigationController.navigate(this.navigator, SubscriptionRoute.INSTANCE, false, 14);
            return;
        }
        action.invoke();
    }

    /** Plays the title with key, from its start when fromStart, else from the saved position. */
    public final void setLocked(String key, boolean fromStart) {
        jc.l_2.e(key, "key");
        app.model.MediaItem item = this.library.getItemByKey(key);
        if (item == null) {
            showToast(3000L, "Este título não está disponível", "error");
            return;
        }
        runWhenAllowed(new ProgramResolver(item, this, key, fromStart));
    }

    /** The signed-in profile's favourites, list, progress and watched titles. */
    public final app.model.ProfileData getProfileState() {
        Object edited = ((java.util.Map) this.editedProfileData.getValue()).get(getCurrentProfileId());
        return edited != null ? (app.model.ProfileData) edited : this.repository.getProfileData(getCurrentProfileId());
    }

    /** Closes the PIN dialog without checking a PIN. */
    public final void dismissPin() {
        if (getDialog() instanceof Pin) {
            setDialog(null);
        }
    }

    /** Opens the player's audio and subtitle menu: the playing player's tracks, a choice goes to ActionLambda kind 3. */
    public final void showAudioSubtitleDialog() {
        this.trackMenu.setValue(Boolean.TRUE);
        if (!(getPlayer() instanceof app.session.TvpPlayer)) {
            return;
        }
        app.session.TvpPlayer player = (app.session.TvpPlayer) getPlayer();
        java.util.ArrayList groups = new java.util.ArrayList();
        String[] prefixes = {"trk:a:", "trk:s:"};
        String[] labels = {"Áudio", "Legendas"};
        java.util.List[] lists = {player.audioTracks(), player.subtitleTracks()};
        for (int i = 0; i < 2; i++) {
            java.util.ArrayList options = new java.util.ArrayList();
            for (Object item : lists[i]) {
                VideoTrack track = (VideoTrack) item;
                options.add(new app.ui6.PanelOption(prefixes[i] + track.id, track.label, null, track.selected));
            }
            if (!options.isEmpty()) {
                groups.add(new app.ui6.PanelGroup(labels[i], options));
            }
        }
        Profile profile = currentProfile();
        setDialog(new Side("Áudio e legendas", groups, null, new app.ui.ActionLambda(player, this,
                profile == null ? "" : profile.name, lists[0], lists[1], 3)));
    }

    public final void closeMenu() {
        this.trackMenu.setValue(Boolean.FALSE);
        if (getDialog() instanceof Side) {
            setDialog(null);
        }
    }

    public final void refreshTracks() {
        this.trackRevision.setValue(Integer.valueOf(((Integer) this.trackRevision.getValue()).intValue() + 1));
    }

    /** The provider in use: the one a sign-in switched to, else the app's own; null without one. */
    public final DirectoryEntry getProvider() {
        DirectoryEntry selected = selectedProvider();
        return selected != null ? selected : getCurrentSession();
    }

    /** True when a screen lies under the current one. */
    public final boolean isBackEnabled() {
        return this.navigator.getSize() > 1;
    }

    public final String getSelectedGroup() {
        return (String) this.selectedGroup.getValue();
    }

    public final void setGroup(String group) {
        jc.l_2.e(group, "group");
        this.selectedGroup.setValue(group);
    }

    /** Drops the dialog kept for a title that is no longer pending. */
    public final void clearPending() {
        this.pendingOverlay.setValue(null);
    }

    /** Same as showMessage. */
    public final void showNotice(long durationMillis, String text, String icon) {
        showMessage(durationMillis, text, icon);
    }

    public final boolean isSynced() {
        return !isOffline() && this.library.isSynced();
    }

    /** The time of the last save on this device as "HH:mm", or "--:--" when nothing was saved. */
    public final String lastSyncTime() {
        long at = ((Long) this.lastSync.getValue()).longValue();
        if (at <= 0L) {
            return "--:--";
        }
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(at));
    }

    public final String lastSavedTime() {
        return lastSyncTime();
    }

    /** The loaded profile with id, or null. */
    private Profile findProfile(String id) {
        for (Object item : this.profileStore.getProfiles()) {
            Profile profile = (Profile) item;
            if (profile.id.equals(id)) {
                return profile;
            }
        }
        return null;
    }

    /**
     * The profile to go on with without asking: the one the account last used, while signed in
     * and no profile is chosen yet; else null.
     */
    public final Profile getContinueWatchingItem() {
        if (!isSignedIn() || currentProfile() != null) {
            return null;
        }
        String id = getCatalog().getActiveProfileId();
        return id == null || id.length() == 0 ? null : findProfile(id);
    }

    /** Makes the profile with id the one in use and opens Home. */
    public final void selectProfile(String id) {
        jc.l_2.e(id, "id");
        getCatalog().selectProfile(id);
        Profile profile = findProfile(id);
        if (profile != null) {
            this.profile.setValue(profile);
        }
        loadFavorites();
        handLineupOptions();
        NavigationController.navigate(this.navigator, Home.INSTANCE, false, 12);
    }

    public final void switchProfile(String id) {
        selectProfile(id);
    }

    public final Profile getActiveProfile() {
        return currentProfile();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final app.model.ProfileData userData() {
        return getProfileState();
    }

    public final app.session.Diagnostics diagnostics() {
        return getCatalog().getPlayer();
    }

    public final NavigationController getNavigator() {
        return this.navigator;
    }

    public final h1_2 getParentalUnlocked() {
        return this.parentalUnlocked;
    }

    public final void runDelayed(long delayMillis, kotlin.jvm.functions.Function0 action) {
        jc.l_2.e(action, "action");
        this.mainHandler.postDelayed(action::invoke, delayMillis);
    }

    public final app.model.ProfileData getProfileData() {
        return getProfileState();
    }

    public final boolean hasPlaylist() {
        return isSignedIn() && !this.library.getAllChannels().isEmpty();
    }

    /** The provider's name as the user knows it, or "" without a provider. */
    public final String getProviderName() {
        DirectoryEntry provider = getProvider();
        if (provider != null && provider.name != null) {
            return provider.name;
        }
        LoginSession session = this.session;
        String name = session != null ? session.resolveName() : null;
        return name != null ? name : "";
    }

    /** True when profiles and progress are kept in the account rather than on this device only. */
    public final boolean isAccountSynced() {
        return isSignedIn() && isSynced();
    }

    public final ProfileStore getProfileStore() {
        return this.profileStore;
    }

    /**
     * Runs one blocking request of the TV pairing flow away from the main thread and resumes
     * continuation with its outcome (the Kotlin callers use the extension in LoadProviderData.kt).
     */
    public final Object loadProviderData(LoginSession session, kotlin.jvm.functions.Function0 task,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, resume) -> task.invoke(), continuation);
    }

    /**
     * The user noted the user name and password shown after an access-code sign-in: the profile
     * choice opens with an empty back stack.
     */
    public final void accessNoted() {
        NavigationController.navigate(this.navigator, new ProfilesRoute(false), false, 12);
    }

    /** Leaves the splash screen: for the profiles when signed in, else for the sign-in choice. */
    public final void onDelayElapsed() {
        if (!jc.l_2.a(this.navigator.currentEntry().route, SplashRoute.INSTANCE)) {
            return;
        }
        VariantBase next = isSignedIn() ? new ProfilesRoute(false) : LoginChoiceRoute.instance;
        NavigationController.navigate(this.navigator, next, false, 12);
    }

    /**
     * Opens the player on a program of the guide: live while it airs (from offsetMin minutes into
     * it when that is above 0), as a replay once it has ended. A program still to come opens nothing.
     */
    /** Plays a recorded programme from the recordings list: PlaybackTask registers it, then replays or restarts it. */
    public final void openRecording(app.model.Recording recording) {
        new PlaybackTask(this, recording, recording.program, Math.max(0, recording.openAtMin - recording.program.start)).invoke();
    }

    public final void openProgram(String programId, double offsetMin) {
        jc.l_2.e(programId, "programId");
        if (getAccessLevel() == NetworkStatus.SubscriptionExpired) {
            NavigationController.navigate(this.navigator, SubscriptionRoute.INSTANCE, false, 14);
            return;
        }
        app.model.Program2 program = this.library.getEpisodeByKey(programId);
        if (program == null) {
            showToast(3000L, "Este programa não está mais disponível", "error");
            return;
        }
        // Programs lie on the minute clock (minutes from the start of the view model's day, below 0 for yesterday).
        int minute = getClock().currentMinuteOfDay();
        PlayMode mode;
        if (minute < program.start) {
            showToast(3000L, "Este programa ainda não começou", "schedule");
            return;
        } else if (minute < program.end) {
            mode = offsetMin > 0.0d ? PlayMode.Restart : PlayMode.Live;
        } else {
            mode = PlayMode.Replay;
        }
        NavigationController.navigate(this.navigator, new LivePlayer(program.channel, mode, programId, offsetMin),
                this.navigator.currentEntry().route instanceof LivePlayer, 10);
    }

    /** True once a screen was freed on the screen-limit page, so playback starts here. */
    public boolean screenLimitShown;

    /** Runs action on the main thread after delayMillis. */
    public final kotlin.Unit scheduleDelayed(long delayMillis, kotlin.jvm.functions.Function0 action) {
        runDelayed(delayMillis, action);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The signed-in account and its subscription, read from the provider session; null before
     * sign-in.
     */
    public final app.session.AccountState getAccount() {
        if (!(this.playbackSession instanceof SessionController)) {
            return null;
        }
        app.session.SessionInfo info = ((SessionController) this.playbackSession).getActiveSession2();
        return info != null ? new app.session.AccountState(info) : null;
    }

    /**
     * What the account may do now. The licence check: an account whose subscription is neither
     * active nor a trial is SubscriptionExpired, whatever else holds.
     */
    public final NetworkStatus getAccessLevel() {
        if (!isSignedIn()) {
            return NetworkStatus.Loading;
        }
        app.session.AccountState account = getAccount();
        if (account != null && !account.isActive()) {
            return NetworkStatus.SubscriptionExpired;
        }
        if (isOffline()) {
            return NetworkStatus.NetworkError;
        }
        if (this.screenLimitReached && !this.screenLimitShown) {
            return NetworkStatus.ScreenLimit;
        }
        return NetworkStatus.Ok;
    }

    /** Set when the provider refused playback because every screen of the account is in use. */
    public boolean screenLimitReached;

    /** The player entry (its saved map) and the request that the screen-limit page was last opened for. */
    private java.util.Map screenLimitEntry;
    private TimeKey screenLimitRequest;

    /** A step queued to run once a blocking page (the screen limit) closes, or null. */
    public ic.a_2 pendingAction;

    /**
     * The provider refused playback because every screen of the account is in use: the limit page
     * opens over the current screen, and retry runs once a screen is freed there.
     */
    public final void requestScreenLimit(kotlin.jvm.functions.Function0 retry) {
        // The page opens once per request of the player's entry (its saved map): back or "Agora não"
        // returns to that player, which stays stopped; a new pick, or a freed screen, opens it again.
        java.util.Map entry = this.navigator.currentEntry().saved;
        TimeKey request = activeSession();
        if (entry == this.screenLimitEntry && jc.l_2.a(request, this.screenLimitRequest) && !this.screenLimitShown) {
            return;
        }
        this.screenLimitEntry = entry;
        this.screenLimitRequest = request;
        this.screenLimitReached = true;
        this.screenLimitShown = false;
        this.pendingAction = retry == null ? null : new functions.Function0() {
            @Override
            public Object invoke() {
                return retry.invoke();
            }
        };
        // The page lists the account's playbacks: they are fetched again from the provider.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.launch.AppLaunchEffect(this, null, 2));
        NavigationController.navigate(this.navigator, LimitRoute.INSTANCE, false, 14);
    }

    /** Shows how to reach the provider: phone, WhatsApp, e-mail and site of the brand in use. */
    public final void showSupportDialog() {
        ProviderTheme brand = getProviderInfo() != null ? getProviderInfo() : this.providerRegistry;
        StringBuilder body = new StringBuilder();
        appendContact(body, "Telefone", brand.phone);
        appendContact(body, "WhatsApp", brand.supportWhatsapp);
        appendContact(body, "E-mail", brand.supportEmail);
        appendContact(body, "Site", brand.site);
        if (body.length() == 0) {
            body.append("O provedor não informou um contato.");
        }
        showDialog(new Message2("support_agent", "Falar com o provedor", body.toString(),
                java.util.Collections.singletonList(new DialogButton(8, "ok", "Entendi")), null, null, null, 240));
    }

    private static void appendContact(StringBuilder body, String label, String value) {
        if (value != null && value.length() != 0) {
            if (body.length() != 0) {
                body.append('\n');
            }
            body.append(label).append(": ").append(value);
        }
    }

    /**
     * Signs out: the engine forgets the session, the signed-in state and the account's open dialog
     * are dropped and the sign-in choice opens with an empty back stack.
     */
    public final void resetSession() {
        TvPlayer stack = TvPlayer.instance;
        if (stack != null && stack.core != null) {
            stack.core.logout(new com.zalmemex.engine.Callback<Void>() {
                @Override
                public void onSuccess(Void result) {
                }

                @Override
                public void onError(com.zalmemex.engine.TVCoreException error) {
                }
            });
        }
        this.playbackSession = null;
        this.player = null;
        this.provider = null;
        this.screenLimitReached = false;
        this.screenLimitShown = false;
        this.profile.setValue(null);
        setDialog(null);
        setBusy(false);
        setSignedIn(false);
        NavigationController.navigate(this.navigator, LoginChoiceRoute.instance, false, 12);
    }

    /**
     * Signs in with an access code. onResult gets a model.ResultStatus: PendingStatus once the
     * request is sent, then CompletedStatus, or a FieldFailure on the "code" field. Without the
     * provider's engine no code can be checked, so every code is refused.
     */
    public final void activateCode(String code, ic.c_2 onResult) {
        jc.l_2.e(code, "code");
        jc.l_2.e(onResult, "onResult");
        String trimmed = code.trim();
        if (trimmed.length() == 0) {
            onResult.b(new app.model.FieldFailure("Digite o código de acesso", "code", false));
            return;
        }
        LoginSession session = this.session;
        TvPlayer stack = TvPlayer.instance;
        DirectoryEntry entry = getCurrentSession();
        // The engine is opened on first use, for the provider entry that came with the app.
        if (session != null && stack == null && entry != null) {
            session.settings.b(entry);
            stack = TvPlayer.instance;
        }
        if (session == null || stack == null) {
            onResult.b(new app.model.FieldFailure("Código inválido ou vencido", "code", false));
            return;
        }
        if (isBusy()) {
            onResult.b(new app.model.FieldFailure("Aguarde um instante, já estamos entrando", "code", false));
            return;
        }
        setBusy(true);
        onResult.b(model.PendingStatus.INSTANCE);
        String name = session.resolveName();
        String support = name != null ? name : "o suporte";
        TvPlayer opened = stack;
        opened.core.loginWithCode(trimmed, new com.zalmemex.engine.Callback<com.zalmemex.engine.CodeLogin>() {
            @Override
            public void onSuccess(com.zalmemex.engine.CodeLogin result) {
                onSignedIn(result.session, opened.player);
                // The access page shows the account's user name and password, to note down for
                // other devices.
                NavigationController.navigate(navigator, new VariantSix(result.login, result.password), false, 12);
                onResult.b(model.CompletedStatus.INSTANCE);
            }

            @Override
            public void onError(com.zalmemex.engine.TVCoreException error) {
                setBusy(false);
                LoginFailure failure = tasks.ProviderTask.failureFor(error, support);
                boolean offline = error.code() == com.zalmemex.engine.TVCoreException.TIMEOUT
                        || error.code() == com.zalmemex.engine.TVCoreException.IO;
                onResult.b(new app.model.FieldFailure(failure.message, "code", offline));
            }
        });
    }

    /**
     * Opens the player live on the channel with number; a player already open is replaced. The licence check
     * comes first: an account whose subscription is not active gets the expired-subscription page instead.
     */
    public final void openChannel(int number) {
        if (getAccessLevel() == NetworkStatus.SubscriptionExpired) {
            NavigationController.navigate(this.navigator, SubscriptionRoute.INSTANCE, false, 14);
            return;
        }
        NavigationController.navigate(this.navigator, new LivePlayer(resolveIndex(number), null, null, 14),
                this.navigator.currentEntry().route instanceof LivePlayer, 10);
    }

    /** True while offline with a finished download on this device, which plays without a connection. */
    public final boolean hasPlayableContent() {
        if (!isOffline()) {
            return false;
        }
        synchronized (app.download2.DownloadManagerFactory.INSTANCE) {
            for (Object value : app.download2.DownloadManagerFactory.managers.values()) {
                app.download2.DownloadStore store = ((app.download2.SessionStore) value).store;
                for (Object item : store.index.items) {
                    if (((app.download2.DownloadItem) item).state == app.download2.DownloadState.Ready) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /** The brand in use: the one the UI shows, else the built-in one. */
    public final ProviderTheme provider() {
        ProviderTheme shown = getProviderInfo();
        return shown != null ? shown : this.providerRegistry;
    }

    /** Plays the channel with number live, through openChannel's licence check; an unknown channel gets a toast. */
    public final void playChannel(int number) {
        if (getAccessLevel() != NetworkStatus.SubscriptionExpired && channelAt(number) == null) {
            showToast(3000L, "Este canal n\u00e3o est\u00e1 dispon\u00edvel", "error");
            return;
        }
        openChannel(number);
    }

    /** A copy of the favourite channel numbers of the profile in use. */
    public final java.util.ArrayList<Integer> getFavorites() {
        return new java.util.ArrayList<>((java.util.List<Integer>) this.favorites.getValue());
    }

    public final boolean isFavorite(int number) {
        return ((java.util.List) this.favorites.getValue()).contains(Integer.valueOf(number));
    }

    /** Marks the channel with number as a favourite, or unmarks it when it is one; an unknown channel does nothing. */
    public final void toggleFavorite(int number) {
        if (channelAt(number) == null) {
            return;
        }
        java.util.ArrayList<Integer> next = getFavorites();
        boolean added = !next.remove(Integer.valueOf(number));
        if (added) {
            next.add(Integer.valueOf(number));
        }
        java.util.List saved = java.util.Collections.unmodifiableList(next);
        this.favorites.setValue(saved);
        // Kept in the profile's data too, where loadFavorites takes them from when the profile is chosen again.
        updatePrefs(data -> app.model.ProfileData.copy((app.model.ProfileData) data, saved, null, null, null, null, null, null, null, 254));
        showToast(2000L, added ? "Adicionado aos favoritos" : "Removido dos favoritos",
                added ? "favorite" : "favorite_border");
    }

    /** Takes the favourites of the profile in use from its saved data (channel numbers only). */
    private void loadFavorites() {
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<>();
        app.model.ProfileData data = getProfileState();
        if (data != null && data.favorites != null) {
            for (Object item : data.favorites) {
                if (item instanceof Integer) {
                    numbers.add((Integer) item);
                }
            }
        }
        this.favorites.setValue(java.util.Collections.unmodifiableList(numbers));
    }

    /** True while playback is on mobile data (the saver-quality cap applies); written on each network change. */
    public final h1_2 restoreFlag = r_2.w(Boolean.FALSE);

    public final boolean isRestoring() {
        return ((Boolean) this.restoreFlag.getValue()).booleanValue();
    }

    public static boolean this_isRestoring(AppViewModel app) {
        return app.isRestoring();
    }

    /** Picks the variant a live channel plays on a network change (see getChannelNumber); the first by default. */
    public ic.c_2 retryPolicy = new MappedFunctions(2);

    /** A channel's recordings asked to show over the live list, the guide or the player (RecordingsAsk), or null. */
    public final h1_2 subtitleState = r_2.w(null);

    public final void setSubtitleState(RecordingsAsk ask) {
        this.subtitleState.setValue(ask);
    }

    /** A retry waiting to run, dropped when the sign-in choice opens; null for none. */
    public final h1_2 pendingRetry = r_2.w(null);

    /** True while playback is muted. */
    public final h1_2 muted = r_2.w(Boolean.FALSE);

    public final void setMuted(boolean muted) {
        this.muted.setValue(Boolean.valueOf(muted));
    }

    /** The profile id and back stack kept when the sign-in choice opened over a session, or null. */
    public ub.Pair pendingSession;

    /** The episode the player last asked for: the episode id, the chosen key and the key played. */
    public c7.y_2 pendingEpgRequest;

    /** The live stream watchdog in use (app.guide3.StreamWatchdog), or null. */
    public final h1_2 hiddenFilter = r_2.w(null);

    /** The seek the player runs once its title is loaded (SeekRequest), or null. */
    public final h1_2 pendingSeek = r_2.w(null);

    /** Keys of the titles whose pages were opened in this session. */
    public final java.util.Set seenKeys = new java.util.LinkedHashSet();

    public final void markSeen(String key) {
        jc.l_2.e(key, "key");
        this.seenKeys.add(key);
    }

    /** Sends the changes made offline to the account, once the connection is back. */
    public final void syncOfflineEdits() {
        if (isOffline() || this.pendingItems.getIntValue() == 0) {
            return;
        }
        this.repository.sync();
        this.pendingItems.setIntValue(0);
        this.lastSync.setValue(Long.valueOf(this.clock != null ? ((Number) this.clock.a()).longValue() : System.currentTimeMillis()));
    }

    /** The account's downloads, kept by the provider session; null before sign-in. */
    public final app.download2.DownloadRepository downloadRepository() {
        return this.playbackSession instanceof SessionController
                ? ((SessionController) this.playbackSession).downloads() : null;
    }

    /** The downloaded copy of the title with key, which plays without a connection; else null. */
    public final app.model.MediaItem findPlayable(String key) {
        jc.l_2.e(key, "key");
        app.download2.DownloadRepository downloads = downloadRepository();
        return downloads != null ? downloads.getMediaSource(key) : null;
    }

    /**
     * Plays the downloaded copy of key from positionMs when it is still ready on this device;
     * otherwise fallback loads the title from the provider.
     */
    public final void startReplayLoad(PlaybackState player, app.download2.DownloadRepository downloads, String key,
            long positionMs, app.download2.DownloadItem item, kotlin.jvm.functions.Function0 fallback) {
        app.download2.DownloadItem ready = downloads.getReadyItem(key);
        if (ready == null || !(player instanceof app.session.TvpPlayer)) {
            fallback.invoke();
            return;
        }
        ((app.session.TvpPlayer) player).playDownload(key, positionMs, ready);
    }

    /** The dialog shown when a download needs a subscription. */
    public static Recording createDownloadPrompt() {
        return new Message2("download", "Download só para assinantes",
                "Baixar títulos para ver sem internet faz parte da assinatura. Fale com o provedor para assinar.",
                java.util.Collections.singletonList(new DialogButton(8, "ok", "Entendi")), null, null, null, 240);
    }

    /** The channel whose variants include number (the family it plays in), or null. */
    public final app.model.Channel2 getLinkedChannel(int number) {
        for (Object value : this.library.getAllChannels()) {
            app.model.Channel2 channel = (app.model.Channel2) value;
            for (Object variant : channel.variants) {
                if (((app.model.Variant) variant).number == number) {
                    return channel;
                }
            }
        }
        return this.library.getChannel(number);
    }

    /**
     * The number to tune for channel number: with two or more variants, the one pick chooses. pick
     * answers a Boolean (the first variant it accepts) or a Number (the variant with the lowest);
     * the number itself when no variant is chosen.
     */
    public final int getChannelNumber(int number, ic.c_2 pick) {
        app.model.Channel2 channel = getLinkedChannel(number);
        if (channel == null || channel.variants.size() < 2 || pick == null) {
            return number;
        }
        // A quality chosen in the player (or saved for the family) other than "auto" picks its variant.
        String chosen = pip.StateHolder.getPayloadFor(channel.familyId);
        if (chosen == null && channel.familyId != null) {
            chosen = (String) getProfileState().prefs.quality.get(channel.familyId);
        }
        for (Object value : channel.variants) {
            if (((app.model.Variant) value).quality.equals(chosen)) {
                return ((app.model.Variant) value).number;
            }
        }
        app.model.Variant best = null;
        double bestScore = Double.MAX_VALUE;
        for (Object value : channel.variants) {
            app.model.Variant variant = (app.model.Variant) value;
            Object answer = pick.b(variant);
            if (answer instanceof Boolean) {
                if (((Boolean) answer).booleanValue()) {
                    return variant.number;
                }
            } else if (answer instanceof Number && ((Number) answer).doubleValue() < bestScore) {
                bestScore = ((Number) answer).doubleValue();
                best = variant;
            }
        }
        return best != null ? best.number : number;
    }

    public final int getChannelNumber(long number, ic.c_2 pick) {
        return getChannelNumber((int) number, pick);
    }

    /** True when the provider confirmed that number plays for this account though the line-up has it off. */
    public final boolean isPremiumChannel(app.model.Channel2 channel, int number) {
        return this.playbackSession instanceof SessionController
                && ((SessionController) this.playbackSession).access.get(Integer.valueOf(number)) == app.model.AccessStatus.Ok;
    }

    /**
     * True when channel shows in the channel lists: on (or premium); with onAir also not off the air
     * by its status.
     */
    public final boolean isChannelVisible(app.model.Channel2 channel, boolean onAir) {
        jc.l_2.e(channel, "channel");
        if (channel.off && !isPremiumChannel(channel, channel.number)) {
            return false;
        }
        if (!onAir) {
            return true;
        }
        app.model.ChannelStatus2 status = this.library.getStatus(channel.number);
        return status != app.model.ChannelStatus2.Off && status != app.model.ChannelStatus2.OffAir;
    }

    /** A program picked in the guide or search: opens it live while it airs, as a replay once over. */
    public final void onProgramClicked(String programId) {
        openProgram(programId, 0.0d);
    }

    /** Plays the title with key from its saved position (an episode, a download, another version). */
    public final void onItemSelected(String key) {
        setLocked(key, false);
    }

    /** The asset to play for an episode: the provider session's choice, else the episode's own key. */
    public final String getPreferredKey(String episodeId) {
        jc.l_2.e(episodeId, "episodeId");
        return this.playbackSession instanceof SessionController
                ? ((SessionController) this.playbackSession).vodAsset(episodeId) : episodeId;
    }

    /** The key of the title whose download options are open over the screen, a season's (series id, number) Pair, or null. */
    public final u2.h1_2 downloadSheet = u2.r_2.w(null);

    /** The title cards' open action (more like this, a search hit, a download's menu): the title's details; fromGroup may be null. */
    public final void updateItemState(String key, Object fromGroup) {
        openDetails(key, (String) fromGroup);
    }

    /** Opens the details page of the title with key; fromGroup names the row it was picked from, or null. */
    public final void openDetails(String key, String fromGroup) {
        jc.l_2.e(key, "key");
        if (this.playbackSession instanceof SessionController) {
            ((SessionController) this.playbackSession).showDetails(key);
        }
        NavigationController.navigate(this.navigator, new Details(key, fromGroup), false, 14);
    }

    /** What was picked to open for a catalog key (TitleKey: a title or a series at a season), or null. */
    public final h1_2 pendingTitle = r_2.w(null);

    public final void onChannelSelected(String key, TitleKey target) {
        jc.l_2.e(key, "key");
        this.pendingTitle.setValue(target);
    }

    /** The entry kept per series as "key:season"; a series without one opens at season 1. */
    public final java.util.HashMap seriesEntries = new java.util.HashMap();

    public final String getSeriesEntry(String seriesId) {
        jc.l_2.e(seriesId, "seriesId");
        String entry = (String) this.seriesEntries.get(seriesId);
        return entry != null ? entry : seriesId + ":1";
    }

    /** The channel with number as the channel lists show it, or null while the lists hide it. */
    public final app.model.Channel2 getReplayEntry(int number) {
        app.model.Channel2 channel = this.library.getChannel(number);
        return channel != null && isChannelVisible(channel, false) ? channel : null;
    }

    /** The playback queued behind a blocking page (the screen limit), or null. */
    public final ic.a_2 getPendingPlay() {
        return this.pendingAction;
    }

    /** The provider of the signed-in session, which the account screen offers to switch from; null when signed out. */
    public app.providers.Provider provider;

    /** The code of the provider a sign-in switched to, or null. */
    public final String getProviderAlias() {
        DirectoryEntry selected = selectedProvider();
        return selected != null ? selected.code : null;
    }

    /** False: nothing locks the provider; switching returns to the start (withProvider still refuses another provider's sign-in). */
    public final boolean isSwitchLocked() {
        return false;
    }

    /** Loads and retries the data of each screen area. */
    public final CameraUseCaseRequest syncController = new CameraUseCaseRequest(this);

    /** Deletes the download with id from this device and releases its licence, away from the main thread. */
    public final void removeDownload(String id) {
        jc.l_2.e(id, "id");
        app.download2.DownloadRepository downloads = downloadRepository();
        if (downloads == null) {
            return;
        }
        app.download2.DownloadActionTask task = new app.download2.DownloadActionTask(downloads, id, 2);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.a());
    }

    /** True when the account may watch the title with key: the licence check of getAccessLevel must pass. */
    public final boolean hasAccess(String key) {
        jc.l_2.e(key, "key");
        return getAccessLevel() == NetworkStatus.Ok;
    }

    private app.catalog.Catalog catalogView;

    /** The catalog as the screens read it: the library, with the title details the provider session loaded. */
    public final app.catalog.Catalog catalog() {
        java.util.Map details = this.playbackSession instanceof SessionController
                ? ((SessionController) this.playbackSession).details : java.util.Collections.emptyMap();
        app.catalog.Catalog current = this.catalogView;
        if (current == null || current.details != details) {
            current = new app.catalog.Catalog(this.library, details);
            this.catalogView = current;
        }
        return current;
    }

    /** The title, series or episode with key, or null when the catalog has none. */
    public final app.model.MediaItem findItem(String key) {
        jc.l_2.e(key, "key");
        return this.library.getItemByKey(key);
    }

    /** Whether the kids home leaves out its continue-watching row; nothing in the app turns it on yet. */
    public final h1_2 hideContinueWatching = u2.r_2.w(Boolean.FALSE);

    /**
     * The live-channel PIN session (restricted groups and channels): the profile's PIN, the
     * repository's parental-lock state, refused on a kids profile; PIN attempts go to the wrong-PIN
     * count, channels missing from the library are looked up among the downloads.
     */
    public app.guide3.LiveSession adultFilter = new app.guide3.LiveSession(new app.ui.content.ValueProvider(this, 21),
            new app.ui.content.ValueProvider(this, 30), new app.ui.content.ValueProvider(this, 22),
            new app.ui.content.ValueProvider(this, 23), new app.download.PlaybackActionHandler(this, 3),
            new app.download.PlaybackActionHandler(this, 4));

    /** True when channel number is in the line-up and its lists show it. */
    public final boolean isChannelAvailable(int number) {
        return getReplayEntry(number) != null;
    }

    /** True when the current profile's restricted-group rules show channel (always, while no PIN session exists). */
    public final boolean channelVisibleToProfile(app.model.Channel2 channel) {
        jc.l_2.e(channel, "channel");
        return this.adultFilter == null || this.adultFilter.getAdultFilter().isVisible(channel);
    }

    /**
     * Whether channel can play now, live or (replay) from the archive: NoNetwork while offline, the
     * provider's mark for the channel (OffPackage, OffAir), then OffAir by the line-up's status for
     * live playback. withLock (the player asks it) adds Locked while the programme on the air is
     * rated above the parental limit and the account PIN has not opened the channel ("ch:" in channelPins).
     */
    public final app.model.AccessStatus getChannelState(int channel, boolean replay, boolean withLock) {
        if (isOffline()) {
            return app.model.AccessStatus.NoNetwork;
        }
        app.model.AccessStatus restriction = getChannelRestriction(channel, replay);
        if (restriction != null) {
            return restriction;
        }
        if (withLock && !replay && !Boolean.TRUE.equals(this.channelPins.get("ch:" + channel))) {
            app.model.Program2 current = catalog().programAt(channel, getClock().currentMinuteOfDay());
            if (current != null && !isAllowedRating(current.rating, false)) {
                return app.model.AccessStatus.Locked;
            }
        }
        app.model.ChannelStatus2 status = this.library.getChannelStatus(channel);
        if (!replay && (status == app.model.ChannelStatus2.Off || status == app.model.ChannelStatus2.OffAir)) {
            return app.model.AccessStatus.OffAir;
        }
        return app.model.AccessStatus.Ok;
    }

    /** getChannelState with replay (mask bit 2) and withLock (mask bit 4) left out as false. */
    public static app.model.AccessStatus getChannelState(AppViewModel app, int channel, int mask) {
        return app.getChannelState(channel, false, false);
    }

    /** The provider's mark for channel other than Ok (OffPackage, OffAir, Locked), or null. live is not read. */
    public final app.model.AccessStatus getChannelRestriction(int channel, boolean live) {
        if (!(this.playbackSession instanceof SessionController)) {
            return null;
        }
        app.model.AccessStatus status = ((SessionController) this.playbackSession).access.get(Integer.valueOf(channel));
        return status == app.model.AccessStatus.Ok ? null : status;
    }

    /**
     * The episode to play next in series seriesId: the one the profile watched last, else season 1
     * episode 1.
     */
    public final String nextEpisodeId(String seriesId) {
        jc.l_2.e(seriesId, "seriesId");
        String best = null;
        long bestAt = Long.MIN_VALUE;
        for (Object value : userData().progress.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) value;
            String key = (String) entry.getKey();
            app.model.MediaItem item = this.library.getItemByKey(key);
            if (item instanceof app.model.EpisodeInfo && seriesId.equals(((app.model.EpisodeInfo) item).series.id)) {
                long at = ((app.model.WatchProgress) entry.getValue()).atMs;
                if (best == null || at > bestAt) {
                    best = key;
                    bestAt = at;
                }
            }
        }
        if (best != null) {
            return best;
        }
        app.model.MediaItem series = this.library.getItemByKey(seriesId);
        app.model.EpisodeInfo2 first = series instanceof app.model.SeriesInfo
                ? this.library.getEpisode(((app.model.SeriesInfo) series).series, 1, 1) : null;
        return first != null ? first.key : seriesId;
    }

    /** The account's profiles (Profile), in order. */
    public final java.util.List getProfiles() {
        return this.profileStore.getProfiles();
    }

    /** The line-up's channels that the current profile may see, in line-up order (the home "live" rail). */
    public final java.util.ArrayList getVisibleChannels() {
        java.util.ArrayList visible = new java.util.ArrayList();
        for (app.model.Channel2 channel : getLibrary().getAllChannels()) {
            if (channelVisibleToProfile(channel)) {
                visible.add(channel);
            }
        }
        return visible;
    }

    /** Whether a profile PIN change is being saved; the code only ever sets it. */
    public final u2.h1_2 saving = u2.r_2.w(Boolean.FALSE);

    public final void setSaving(boolean value) {
        this.saving.setValue(Boolean.valueOf(value));
    }

    /** The sign-in a PIN result asks for ("senha"), or null once answered; the code only ever sets it. */
    public final u2.h1_2 pinLogin = u2.r_2.w(null);

    public final void loginWithPin(String mode) {
        this.pinLogin.setValue(mode);
    }

    /**
     * The minute clock that programs are laid out on, counted from local midnight of the day the
     * view model starts, so that minutes and wall-clock milliseconds convert both ways.
     */
    public final MinuteOfDayClock minuteClock = new MinuteOfDayClock(false, new app.model.ElapsedMinutes(startOfToday()));

    public final MinuteOfDayClock getClock() {
        return this.minuteClock;
    }

    private static long startOfToday() {
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
        midnight.set(java.util.Calendar.MINUTE, 0);
        midnight.set(java.util.Calendar.SECOND, 0);
        midnight.set(java.util.Calendar.MILLISECOND, 0);
        return midnight.getTimeInMillis();
    }

    /** The player controller whose parental-control recovery is registered, or null. */
    public app.guide3.PlayerController parentalControls;

    /**
     * Profile data changed in this session by updatePrefs, by profile id. The repository keeps no
     * profile data, so changes last only as long as the view model.
     */
    public final h1_2 editedProfileData = r_2.w(java.util.Collections.emptyMap());

    /** Replaces the current profile's data with what update (ProfileData to ProfileData) makes of it. */
    public final void updatePrefs(ic.c_2 update) {
        jc.l_2.e(update, "update");
        java.util.HashMap next = new java.util.HashMap((java.util.Map) this.editedProfileData.getValue());
        next.put(getCurrentProfileId(), update.b(getProfileState()));
        this.editedProfileData.setValue(java.util.Collections.unmodifiableMap(next));
        handLineupOptions();
    }

    /** Hands the profile's chosen praça per network, its kids flag and its start channel on to the session's live lineup. */
    private void handLineupOptions() {
        app.model.ProfileData data = getProfileState();
        Profile profile = currentProfile();
        if (this.playbackSession instanceof SessionController && data != null) {
            ((SessionController) this.playbackSession).setProfileOptions(data.prefs.praca, profile != null && profile.kids, data.prefs.startChannel);
        }
    }

    /** The state detected from the connection (the session's channel status), "" before it is known. */
    public final String currentState() {
        return this.playbackSession instanceof SessionController ? (String) ((SessionController) this.playbackSession).clientUf.getValue() : "";
    }

    /** Saves channel as the last channel the profile watched. */
    public final void setLastChannel(int channel) {
        updatePrefs(new StateMapper(2, prefs -> app.model.Preferences.copy((app.model.Preferences) prefs, null, null, null, channel, null, false, false, null, 503)));
    }

    /** Puts the item with key on the profile's list, or takes it off when it is there already. */
    public final void toggleMyList(String key) {
        jc.l_2.e(key, "key");
        app.model.ProfileData current = getProfileState();
        if (current == null) {
            return;
        }
        updatePrefs(data -> {
            app.model.ProfileData profile = (app.model.ProfileData) data;
            java.util.ArrayList next = new java.util.ArrayList(profile.myList != null ? profile.myList : java.util.Collections.emptyList());
            if (!next.remove(key)) {
                next.add(key);
            }
            return app.model.ProfileData.copy(profile, null, java.util.Collections.unmodifiableList(next), null, null, null, null, null, null, 253);
        });
    }

    /**
     * Runs onUnlocked once the restricted live group is open: at once without a PIN session or when
     * the group is already selected, otherwise after the account PIN, asked as for an adult category.
     */
    public final void requestUnlock(String group, kotlin.jvm.functions.Function0 onUnlocked) {
        jc.l_2.e(group, "group");
        jc.l_2.e(onUnlocked, "onUnlocked");
        app.guide3.LiveSession session = this.adultFilter;
        if (session == null || group.equals(session.getSelectedGroup())) {
            onUnlocked.invoke();
        } else if (session.isLocked()) {
            showDialog(new Pin("Categoria adulta", "Digite o PIN da conta para ver " + group + ".", null, null,
                    new app.effects.ContentLambda(this, group, session.generation, onUnlocked, 4), 28));
        }
    }

    /** The account settings store over this view model's repository. */
    public final SettingsStore settingsStore() {
        return new SettingsStore(repository());
    }

    /** Saves what change (ProfileData to ProfileData, such as dropping a history or search entry) makes of the profile's data. */
    public final void enqueueChange(kotlin.jvm.functions.Function1 change) {
        jc.l_2.e(change, "change");
        updatePrefs(data -> change.invoke(data));
    }

    /** Drops a title from the profile's history (Configurações' row): change is the edit that removes it. */
    public final void removeFromHistory(kotlin.jvm.functions.Function1 change) {
        enqueueChange(change);
    }

    /** What the history removal's message ends with: a title comes back to the history when it is played again. */
    public final String undoHint() {
        return "Assista de novo para ele voltar ao histórico.";
    }

    /**
     * Polled every 2 seconds while playback runs (TimeoutLambda); the caller passes null. The code
     * does not show more, so it only has the track menu read the player's tracks again.
     */
    public final void updatePlaybackState(Object unused) {
        refreshTracks();
    }

    /** Sends the pairing screen's code, link and confirmation requests; made on first use. */
    private app.session.PairingService pairingService;

    /** The signed-in account's requests to the provider: confirm ends one of its playbacks. */
    public final app.session.PairingService auth() {
        return getPairingService();
    }

    public final app.session.PairingService getPairingService() {
        if (this.pairingService == null) {
            this.pairingService = new app.session.PairingService(this);
        }
        return this.pairingService;
    }

    /** The player's diagnostics as the diagnostic screen polls them. */
    public final app.session.Diagnostics buildPlaybackStats() {
        return diagnostics();
    }

    /** What plays now (stats with a channel) and the player's stats of its last playback, taken as it ended, as of now. */
    public final LastPlayedInfo snapshotStats(app.session.Diagnostics stats) {
        app.session.Diagnostics playing = stats != null && stats.channel != null ? stats : null;
        app.session.Diagnostics last = getPlayer() instanceof app.session.TvpPlayer ? ((app.session.TvpPlayer) getPlayer()).lastPlayed : null;
        return new LastPlayedInfo(playing, last, System.currentTimeMillis());
    }

    /** A pending request to open a channel's recordings sheet on the live screen (app.OpenRequest), or null. */
    public final h1_2 openRequest = r_2.w(null);

    /** The outside source the live player plays through; the app sets none, so null. */
    public final PlaybackSource getPlaybackSource() {
        return null;
    }

    /** Whether playback goes to another screen; the app never casts, so false. */
    public final boolean isCasting() {
        return false;
    }

    /** True while the home rails are loading; nothing in the app sets it, so the rails show at once. */
    public final h1_2 railsLoading = r_2.w(Boolean.FALSE);

    /** True when channel number is in the line-up and keeps its programs for replay (recordable). */
    public final boolean isRecordable(int number) {
        app.model.Channel2 channel = this.library.getChannel(number);
        return channel != null && channel.replay;
    }

    /** Runs an action that waited behind the adult-filter PIN, once that PIN is entered. */
    public final void resumePendingAction(ic.a_2 action) {
        action.a();
    }

    /** A shared reference cell read by the directory refresh; nothing sets it, so it holds null. */
    public static final jc.v_2 currentRef = new jc.v_2();

    /** Loads the next page of the avatar group whose row has id, unless it is loading already. */
    public final void openRow(String id) {
        jc.l_2.e(id, "id");
        app.guide3.AvatarPicker picker = this.avatarPicker;
        for (Object item : (Iterable) picker.groupItems) {
            app.guide3.AvatarGroupDraft draft = (app.guide3.AvatarGroupDraft) item;
            if ((id.equals(draft.title) || id.equals(draft.key)) && !draft.loading) {
                draft.loading = true;
                picker.refresh();
                SyncLambda load = new SyncLambda(draft, picker.generation, picker, 1);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> load.invoke(null, (kotlin.coroutines.Continuation) continuation));
                return;
            }
        }
    }
    /** The channel groups a kids profile may pick: the groups of the channels marked for kids. */
    public final java.util.Set getAllowedGroups() {
        java.util.LinkedHashSet groups = new java.util.LinkedHashSet();
        for (app.model.Channel2 channel : getLibrary().getAllChannels()) {
            if (channel.kids && channel.groups != null) {
                groups.addAll(channel.groups);
            }
        }
        return groups;
    }

    /** True while a playback waits behind a blocking page (see getPendingPlay). */
    public final boolean hasPendingMedia() {
        return getPendingPlay() != null;
    }

    /**
     * Keeps the position of state in the current profile's progress, as the fraction watched on
     * deviceName. False when the length is unknown, so there is nothing to save.
     */
    public final boolean saveProgress(app.guide3.VodState state, boolean quiet, String deviceName) {
        jc.l_2.e(state, "state");
        if (state.durationMin <= 0.0) {
            return false;
        }
        double fraction = Math.max(0.0, Math.min(1.0, state.pos / state.durationMin));
        app.model.WatchProgress progress = new app.model.WatchProgress(fraction, deviceName != null ? deviceName : "",
                "agora", System.currentTimeMillis());
        updatePrefs(data -> {
            app.model.ProfileData profileData = (app.model.ProfileData) data;
            java.util.LinkedHashMap next = new java.util.LinkedHashMap(profileData.progress);
            next.put(state.key, progress);
            return app.model.ProfileData.copy(profileData, null, null, next, null, null, null, null, null, 251);
        });
        return true;
    }

    /** The text of the player's information sheet: this device, then extra when given. */
    public final String infoText(String extra) {
        String info = clientInfo();
        return extra != null ? info + "\n" + extra : info;
    }

    /** Whether the app runs restricted (no picture-in-picture hint); nothing restricts it yet. */
    public final boolean isRestricted() {
        return false;
    }

    /**
     * For an episode key: the episode after it, which the player's next-episode card and button offer (the next
     * season's first after a season's last); null after the last one.
     */
    public final String resumeEpisodeKey(String key) {
        jc.l_2.e(key, "key");
        app.model.MediaItem item = this.library.getItemByKey(key);
        if (!(item instanceof app.model.EpisodeInfo)) {
            return null;
        }
        app.model.EpisodeInfo info = (app.model.EpisodeInfo) item;
        app.model.EpisodeInfo2 next = this.library.getEpisode(info.series, info.episode.season, info.episode.number + 1);
        if (next == null) {
            next = this.library.getEpisode(info.series, info.episode.season + 1, 1);
        }
        return next != null ? next.key : null;
    }

    /** The key an item shares with its series: the text after the first colon, else the key. */
    public static final String baseKeyOf(String key) {
        jc.l_2.e(key, "key");
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(colon + 1);
    }

    /** Whether the title with key lies outside the account's package; no title is marked so yet. */
    public final boolean isOutsidePackage(String key) {
        return false;
    }

    /** The ready download of the title with key, or null. */
    public final app.download2.DownloadItem downloadFor(String key) {
        app.download2.DownloadRepository downloads = downloadRepository();
        return downloads != null ? downloads.getReadyItem(key) : null;
    }

    /**
     * Hands a sign-in result on: onMessage gets the message to show in place of the result's own,
     * null to keep it (offline tells that the attempt failed without a connection).
     */
    public final void requestInstall(ic.c_2 onMessage, boolean offline) {
        onMessage.b(null);
    }

    /** Glyphs of the bundled avatar icons, by IconRef index (0 to 11). */
    private static final String[] AVATAR_ICONS = {"person", "pets", "child_care", "cookie", "cruelty_free",
            "local_florist", "music_note", "rocket_launch", "sailing", "sports_soccer", "star", "sunny"};
    /** Decoded avatar images by "key@size" (r3.e_2); a state map, so a finished load shows at once. */
    public final i3.v_2 favoritePins = new i3.v_2();
    /** The "key@size" avatar images whose load has started, so each starts once. */
    public final java.util.HashSet favoriteIds = new java.util.HashSet();
    /** The repository's access level the started loads belong to. */
    public int cachedAccess;

    /** The glyph of an avatar ref: its bundled icon, or the first one for refs that name none. */
    public final String getThemeName(String ref) {
        app.model.ArtRef art = app.model.ImageRefs.parseArtwork(ref);
        return AVATAR_ICONS[art instanceof app.model.IconRef ? ((app.model.IconRef) art).iconIndex : 0];
    }

    /** Read once for class initialisation by the provider-server steps (androidx.lifecycle.l0_2 kind 9). */
    public static final jc.v_2 o0 = new jc.v_2();

    /** Reports a failed provider-server step by the failure's class name; it is only logged. */
    public final void f1(String failure) {
        android.util.Log.w("AppViewModel", "provider server step failed: " + failure);
    }

    /**
     * Checks a provider server. The check's result is not shown by the code, so no status is
     * reported (null, the same as success).
     */
    public final Object k0(oa.x_2 entry, ha.w0_2 check, Object continuation) {
        return null;
    }

    /** Applies a fetched server configuration; the code does not show what it sets, so nothing changes. */
    public static Object b(AppViewModel app, oa.x_2 client, oa.b_2 server, oa.j_2 config, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Signs in on a provider server with the typed input; the plain outcome is a success. */
    public static Object c(AppViewModel app, oa.x_2 entry, String input, Object continuation) {
        return new ha.h0_2();
    }

    /** The account's downloads as the details screen reads them, or null before sign-in. */
    @Override
    public final downloads.DownloadManager downloads() {
        app.download2.DownloadRepository repository = downloadRepository();
        return repository != null ? new downloads.DownloadManager(repository) : null;
    }

    /** The parental lock on channel groups. */
    public final app.lock.ParentalLock parentalLock = new app.lock.ParentalLock(this);

    /** What the player plays now (its request), or null when there is no player. */
    public final TimeKey activeSession() {
        PlaybackState playback = this.player;
        return playback == null ? null : ((app.session.TvpPlayer) playback).state().source;
    }

    /** "Todos" (every channel), then the library's channel groups less those the repository hides. */
    public final java.util.List visibleGroups() {
        java.util.List hidden = this.repository.hiddenGroups();
        java.util.ArrayList visible = new java.util.ArrayList();
        visible.add("Todos");
        for (Object group : this.library.getGroups()) {
            if (!hidden.contains(group)) {
                visible.add(group);
            }
        }
        return visible;
    }

    /** The program on channel now, with the channel's name and logo, or null when the library has none. */
    public final app.model.Program findProgram(int channel) {
        app.model.Channel2 found = this.library.getChannel(channel);
        if (found == null) {
            return null;
        }
        app.model.Program2 now = this.library.getSeriesAt(channel, getClock().currentMinuteOfDay());
        if (now == null) {
            return null;
        }
        return new app.model.Program(now.id, now.title, found.name, found.logoKey, found.logo);
    }

    @Override
    public final Object getPendingEpgRequest() {
        return this.pendingEpgRequest;
    }

    /** The action on a home title other than a pick: opens the title's details. */
    public final void onItemAction(String key) {
        openDetails(key, null);
    }

    /** The aspect chosen per title, stored where the player reads it (searchState). */
    public final app.guide3.AspectPreferences aspectPreferences = new app.guide3.AspectPreferences(this.searchState);

    /** The player of the app, or null; getPlayer under the name the VOD retry reads it by. */
    public final PlaybackState currentPlayer() {
        return getPlayer();
    }

    /** Whether switching to another version after a failure is held back; nothing holds it yet. */
    public final boolean isRetryBlocked() {
        return false;
    }

    /** The versions of the title with key (app.session.VersionInfo), as the catalog lists them. */
    public final java.util.List versionsFor(String key) {
        return catalog().versionsOf(key);
    }

    /** The versions already tried after playback failures of one title, or null. */
    public app.common.VersionCycle versionCycle;

    /** True while a restricted group opened with the PIN is on show, which playback must not outlive. */
    public final boolean hasActiveFilters() {
        return this.adultFilter != null && this.adultFilter.getSelectedGroup() != null;
    }

    /** The extra value a download request carries (empty sends none); the app sets none yet. */
    public final String getPlaybackRating() {
        return "";
    }

    /**
     * Signs in with user name and password: false at once when either is empty; otherwise the
     * sign-in runs against the app's own provider, its failures going to onResult, and true.
     */
    public final boolean loginWithCredentials(String user, String password, ic.c_2 onResult) {
        if (user.length() == 0 || password.length() == 0) {
            return false;
        }
        withProvider(null, onResult, new tasks.ProviderTask(this, user, password, onResult, 4));
        return true;
    }

    /** Signs in with an access code: activate sends the code and reports to its own sink, so sessionId and onReady are not read here. */
    public final void loginWithCode(String sessionId, ic.c_2 onReady, ic.a_2 activate) {
        activate.a();
    }

    /** Whether PIN entry is locked after too many wrong PINs; it starts unlocked. */
    public final h1_2 pinLocked = r_2.w(Boolean.FALSE);

    /** Wrong PINs entered since the last unlock. */
    public final java.util.concurrent.atomic.AtomicInteger pinFailures = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * Whether the kids profile's filter now hides the title with key. No filter rule for titles is
     * shown in the code, so no title is hidden.
     */
    public final boolean isHiddenByFilter(String key) {
        jc.l_2.e(key, "key");
        return false;
    }

    /** The dialog that stays open when a hidden title's screen is left; null while none is kept. */
    public Recording activeDialog;

    /** Waits until the app may go on; nothing to wait for is shown, so it completes at once. */
    public final Object awaitEnable(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return ub.n_2.a;
    }

    /** Checks the provider connection; no check is shown beyond the continuation, so it completes at once. */
    public static Object validateConnection(AppViewModel owner, Object session, Object lookup,
            kotlin.coroutines.Continuation continuation) {
        return ub.n_2.a;
    }

    /**
     * Called after a replay starts from the channel list with the row's index. The code shows no
     * state behind a row's favourite icon (rows read isFavorite when drawn), so nothing is kept.
     */
    public final void updateFavoriteIcon(int index) {
    }

    // ---- home.HomeViewModel: the app's view model as the back handler and the provider-directory jobs use it ----

    /** The provider-directory search that is running, or null. */
    public final h1_2 directorySearch = r_2.w(null);

    @Override
    public final runtime.MutableValue getSearchState() {
        return this.directorySearch;
    }

    /** The window's width class now, from the screen width in dp (600 and 840 are the class limits). */
    @Override
    public final home.HomeViewModel.WindowInfo getWindowInfo() {
        return () -> () -> {
            int widthDp = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
            return widthDp < 600 ? home.WindowClasses.COMPACT : widthDp < 840 ? "Medium" : "Expanded";
        };
    }

    @Override
    public final void showSnackbar(long durationMillis, String message, String icon) {
        showToast(durationMillis, message, icon);
    }

    @Override
    public final void reportError(String name) {
        android.util.Log.w("AppViewModel", "directory: " + name);
    }

    @Override
    public final void setLoading(boolean loading) {
        setBusy(loading);
    }

    /** A finished back gesture: one step back, as the back button does. */
    @Override
    public final void finishRefresh() {
        app.navigation.AppNavigation.navigateBack(this);
    }

    /** Runs the directory fetch on the IO dispatcher and answers what it gives. */
    @Override
    public final Object fetchDirectory(DirectoryEntry entry, Object fetch, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, resume) -> fetch instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : null,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** Keeps the fetched entry as the loaded provider. */
    @Override
    public final Object applyDirectoryResult(DirectoryEntry entry, directory.DirectoryOptions options,
            directory.DirectoryResult result, Object continuation) {
        this.loadedProvider.setValue(entry);
        return ub.n_2.a;
    }

    /** Switches to the provider entry: it becomes the loaded provider. */
    @Override
    public final Object connectDirectory(DirectoryEntry entry, String name, Object continuation) {
        this.loadedProvider.setValue(entry);
        return home.ConnectSucceeded.INSTANCE;
    }
}
