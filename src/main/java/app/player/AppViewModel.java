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
public final class AppViewModel extends PairingViewModel implements AppModel, app.AppModel, core.AppState {
    public static final jc.v_2 PROGRAM_ID_PATTERN = new jc.v_2("[A-Za-z0-9][A-Za-z0-9._:-]*");

    public final CatalogApi library;
    public final AppRepository repository;
    /** The built-in brand, used until a provider entry gives its own. */
    public final ProviderTheme providerRegistry;
    public final zc.c_2 scope;
    public final DeviceType deviceType;
    /** Wall clock in milliseconds. */
    public final ic.a_2 clock;
    public final ic.a_2 onExit;
    public final ic.a_2 openNetworkSettings;
    /** The provider session this app signs in through; null when the provider could not be set up. */
    public final LoginSession session;
    public final UpdateInstaller updateInstaller;
    public final NavigationController navigator;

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

    private final Handler mainHandler;
    private Runnable clearMessage;

    public AppViewModel(CatalogApi library, AppRepository repository, ProviderTheme brand, zc.c_2 scope,
            DeviceType deviceType, ic.a_2 clock, ic.a_2 onExit, ic.a_2 openNetworkSettings,
            LoginSession session, UpdateInstaller updateInstaller) {
        jc.l_2.e(library, "library");
        jc.l_2.e(repository, "repository");
        jc.l_2.e(brand, "brand");
        jc.l_2.e(scope, "scope");
        jc.l_2.e(deviceType, "deviceType");
        this.library = library;
        this.repository = repository;
        this.providerRegistry = brand;
        this.scope = scope;
        this.deviceType = deviceType;
        this.clock = clock;
        this.onExit = onExit;
        this.openNetworkSettings = openNetworkSettings;
        this.session = session;
        this.updateInstaller = updateInstaller;
        this.navigator = new NavigationController(0);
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
        this.mainHandler = new Handler(Looper.getMainLooper());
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
        return this.repository.getSession();
    }

    public final AppRepository repository() {
        return this.repository;
    }

    public final CatalogApi getLibrary() {
        return this.library;
    }

    /** The id of the profile in use; null before sign-in or while no profile is chosen. */
    public final String getCurrentProfileId() {
        if (!isSignedIn()) {
            return null;
        }
        String id = this.repository.getActiveProfileId();
        return id == null || id.length() == 0 ? null : id;
    }

    public final Profile currentProfile() {
        return (Profile) this.profile.getValue();
    }

    /**
     * Called with true from onStart and false from onStop; keepPlaying is true when playback goes
     * on in picture-in-picture after the stop.
     */
    public final void setParentalLock(boolean started, boolean keepPlaying) {
        this.foreground.setValue(Boolean.valueOf(started));
        this.backgroundPlayback = !started && keepPlaying;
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
                route = new SettingsRoute(null);
                break;
            case "profile":
                route = new ProfilesRoute(true);
                break;
            default:
                return;
        }
        NavigationController.navigate(this.navigator, route, false, flags);
    }

    /** Shows a message for durationMillis; kind is "error", "info" or an icon name. */
    public final void showMessage(long durationMillis, String text, String kind) {
        jc.l_2.e(text, "text");
        ub.f_2 shown = new ub.f_2(text, kind);
        this.message.setValue(shown);
        Runnable previous = this.clearMessage;
        if (previous != null) {
            this.mainHandler.removeCallbacks(previous);
        }
        Runnable clear = () -> {
            if (this.message.getValue() == shown) {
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

    /** Forgets the provider a sign-in switched to, so the next sign-in starts from the app's own. */
    public final void clearCredentials() {
        this.loadedProvider.setValue(null);
        LoginSession session = this.session;
        if (session != null) {
            session.accountStore.reset();
        }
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
}
