/*
 * Produces one of many zero-argument default values, chosen by the integer fixed at construction:
 * each call to provide switches on classId and builds a fresh object, returns a constant, throws,
 * or in one case restarts the app. Several branches read a static field only to touch its class
 * before returning a constant. The values include a text-style preset, boolean flags, a
 * single-thread executor, lists of camera capture profile combinations, a table of route sections,
 * a counter and a state holder. The only state involved is static fields read from other classes.
 */
package app.defaults;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import app.ui7.AppContainer;
import app.ColorSpec;
import app.ui7.ColorSpecHolder;
import capture.CaptureProfile;
import capture.DefaultRange;
import capture.PixelFormat;
import capture.ProfileBuilder;
import capture.RangeConstants;
import capture.Resolution;
import app.ui.components.ChannelScreenKt;
import com.zalsavan.mobile.playback.PlaybackService;
import composables.ComposableLambda;
import composer.Density;
import composer.LocalKey;
import composer.Logger2;
import counters.Counter;
import app.download2.DownloadThreadFactory;
import app.effects.ReceiverAction;
import errors.IllegalStateSignal;
import functions.Action;
import graphics.FlagKey;
import helpers.StringFormats;
import holders.StateHolder;
import kotlin.Lazy;
import kotlin.Unit;
import mediasession.ServiceState;
import app.navigation2.RouteDefaults;
import app.navigation2.RouteEntry;
import app.navigation2.RouteScreen;
import app.navigation2.ScreenSection;
import app.navigation2.VariantRenderer;
import app.navigation2.VariantTypePredicate;
import orientation.ConfigFlags;
import orientation.OrientationKeys;
import app.player2.PlayerLambda;
import wa.PlayerUi;
import quirks.CameraQuirkFix;
import resolution.ResolutionUtils;
import tokens.TextStyleTokens;
import v4.DefaultFormat;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public final class DefaultsProvider implements functions.Function0 {
    /**
     * Picks the switch branch in provide; being final, every call on one instance yields the same
     * kind of value.
     */
    public final int classId;

    public DefaultsProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Where a branch uses a constructor, each call returns a new object, so callers never share
     * those instances; branches that only throw make reading that default without a supplied value
     * fail.
     */
    @Override // functions.Action
    public final Object provide() {
        Activity activity;
        int i = this.classId;
        // PRIV is the format of every profile built in cases 7 and 8 except the single YUV entry
        // in case 8.
        PixelFormat pixelFormat = PixelFormat.PRIV;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Fifteen text-style tokens passed positionally, display, headline, title, body,
                // then label, each in large, medium, small order; the constructor depends on that
                // order.
                return new QualityPreset(TextStyleTokens.displayLarge, TextStyleTokens.displayMedium, TextStyleTokens.displaySmall, TextStyleTokens.headlineLarge, TextStyleTokens.headlineMedium, TextStyleTokens.headlineSmall, TextStyleTokens.titleLarge, TextStyleTokens.titleMedium, TextStyleTokens.titleSmall, TextStyleTokens.bodyLarge, TextStyleTokens.bodyMedium, TextStyleTokens.bodySmall, TextStyleTokens.labelLarge, TextStyleTokens.labelMedium, TextStyleTokens.labelSmall);
            case 1:
                return Boolean.FALSE;
            case 2: {
                // reading the key initialises its holder
                LocalKey orientationKey = OrientationKeys.orientationKey;
                return null;
            }
            case 3:
                throw new IllegalStateException("OrientationController ausente: a MainActivity fornece");
            case 4: {
                // The flags key is only touched here; the default returned is false.
                LocalKey flagsKey = ConfigFlags.flagsKey;
                return Boolean.FALSE;
            }
            case 5: {
                AppContainer appContainer = AppContainer.INSTANCE;
                // The activity is held only by reference, so it may be null if never set or
                // already collected, and then the whole restart is skipped and Unit returned.
                Reference reference = AppContainer.activityRef;
                if (reference != null) {
                    activity = (Activity) reference.get();
                } else {
                    activity = null;
                }
                if (activity != null) {
                    PackageManager packageManager = activity.getPackageManager();
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(activity.getPackageName());
                    if (launchIntentForPackage == null) {
                        // Falls back to the leanback launcher intent when the package declares no
                        // normal launcher entry.
                        launchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(activity.getPackageName());
                    }
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    Intent addFlags = launchIntentForPackage != null ? launchIntentForPackage.addFlags(268468224) : null;
                    if (addFlags != null) {
                        activity.startActivity(addFlags);
                    }
                    // These two steps run even when no launch intent was found, in which case the
                    // app just exits without restarting.
                    activity.finishAffinity();
                    Process.killProcess(Process.myPid());
                }
                return unit;
            }
            case 6:
                // Each call creates a new executor with one thread; the caller owns it and its
                // shutdown.
                return Executors.newSingleThreadExecutor(new DownloadThreadFactory(7));
            case 7: {
                Lazy lazyCombinations = ResolutionUtils.lazyCombinations;
                // Resulting order is the 1080p 16:9 single-stream profile, the 720p 16:9 one, then
                // the pair lists in the order of the calls below.
                List list = new ArrayList<>();
                CaptureProfile captureProfile = new CaptureProfile();
                Resolution resolution = Resolution.S1080P_16_9;
                DefaultRange defaultRange = RangeConstants.DEFAULT;
                captureProfile.addProfile(ProfileBuilder.build(pixelFormat, resolution, defaultRange));
                list.add(captureProfile);
                CaptureProfile captureProfile2 = new CaptureProfile();
                Resolution resolution720 = Resolution.S720P_16_9;
                captureProfile2.addProfile(ProfileBuilder.build(pixelFormat, resolution720, defaultRange));
                list.add(captureProfile2);
                list.addAll(ResolutionUtils.pairsBetween(resolution, Resolution.MAXIMUM_16_9));
                list.addAll(ResolutionUtils.pairsBetween(resolution, Resolution.UHD));
                list.addAll(ResolutionUtils.pairsBetween(resolution, Resolution.S1440P_16_9));
                // Pairs 1080p 16:9 with itself, so both streams share the same size.
                list.addAll(ResolutionUtils.pairsBetween(resolution, resolution));
                list.addAll(ResolutionUtils.pairsBetween(resolution720, Resolution.MAXIMUM_16_9));
                list.addAll(ResolutionUtils.pairsBetween(resolution720, Resolution.UHD));
                list.addAll(ResolutionUtils.pairsBetween(resolution720, resolution));
                // The last two pair lists use 4:3 sizes, so the list mixes aspect ratios.
                list.addAll(ResolutionUtils.pairsBetween(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                list.addAll(ResolutionUtils.pairsBetween(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return list;
            }
            case 8: {
                List list2 = new ArrayList<>();
                CaptureProfile captureProfile3 = new CaptureProfile();
                Resolution resolution = Resolution.S1080P_16_9;
                DefaultRange defaultRange3 = RangeConstants.DEFAULT;
                // The first profile holds a PRIV 1080p build plus whatever variants addVariants
                // adds; appendProfile then receives list2 and this profile and returns the profile
                // extended just below.
                StringFormats.addVariants(captureProfile3, ProfileBuilder.build(pixelFormat, resolution, defaultRange3), pixelFormat, resolution, defaultRange3);
                CaptureProfile appendProfile = StringFormats.appendProfile(list2, captureProfile3);
                appendProfile.addProfile(ProfileBuilder.build(pixelFormat, resolution, defaultRange3));
                appendProfile.addProfile(ProfileBuilder.build(pixelFormat, Resolution.S1440P_16_9, defaultRange3));
                list2.add(appendProfile);
                CaptureProfile captureProfile4 = new CaptureProfile();
                captureProfile4.addProfile(ProfileBuilder.build(pixelFormat, resolution, defaultRange3));
                // Second profile pairs 1080p 16:9 with UHD, both PRIV.
                captureProfile4.addProfile(ProfileBuilder.build(pixelFormat, Resolution.UHD, defaultRange3));
                list2.add(captureProfile4);
                CaptureProfile captureProfile5 = new CaptureProfile();
                captureProfile5.addProfile(ProfileBuilder.build(pixelFormat, resolution, defaultRange3));
                // The only YUV entry, joined by addVariants to PRIV 1080p variants in the same
                // profile.
                StringFormats.addVariants(captureProfile5, ProfileBuilder.build(PixelFormat.YUV, resolution, defaultRange3), pixelFormat, resolution, defaultRange3);
                list2.add(captureProfile5);
                // The list ends with the appended profile, the 1080p plus UHD profile and the
                // mixed PRIV/YUV profile, after anything appendProfile itself placed in it.
                return list2;
            }
            case 9:
                // Logs before throwing so the unexpected read is recorded even if the signal is
                // caught upstream.
                Logger2.error("Unexpected call to default provider");
                throw new IllegalStateSignal();
            case 10:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 11: {
                // The field is read only to touch PlaybackService; the value is discarded.
                ServiceState serviceState = PlaybackService.PREVIOUS_ACTION;
                return Unit.INSTANCE;
            }
            case 12:
                return DefaultFormat.DEFAULT;
            case 13: {
                u2.o2_2 columnCountKey = ChannelScreenKt.columnCount;
                // Default column count of 2, boxed to Integer by the Object return type.
                return 2;
            }
            case 14:
                // Fallback density with a scale of 1.0.
                return new Density(1.0F);
            case 15: {
                Lazy quirkLazy = BackportedFixQuirk.a;
                // A new fix object per call, after the lazy field above is read.
                return new CameraQuirkFix();
            }
            case 16: {
                u2.u_2 flagKey = PlayerUi.isCompactLocal;
                return Boolean.FALSE;
            }
            case 17:
                // Six ScreenSection values: the first holds ten entries, the second, third and
                // fourth three each, the fifth and sixth one each. Each RouteEntry pairs a
                // predicate with an optional action (null means none) and a renderer wrapped in
                // ComposableLambda; only the settings section passes routeKeyT as an extra
                // argument.
                return vb.l_2.j0(new ScreenSection[]{new ScreenSection(vb.l_2.j0(new RouteEntry[]{new RouteEntry(VariantTypePredicate.isSplash, null, new ComposableLambda(-1495557338, true, new VariantRenderer(11))), new RouteEntry(VariantTypePredicate.isLoginChoice, null, new ComposableLambda(-1495557338, true, new VariantRenderer(12))), new RouteEntry(VariantTypePredicate.isLogin, null, new ComposableLambda(-1495557338, true, new VariantRenderer(13))), new RouteEntry(VariantTypePredicate.isCodeLogin, null, new ComposableLambda(-1495557338, true, new VariantRenderer(4))), new RouteEntry(VariantTypePredicate.isVariantSix, null, new ComposableLambda(-1495557338, true, new VariantRenderer(5))), new RouteEntry(VariantTypePredicate.isProfiles, null, new ComposableLambda(-1495557338, true, new VariantRenderer(6))), new RouteEntry(VariantTypePredicate.isPinRequest, null, new ComposableLambda(-1495557338, true, new VariantRenderer(7))), new RouteEntry(VariantTypePredicate.isVariantTen, null, new ComposableLambda(-1495557338, true, new VariantRenderer(8))), new RouteEntry(VariantTypePredicate.isLimit, null, new ComposableLambda(-1495557338, true, new VariantRenderer(9))), new RouteEntry(VariantTypePredicate.isSubscription, null, new ComposableLambda(-1495557338, true, new VariantRenderer(10)))})), new ScreenSection(vb.l_2.j0(new RouteEntry[]{new RouteEntry(VariantTypePredicate.isHome, null, new ComposableLambda(-1495557338, true, new VariantRenderer(14))), new RouteEntry(VariantTypePredicate.isLiveList, null, new ComposableLambda(-1495557338, true, new VariantRenderer(15))), new RouteEntry(VariantTypePredicate.isGuide, null, new ComposableLambda(-1495557338, true, new VariantRenderer(16)))})), new ScreenSection(vb.l_2.j0(new RouteEntry[]{new RouteEntry(VariantTypePredicate.isVariantThree, null, new ComposableLambda(-1495557338, true, new VariantRenderer(2))), new RouteEntry(VariantTypePredicate.isDetails, new ReceiverAction(7, new PlayerLambda(10)), new ComposableLambda(-1495557338, true, new VariantRenderer(0))), new RouteEntry(VariantTypePredicate.isSearch, new ReceiverAction(8, new PlayerLambda(11)), new ComposableLambda(-1495557338, true, new VariantRenderer(1)))})), new ScreenSection(vb.l_2.j0(new RouteEntry[]{new RouteEntry(ColorSpec.isFirstKind, new ReceiverAction(2, new StatusMessage(27)), new ComposableLambda(-1495557338, true, new ColorSpecHolder(0))), new RouteEntry(ColorSpec.isSecondKind, new ReceiverAction(3, new StatusMessage(28)), new ComposableLambda(-1495557338, true, new ColorSpecHolder(1))), new RouteEntry(ColorSpec.isThirdKind, new ReceiverAction(4, new StatusMessage(29)), new ComposableLambda(-1495557338, true, new ColorSpecHolder(2)))})), new ScreenSection(lc.a_2.O(new RouteEntry(VariantTypePredicate.isSettings, null, new ComposableLambda(-1495557338, true, new VariantRenderer(17)))), RouteScreen.routeKeyT), new ScreenSection(lc.a_2.O(new RouteEntry(VariantTypePredicate.isDownloads, new ReceiverAction(9, new PlayerLambda(12)), new ComposableLambda(-1495557338, true, new VariantRenderer(3)))))});
            case 18: {
                u2.o2_2 routeKey = RouteDefaults.defaultState;
                // Returns routeKeyR after touching the defaultState field.
                return RouteScreen.routeKeyR;
            }
            case 19:
                // Counter with both fields starting at 0.
                return new Counter(0, 0);
            case 20:
                return new StateHolder();
            default:
                // Any classId outside 0 to 20 lands here and gets this string.
                return "Todos";
        }
    }
}
