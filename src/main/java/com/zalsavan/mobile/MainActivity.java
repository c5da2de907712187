/*
 * Hosts the app's single screen, and sets up the process-wide playback session that later activity
 * instances reuse. onCreate registers the activity-lifecycle hook once, applies a cached
 * system-bar strategy, measures the screen to choose phone or tablet, and builds or reuses the
 * session stored in AppContainer. It then installs a Compose host whose content depends on this
 * activity, the session and the device type. renderContent themes the UI from the session's
 * provider and the signed-in account. The remaining lifecycle callbacks push foreground,
 * background, parental-lock, picture-in-picture and user-activity state into the session and
 * reapply system-bar settings.
 */
package com.zalsavan.mobile;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import animation.ResultHolder;

import app.actions.DownloadScheduler;
import app.brand.BrandCatalog;
import app.brand.ProviderTheme;
import app.brand.ThemePresets;
import app.brand.VisualDirection;
import app.config.PlaybackConfig;
import app.defaults.DefaultsProvider;
import app.download.DispatchAction;
import app.download.PlaybackActionHandler;
import app.download.SheetDispatcher;
import app.jobs.ActionDispatcher;
import app.manifest.ScreenLambda;
import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.net.NullProvider;
import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.PlaybackSessionCallback;
import app.player.PlaybackState;
import app.player.PlayerCommand;
import app.session.AppConfig2;
import app.session.AppUtils;
import app.session.Catalog2;
import app.session.PlatformDefaults;
import app.session.PlaybackHelpers;
import app.session.PlaybackMarker;
import app.session.BrandConfig;
import app.session.SessionController;
import app.session.TvPlayer;
import app.session.TvpPlayer;
import app.store.JsonStore;
import app.support.CompositeCallbacks;
import app.ui.theme.TransitionUtilsKt;
import app.ui7.ActionCallback;
import app.ui7.AppContainer;
import app.ui7.StreamConfigs;
import app.ui7.SwitchCallable;
import app.update2.ActivityLauncher;
import app.update2.UpdateInstaller;
import app.update2.UpdateManagerFactory;
import app.helpers.AppHelpers;

import brightness.BrightnessState;

import c.h0_2;
import c.j_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.s_2;

import com.zalmemex.demo.hazx.R;

import d.h_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import jc.v_2;

import l4.i1_2;

import pip.ActivityRegistry;

import rc.f_2;

import u2.g0_2;
import u2.h1_2;
import u2.k_2;
import u2.q1_2;
import u2.r_2;

import uc.k1_2;

public final class MainActivity extends j_2 {

    /**
     * Observable picture-in-picture flag, starting at false and updated only from
     * onPictureInPictureModeChanged.
     */
    public final h1_2 isInPipMode = r_2.w(Boolean.FALSE);
    /**
     * Set in onCreate to the AppUtils instance shared by both activity-result registrations.
     */
    public AppUtils launcherRegistry;
    public BrightnessState backDispatcher;
    /**
     * Session used by every lifecycle callback; stays null when provider setup failed, so each
     * callback checks it first.
     */
    public PlaybackSessionCallback appCore;

    /**
     * Compose-style function: the last argument carries the caller's change flags, and the body is
     * wrapped in a restart group so the composer can re-run it with the same arguments.
     */
    public final void renderContent(PlaybackSessionCallback session, DeviceType deviceType, g0_2 composer, int i) {
        composer.g0(-1948514020);
        // Two bits per parameter: session adds 4 if the composer reports it changed, else 2; the
        // device type adds 32 or 16; this activity adds 256 or 128.
        int i2 = i | (composer.h(session) ? 4 : 2) | (composer.d(deviceType.ordinal()) ? 32 : 16)
                | (composer.h(this) ? 256 : 128);
        boolean invalidated = true;
        q1_2 endRestartGroup;
        ActionCallback updater;
        // 0x93 masks the three "unchanged" bits plus bit 1, so with session, device type and
        // activity all unchanged (2+16+128 = 146) the body may be skipped.
        if (composer.W(i2 & 1, (i2 & 0x93) != 146)) {
            // Without a session only the default provider theme is shown, with the high stream
            // config and no content.
            if (session == null) {
                composer.f0(-1698081236);
                ProviderTheme tvp = BrandCatalog.DEFAULT_PROVIDER;
                TransitionUtilsKt.RenderTransition(tvp, null, null, null, StreamConfigs.highConfig, composer, 24576, 14);
                composer.q(false);
                // This branch returns early, so it registers its own restart callback (mode 1)
                // instead of reaching the shared one at the end.
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    updater = new ActionCallback(this, session, deviceType, i, 1);
                    endRestartGroup.d = updater;
                    return;
                }
                return;
            }
            composer.f0(-1697564218);
            composer.q(false);
            AppViewModel viewModel = session.app;
            // The theme source is the provider entry the view model currently holds, falling back
            // to its current session entry.
            DirectoryEntry summary = (DirectoryEntry) viewModel.providerCode.getValue();
            if (summary == null) {
                summary = viewModel.getCurrentSession();
            }
            // When neither entry exists, the view model's providerRegistry theme is used
            // unchanged.
            ProviderTheme brand = summary != null ? PlaybackConfig.toTheme(summary, BrandCatalog.DEFAULT_PROVIDER) : viewModel.providerRegistry;
            // Only while a screen is active is the brand further adjusted from that screen's
            // controller config and signed-in user.
            TvPlayer streamLink = session.currentScreen();
            if (streamLink != null) {
                ProviderTheme base = brand;
                SessionController controller = streamLink.session;
                // Throws NullPointerException here if session is null, before config is
                // read.
                controller.getClass();
                PlatformDefaults defaults = controller.config;
                int length = defaults.entryFranchiseId.length();
                AppConfig2 noConfig = null;
                // An empty franchise id applies franchise styling with the signed-in user's app
                // config and an empty id.
                if (length == 0) {
                    BrandConfig activeSession = controller.getActiveSession();
                    Catalog2 signIn = controller.getCurrentUser2();
                    brand = PlaybackHelpers.applyFranchise(base, activeSession, signIn != null ? signIn.app : noConfig, "");
                } else {
                    BrandConfig activeSession = controller.getActiveSession();
                    Catalog2 signIn = controller.getCurrentUser2();
                    AppConfig2 signInLink = null;
                    if (signIn != null) {
                        signInLink = signIn.app;
                    } else {
                        signInLink = null;
                    }
                    String entryFranchiseId = defaults.entryFranchiseId;
                    List list = PlaybackHelpers.supportedNetworks;
                    // With a franchise id, the signed-in config's support contacts and plan text
                    // are first copied into the theme, and franchise styling is then applied with
                    // no app config.
                    if (signInLink != null) {
                        String str = signInLink.supportPhone;
                        brand = ProviderTheme.copyWithAutoAccent(
                                base,
                                null,
                                null,
                                null,
                                str,
                                f_2.z0(f_2.o0(signInLink.supportUrl, "https://"), '/'),
                                null,
                                signInLink.supportEmail,
                                signInLink.supportWhatsapp,
                                null,
                                null,
                                (String) signInLink.texts.get("plan"),
                                null,
                                null,
                                null,
                                15143);
                    } else {
                        brand = base;
                    }
                    brand = PlaybackHelpers.applyFranchise(brand, activeSession, null, entryFranchiseId);
                }
            }
            // True when the caller's flags say the session changed (value 4), or when the composer
            // itself reports a different session.
            boolean sessionChanged = (i2 & 0xe) != 4 && !composer.h(session) ? false : invalidated;
            boolean changedInvalidate = composer.f(brand) | sessionChanged;
            Object rememberedValue = composer.R();
            u2.d_2 emptyMarker = k_2.a;
            // The SwitchCallable is rebuilt only when the brand or session changed, or when
            // nothing has been remembered yet in this slot.
            if (changedInvalidate || rememberedValue == emptyMarker) {
                rememberedValue = new SwitchCallable(0, session, brand);
                composer.p0(rememberedValue);
            }
            r_2.h((ic.a_2) rememberedValue, composer);
            String backgroundCss = brand.backgroundCss;
            String textCss = brand.textCss;
            // Colours are recomputed only when the background or text CSS string changes, so
            // unrelated brand changes reuse the remembered direction.
            boolean changedInvalidate2 = composer.f(backgroundCss) | composer.f(textCss);
            Object rememberedValue2 = composer.R();
            if (changedInvalidate2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = AppHelpers.applyBrandColors(ThemePresets.DEFAULT, brand.backgroundCss, textCss);
                composer.p0(rememberedValue2);
            }
            // The screen body is passed as a keyed composable lambda around ScreenLambda, which
            // receives the screen, this activity, the device type and the session.
            TransitionUtilsKt.RenderTransition(
                    brand,
                    (VisualDirection) rememberedValue2,
                    null,
                    null,
                    e3.k_2.d(
                            -1886303052,
                            new ScreenLambda(streamLink, this, deviceType, session, 4),
                            composer
                    ),
                    composer,
                    24576,
                    12
            );
        } else {
            // Skip path: the body did not run, and earlier output is kept.
            composer.Z();
        }
        // Registers the restart callback (mode 2) for the normal path; a null result means no
        // restart scope is needed.
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        updater = new ActionCallback(this, session, deviceType, i, 2);
        endRestartGroup.d = updater;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityRegistry activityRegistry = ActivityRegistry.INSTANCE;
        Application application = getApplication();
        // A static flag makes the lifecycle registration and the stop hook happen once per
        // process, however many times the activity is recreated.
        if (!ActivityRegistry.registered) {
            ActivityRegistry.registered = true;
            application.registerActivityLifecycleCallbacks(activityRegistry);
            AppContainer appContainer = AppContainer.INSTANCE;
            // The hook forwards to ActivityRegistry.onStop(Activity) and returns a boolean, which
            // onStop reads.
            AppContainer.sessionFactory = new ActionDispatcher(1, activityRegistry, ActivityRegistry.class, "onStop", "onStop(Landroid/app/Activity;)Z", 0, 0, 23);
        }
        a2.c_2 semanticsCallbacks = new a2.c_2(12);
        h0_2 resourcesLambda = new h0_2(semanticsCallbacks);
        a2.c_2 semanticsCallbacks2 = new a2.c_2(12);
        h0_2 resourcesLambda2 = new h0_2(semanticsCallbacks2);
        a.a_2 systemBarsStrategy = m_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each of the two callback objects receives the decor view's resources before both are
        // handed to the system-bar strategy.
        semanticsCallbacks.b(resources);
        Boolean bool = Boolean.TRUE;
        boolean booleanValue = bool.booleanValue();
        Resources resources2 = decorView.getResources();
        semanticsCallbacks2.b(resources2);
        boolean booleanValue2 = bool.booleanValue();
        a.a_2 systemBarsStrategy2 = m_2.a;
        // The strategy is chosen once per process and cached in m_2.a; later activities reuse it.
        if (systemBarsStrategy2 == null) {
            // Pick the system bar handling for the running API level
            int i = Build.VERSION.SDK_INT;
            if (i >= 35) {
                systemBarsStrategy2 = new s_2();
            } else if (i >= 30) {
                systemBarsStrategy2 = new c.r_2();
            } else if (i >= 29) {
                systemBarsStrategy2 = new q_2();
            } else if (i >= 28) {
                systemBarsStrategy2 = new p_2();
            } else if (i >= 26) {
                systemBarsStrategy2 = new o_2();
            } else {
                systemBarsStrategy2 = new n_2();
            }
            m_2.a = systemBarsStrategy2;
        }
        Window window = getWindow();
        // Window and decor view are configured before super.onCreate is called.
        systemBarsStrategy2.K(resourcesLambda, resourcesLambda2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        systemBarsStrategy2.e(window2);
        super.onCreate(bundle);
        AppContainer appContainer2 = AppContainer.INSTANCE;
        // Held weakly so the static container does not keep a destroyed activity alive; onDestroy
        // clears it.
        AppContainer.activityRef = new WeakReference<>(this);
        AppUtils appUtils = new AppUtils();
        h.a_2 resultContract = new h.a_2(0);
        // Two result registrations, with contract variants 0 and 1, both report to the same
        // AppUtils.
        h(new CompositeCallbacks(6, appUtils), resultContract);
        h.a_2 resultContract2 = new h.a_2(1);
        h(new ResultHolder(4, appUtils), resultContract2);
        this.launcherRegistry = appUtils;
        this.backDispatcher = new BrightnessState(this);
        // Density converts pixels to dp; for example 1080x2400 px at density 2.75 gives a shortest
        // side of about 393dp, which counts as a phone.
        float f = getResources().getDisplayMetrics().density;
        ub.f_2 screenSize;
        // API 30+ uses the maximum window bounds; older levels use the display's real metrics,
        // which include system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = getWindowManager().getMaximumWindowMetrics().getBounds();
            Integer width = bounds.width();
            Integer height = bounds.height();
            screenSize = new ub.f_2(width, height);
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            Integer width = metrics.widthPixels;
            Integer height = metrics.heightPixels;
            screenSize = new ub.f_2(width, height);
        }
        // A shortest side of at least 600dp counts as a tablet
        DeviceType deviceType = Math.min(((Number) screenSize.X).intValue(), ((Number) screenSize.Y).intValue()) / f >= 600.0f
                ? DeviceType.Tablet
                : DeviceType.Phone;
        PlaybackSessionCallback playbackSessionCallback;
        // Once a session attempt has completed, recreated activities reuse its result, even a null
        // one, instead of building again.
        if (AppContainer.sessionReady) {
            playbackSessionCallback = AppContainer.currentSession;
        } else {
            Context applicationContext = getApplicationContext();
            DownloadScheduler downloadScheduler = DownloadScheduler.INSTANCE;
            DownloadScheduler.appContext = applicationContext.getApplicationContext();
            Object providerResult;
            try {
                // Failures are captured as a result value and not thrown, so onCreate goes on with
                // a null session.
                providerResult = AppUtils.createProviderSession(applicationContext, deviceType, new DefaultsProvider(5), new ActivityLauncher(applicationContext, 1));
            } catch (Throwable th) {
                providerResult = p9.a_2.o(th);
            }
            Throwable r = ub.i_2.a(providerResult);
            if (r != null) {
                // Only the exception's class name is logged.
                Log.e("TvpMobile", "provedores não montaram: ".concat(r.getClass().getSimpleName()));
            }
            // A captured failure (an h_2 instance) becomes null here.
            LoginSession loginSession = (LoginSession) (providerResult instanceof ub.h_2 ? null : providerResult);
            if (loginSession != null) {
                File filesDir = applicationContext.getFilesDir();
                // Both store locations are the same "tvp" folder under the app's files directory.
                JsonStore store = new JsonStore(new File(filesDir, "tvp"), new File(filesDir, "tvp"), null);
                NullProvider nullProvider = new NullProvider(store);
                ProviderTheme tvp = BrandCatalog.DEFAULT_PROVIDER;
                zc.c_2 scope = AppContainer.scope;
                PlayerCommand playerCommand = new PlayerCommand(2);
                AppContainer appContainer3 = AppContainer.INSTANCE;
                // Exit and network-settings actions are bound by name to AppContainer methods.
                DispatchAction exitAction = new DispatchAction(0, appContainer3, AppContainer.class, "exitApp", "exitApp()V", 0, 0, 21);
                DispatchAction settingsAction = new DispatchAction(0, appContainer3, AppContainer.class, "openNetworkSettings", "openNetworkSettings()V", 0, 0, 22);
                // The update installer is created once and shared
                UpdateManagerFactory updateManagerFactory = UpdateManagerFactory.INSTANCE;
                UpdateInstaller updateInstaller = UpdateManagerFactory.cachedManager;
                if (updateInstaller == null) {
                    // Double-checked locking: the cached installer is re-read inside the lock so
                    // two threads cannot both create one.
                    synchronized (updateManagerFactory) {
                        updateInstaller = UpdateManagerFactory.cachedManager;
                        if (updateInstaller == null) {
                            Object installerResult;
                            try {
                                Context applicationContext2 = applicationContext.getApplicationContext();
                                installerResult = updateManagerFactory.createUpdateManager(applicationContext2, deviceType);
                            } catch (Throwable th2) {
                                installerResult = p9.a_2.o(th2);
                            }
                            Throwable r2 = ub.i_2.a(installerResult);
                            if (r2 != null) {
                                Log.e("TVP-Update", "atualizador não montou: ".concat(r2.getClass().getSimpleName()));
                            }
                            updateInstaller = (UpdateInstaller) (installerResult instanceof ub.h_2 ? null : installerResult);
                            // A failed creation is not cached, so the next session build tries
                            // again.
                            if (updateInstaller != null) {
                                UpdateManagerFactory.cachedManager = updateInstaller;
                            } else {
                                updateInstaller = null;
                            }
                        }
                    }
                }
                AppViewModel viewModel = new AppViewModel(
                        nullProvider,
                        nullProvider,
                        tvp,
                        scope,
                        deviceType,
                        playerCommand,
                        exitAction,
                        settingsAction,
                        loginSession,
                        updateInstaller);
                playbackSessionCallback = new PlaybackSessionCallback(viewModel);
            } else {
                playbackSessionCallback = null;
            }
            // Published in the container before wiring, so the wiring below and later activities
            // see the same instance.
            AppContainer.currentSession = playbackSessionCallback;
            PlaybackSessionCallback session = AppContainer.currentSession;
            if (session != null) {
                AppViewModel viewModel = session.app;
                // Player-side wiring is done once here, because reused sessions skip this block.
                viewModel.playerRef = new SheetDispatcher(viewModel, 10);
                PlaybackState player = viewModel.getPlayer();
                PlaybackMarker playbackMarker = player instanceof PlaybackMarker ? (PlaybackMarker) player : null;
                if (playbackMarker != null) {
                    PlaybackActionHandler actionHandler = new PlaybackActionHandler(viewModel, 25);
                    ((TvpPlayer) playbackMarker).trackTypeIndex = actionHandler;
                }
            }
            // Set even when the session is null, so a failed setup is not retried within the
            // process.
            AppContainer.sessionReady = true;
            playbackSessionCallback = AppContainer.currentSession;
        }
        this.appCore = playbackSessionCallback;
        getIntent();
        e3.e_2 rememberComposableLambda = new e3.e_2(
                -562582381,
                true, new ActionCallback(this, playbackSessionCallback, deviceType));
        // Reuse a compose view that is already the content root
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingComposeView;
        // Reusing the existing host keeps one compose view in the content frame across repeated
        // setContent calls.
        if (childAt instanceof i1_2) {
            existingComposeView = (i1_2) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(rememberComposableLambda);
        } else {
            i1_2 composeHostView = new i1_2(this);
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(rememberComposableLambda);
            View decorView2 = getWindow().getDecorView();
            // Lifecycle, view-model-store and saved-state owners are set on the decor view only
            // when missing, and must be present before the compose view is attached.
            if (s0_2.d(decorView2) == null) {
                s0_2.g(decorView2, this);
            }
            if (s0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (f9.e_2.y(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView, h_2.a);
        }
        // Also reapplied on resume, on window focus and on multi-window changes.
        AppHelpers.configureSystemBars(this);
    }

    @Override
    public final void onDestroy() {
        AppContainer appContainer = AppContainer.INSTANCE;
        Reference reference = AppContainer.activityRef;
        Activity activity = reference != null ? (Activity) reference.get() : null;
        // Cleared only when the reference still points at this instance, so a newer activity
        // registered meanwhile keeps its reference.
        if (activity != null && activity == this) {
            AppContainer.activityRef = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        AppHelpers.configureSystemBars(this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Drives recomposition of anything reading isInPipMode.
        this.isInPipMode.setValue(Boolean.valueOf(isInPictureInPictureMode));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppHelpers.configureSystemBars(this);
    }

    @Override
    public final void onStart() {
        TvpPlayer player;
        super.onStart();
        PlaybackSessionCallback session = this.appCore;
        if (session != null) {
            TvPlayer streamLink = session.currentScreen();
            // On return to the foreground the player leaves background mode, and playback resumes
            // only when no PIN entry is pending.
            if (!(streamLink == null || (player = streamLink.player) == null)) {
                player.inBackground.setValue(Boolean.FALSE);
                if (!((Boolean) player.awaitingPin.getValue()).booleanValue()) {
                    player.resumePending();
                }
            }
        }
        PlaybackSessionCallback session2 = this.appCore;
        if (session2 != null) {
            AppViewModel viewModel = session2.app;
            v_2 requestAuthLink = AppViewModel.PROGRAM_ID_PATTERN;
            // Always called on start, with true and false as its arguments.
            viewModel.setParentalLock(true, false);
        }
    }

    @Override
    public final void onStop() {
        AppContainer appContainer = AppContainer.INSTANCE;
        // The registry's answer decides whether the player is sent to the background, and it is
        // also passed to setParentalLock.
        boolean stopResult = (Boolean) AppContainer.sessionFactory.b(this);
        if (!stopResult) {
            PlaybackSessionCallback session = this.appCore;
            if (session != null) {
                TvPlayer streamLink = session.currentScreen();
                if (streamLink != null) {
                    TvpPlayer player = streamLink.player;
                    if (player != null) {
                        // Only runs when the registry returned false.
                        player.onBackground();
                    }
                }
            }
        }
        PlaybackSessionCallback session2 = this.appCore;
        if (session2 != null) {
            AppViewModel viewModel = session2.app;
            if (viewModel != null) {
                viewModel.setParentalLock(false, stopResult);
            }
        }
        super.onStop();
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        PlaybackSessionCallback session = this.appCore;
        if (session != null) {
            // Any touch or key press refreshes the installer's last-check time from its clock.
            UpdateInstaller updateManager = session.app.updateInstaller;
            if (updateManager != null) {
                updateManager.lastCheckTime = ((Number) updateManager.clock.invoke()).longValue();
                if (updateManager.downloadPending) {
                    kotlinx.coroutines.Job downloadJob = updateManager.downloadJob;
                    // A pending download is rescheduled only when there is no job or it is no longer
                    // active.
                    if (downloadJob == null || !downloadJob.isActive()) {
                        updateManager.scheduleRetry();
                    }
                }
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            AppHelpers.configureSystemBars(this);
        }
    }

    /**
     * Constant 0, assigned in the static initialiser.
     */
    public static final int UNSET_CODE;

    static {
        UNSET_CODE = 0;
    }

    /** Downloads the activity waits on. */
    public final List<app.download.DownloadCallback> downloadCallbacks =
            new java.util.concurrent.CopyOnWriteArrayList<>();
}
