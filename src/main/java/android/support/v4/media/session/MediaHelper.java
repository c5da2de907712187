/*
 * Static helpers used across the app. They cover linear interpolation, building text styles from a
 * visual direction, user-facing messages and labels in Portuguese, clock and duration formatting,
 * building Media3 media sources, camera capability and orientation queries, Bundle building and
 * stream copying, plus Compose composables for saved state, an activity-bound effect, back
 * handling and a network error card. Most methods stand alone, with a few chains:
 * createMediaSource relies on detectStreamType, the time formatters share formatMinutesOfDay and
 * formatDuration, toDuration ends in durationOfMillis, readBytes uses copyStream, resolveAeMode
 * uses aeModes, and await rethrows through sneakyThrow. The class holds no fields, and the
 * composables keep their state in the Composer's remembered slots.
 */
package android.support.v4.media.session;

import app.pager.BackEffectLambda;
import app.pager.DispatchLambda;
import app.pager.TaskHolder;

import android.app.Activity;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import ac.Continuation;

import com.zalmemex.engine.LoadErrorPolicy;

import app.player.CallbackState;
import app.player.DeviceType;
import app.player.RouteState;
import app.player.AppViewModel;
import app.player.RouteGroups;

import app.support.CompositeCallbacks;

import app.download2.ValueProvider;

import app.download.ActivityEffectRestart;
import app.refs.AppFunctionReference;

import app.channel.NetworkErrorRestart;

import ic.Function0;
import ic.Function1;
import ic.Function2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import jc.Intrinsics;

import k3.Modifier;

import k7.ProgressiveMediaSource;

import m9.NoWhenBranchMatchedException;

import app.session.AuthGate;
import app.session.RefreshJob;
import app.session.StreamType;
import app.session.UriCache;
import app.session.SourceFactory;
import app.session.VodSource;
import app.session.FeatureQueryCoroutine;

import app.net.FoundResult;
import app.net.InvalidResult;
import app.net.PendingResult;
import app.net.EmptyResult;
import app.net.NotFoundResult;
import app.net.SuspendedResult;
import app.net.LookupResult;

import p0.ProfileBuilder;

import p6.TextConcat;

import app.brand.VisualDirection;
import app.brand.ContrastColors;

import app.ui.theme.MobileType;
import app.ui.theme.ThemeLocals;

import q6.DrmConfiguration;
import q6.MediaItem;

import composer.Composer;
import composer.ComposerEmpty;
import composer.RecomposeScope;
import composer.ComposeRuntimeHelper;

import sc.DurationUnit;

import ub.Pair;

import uc.CancellableContinuationImpl;
import uc.CoroutineScope;

import v4.TextStyle;

import app.ui.components.ComponentsKt;
import app.ui.components.StateAction;
import app.ui.components.Texts;

import z4.FontFamily;
import z4.FontWeight;

import z9.ListenableFuture;

/**
 * Abstract and without instance members, so its methods are only reached statically.
 */
public abstract class MediaHelper {
    /**
     * Blends from f10 toward f11 by fraction f12: 0 gives f10 and 1 gives f11, e.g. lerpFloat(10,
     * 20, 0.25) = 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 extrapolate rather than clamp.
     */
    public static final float lerpFloat(float f10, float f11, float f12) {
        return (f12 * f11) + ((1.0f - f12) * f10);
    }

    /**
     * Here the fraction comes first. The step from i10 to i11 is rounded with Math.round, so
     * lerpInt(0.5f, 0, 5) = 0 + round(2.5) = 3.
     */
    public static final int lerpInt(float f10, int i10, int i11) {
        return i10 + ((int) Math.round((double) (i11 - i10) * f10));
    }

    /**
     * Maps a directory lookup result to an error message, or null when there is nothing to report
     * (a found or empty result). The messages say provider not found, provider suspended, no
     * connection to the directory, invalid code and provider data expired. Found and suspended are
     * matched by type; empty, not-found and pending are compared with their singleton instances.
     */
    public static String getProviderErrorMessage(LookupResult lookupResult) {
        Intrinsics.checkNotNullParameter(lookupResult, "r");
        if (lookupResult instanceof FoundResult) {
            return null;
        }
        boolean isEmpty = lookupResult.equals(EmptyResult.instance);
        if (isEmpty) {
            return null;
        }

        if (lookupResult.equals(NotFoundResult.instance)) {
            return "Provedor n\u00e3o encontrado";
        }
        boolean isSuspended = lookupResult instanceof SuspendedResult;

        if (isSuspended) {
            return "Provedor suspenso";
        }
        boolean isPending = lookupResult.equals(PendingResult.instance);
        if (isPending) {
            return "Sem conex\u00e3o com o diret\u00f3rio";
        }
        // An invalid result picks its message from its reason: "code" and "expired" get their own
        // texts, and any other reason reuses the no-connection message shared with the pending
        // case.
        if (lookupResult instanceof InvalidResult) {
            String reason = ((InvalidResult) lookupResult).reason;

            if (reason.equals("code")) {
                return "C\u00f3digo inv\u00e1lido";
            }
            boolean isExpired = reason.equals("expired");

            if (isExpired) {
                return "Os dados do provedor venceram";
            }
            return "Sem conex\u00e3o com o diret\u00f3rio";
        }
        // Reached for any LookupResult subtype not handled above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Display and headline sizes follow the direction's title scale and weight. The other six
     * styles use fixed sizes (20/26 down to 12/16 for size/line height) in the given family, with
     * weights picked from FontWeight.
     */
    public static MobileType buildTextStyles(VisualDirection visualDirection, FontFamily fontFamily) {
        Intrinsics.checkNotNullParameter(visualDirection, "direction");
        Intrinsics.checkNotNullParameter(fontFamily, "family");
        TextStyle display = createScaledStyle(fontFamily, visualDirection, 32, 38);
        TextStyle headline = createScaledStyle(fontFamily, visualDirection, 24, 30);
        FontWeight titleWeight = FontWeight.k0;
        TextStyle title = createFixedStyle(20, 26, fontFamily, titleWeight);
        TextStyle subtitle = createFixedStyle(18, 24, fontFamily, titleWeight);
        FontWeight bodyWeight = FontWeight.h0;
        TextStyle body = createFixedStyle(16, 22, fontFamily, bodyWeight);
        TextStyle bodySmall = createFixedStyle(14, 20, fontFamily, bodyWeight);
        FontWeight labelWeight = FontWeight.j0;
        TextStyle label = createFixedStyle(14, 20, fontFamily, labelWeight);
        TextStyle caption = createFixedStyle(12, 16, fontFamily, FontWeight.i0);
        // The display style fills four slots and headline two. Body and bodySmall also appear as
        // copies that take labelWeight, made by TextStyle.a with a mask that leaves the other
        // fields unset.
        app.defaults.QualityPreset typography = new app.defaults.QualityPreset(display, display, display, display, headline, headline, title,
                TextStyle.a(body, 0L, 0L, labelWeight, null, 0L, null, 0L, null, null, 16777211),
                TextStyle.a(bodySmall, 0L, 0L, labelWeight, null, 0L, null, 0L, null, null, 16777211), body, bodySmall,
                createFixedStyle(12, 16, fontFamily, bodyWeight), label, caption, caption);
        return new MobileType((v4.ScaffoldPadding) display, (v4.ScaffoldPadding) headline, (v4.ScaffoldPadding) title, (v4.ScaffoldPadding) subtitle, (v4.ScaffoldPadding) body, (v4.ScaffoldPadding) bodySmall, (v4.ScaffoldPadding) label, (v4.ScaffoldPadding) caption, typography);
    }

    /** Text style whose size, line height and spacing follow the direction's scale. */
    public static final TextStyle createScaledStyle(FontFamily fontFamily, VisualDirection visualDirection, int size,
            int lineHeight) {
        TextStyle base = MobileType.Default;
        // Size and line height are multiplied by titleScale before being packed by lc.a_2.Y. For
        // example, size 32 with a scale of 1.25 becomes 40, and line height 38 becomes 47.5.
        long fontSize = lc.a_2.Y(size * visualDirection.titleScale, 4294967296L);
        long scaledLineHeight = lc.a_2.Y(lineHeight * visualDirection.titleScale, 4294967296L);
        return TextStyle.a(base, 0L, fontSize, visualDirection.titleWeight, fontFamily,
                lc.a_2.Y(visualDirection.titleLetterSpacingEm, 8589934592L), null, scaledLineHeight, null, null, 16645977);
    }

    /**
     * Unlike createScaledStyle, size and line height are used as given, with no letter spacing and
     * nothing taken from the visual direction.
     */
    public static final TextStyle createFixedStyle(int size, int lineHeight, FontFamily fontFamily,
            FontWeight fontWeight) {
        return TextStyle.a(MobileType.Default, 0L, lc.a_2.H(size), fontWeight, fontFamily, 0L, null,
                lc.a_2.H(lineHeight), null, null, 16646105);
    }

    /**
     * Both ends wrap to one day through formatMinutesOfDay and are joined by an en dash. For
     * example, (1410, 1500) gives "23:30 – 01:00".
     */
    public static String formatTimeRange(int startMinutes, int endMinutes) {
        return TextConcat.join(formatMinutesOfDay(startMinutes), " \u2013 ", formatMinutesOfDay(endMinutes));
    }

    /**
     * The result sorts quality keys: "4k" gives 0, "fhd" 1, "sd" 3, and every other string,
     * including "hd", gives 2. The hash switch only narrows the candidates; equals confirms each
     * match.
     */
    public static int qualityRank(String quality) {
        int hashCode = quality.hashCode();
        if (hashCode != 1719) {
            String other;
            if (hashCode != 3324) {
                if (hashCode == 3665) {
                    if (!quality.equals("sd")) {
                        return 2;
                    }
                    return 3;
                }
                if (hashCode == 101346) {
                    if (!quality.equals("fhd")) {
                        return 2;
                    }
                    return 1;
                }
                if (hashCode != 106069776) {
                    return 2;
                }
                other = "other";
            } else {
                other = "hd";
            }
            quality.equals(other);
        } else if (quality.equals("4k")) {
            return 0;
        }
        return 2;
    }

    /**
     * Starts the buffer at the larger of 8 KiB and the stream's available() estimate, then reads
     * until end of stream. The stream is not closed here.
     */
    public static final byte[] readBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, output, 8192);
        byte[] bytes = output.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Remembers a state holder whose value outlives the composition in the RouteState map, under
     * the given key. The registry's slot acts as a generation: a new slot value forces a fresh
     * lookup even when the key is unchanged.
     */
    public static final CallbackState rememberSaved(String key, Function0 init, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(init, "init");
        RouteState registry = (RouteState) composer.j(RouteGroups.routeGroup);
        int generation = registry.slot;
        Map values = registry.saved;
        boolean generationChanged = composer.d(generation);
        // When the low bits of changed leave the key's state open, composer.f compares the key
        // with the previous call; the bit pattern 4 means the caller already reports it as
        // changed. Either that or a new generation invalidates the remembered holder.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(key) || (changed & 6) == 4) | generationChanged;
        Object remembered = composer.R();
        if (invalid || remembered == ComposerEmpty.a) {
            Object value;
            // A value already saved under the key wins over init, so init runs at most once per
            // key while the map keeps it.
            if (values.containsKey(key)) {
                value = values.get(key);
            } else {
                value = init.invoke();
                values.put(key, value);
            }
            // The holder carries the current value and a DispatchLambda bound to the registry and
            // key. It is stored in the Composer slot so the next recomposition reuses it.
            remembered = new CallbackState(ComposeRuntimeHelper.w(value), new DispatchLambda(17, registry, key));
            composer.p0(remembered);
        }
        return (CallbackState) remembered;
    }

    /**
     * Nulls the half-open range [from, to). Nothing happens when from >= to, and indexes beyond
     * the array throw.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Builds a Media3 source for a URL. HLS goes through HlsMediaSource.Factory; progressive media
     * goes through ProgressiveMediaSource, using the VOD-specific data source when both vodSource
     * and vodId are given. All paths share one HTTP session made from connections and the auth
     * callback.
     */
    public static k7.a_2 createMediaSource(String url, String format, UriCache connections, VodSource vodSource,
            String vodId, AuthGate callback) {
        Intrinsics.checkNotNullParameter(connections, "connections");
        // The HTTP factory gets a fixed user-agent string, has its Z flag set, and has both X and
        // Y set to 15000 before it is wrapped in the session.
        p8.e_2 httpFactory = new p8.e_2(1);
        httpFactory.h0 = "TVP-AndroidTV/1 (Media3)";
        httpFactory.Z = true;
        httpFactory.X = 15000;
        httpFactory.Y = 15000;
        RefreshJob dataSource = UriCache.createSession(connections, new ValueProvider(httpFactory, 1), callback, 2);
        // detectStreamType picks the branch: ordinal 0 builds the HLS source below and ordinal 1
        // builds a progressive one. Any further enum value throws.
        int ordinal = detectStreamType(url, format).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The VOD route wraps the shared session in vodSource.createRequest and builds the
            // MediaItem by hand, so it can carry a custom cache key.
            if (vodSource != null && vodId != null) {
                x6.f_2 vodFactory = vodSource.createRequest(dataSource, vodId, new SourceFactory(vodSource, 1));
                u7.k_2 extractors = new u7.k_2();
                CompositeCallbacks extractorsFactory = new CompositeCallbacks(5, extractors);
                Object lock = new Object();
                LoadErrorPolicy errorPolicy = new LoadErrorPolicy(1);
                q6.a0_2 clipping = new q6.a0_2();
                l9.a_2 drmBuilder = new l9.a_2();
                List streamKeys = Collections.EMPTY_LIST;
                u9.w1_2 subtitles = u9.w1_2.h0;
                q6.e0_2 live = new q6.e0_2();
                q6.h0_2 requestMetadata = q6.h0_2.d;
                Uri uri = Uri.parse(url);
                // The cache key is "vod:" plus the id, e.g. "vod:123", so cached bytes follow the
                // VOD id rather than the URL.
                String cacheKey = "vod:".concat(vodId);
                vb.y_2.z(drmBuilder.e == null || drmBuilder.d != null);
                q6.g0_2 localConfiguration;
                if (uri != null) {
                    localConfiguration = new q6.g0_2(uri, null,
                            drmBuilder.d != null ? new q6.d0_2(drmBuilder) : null, null, streamKeys, cacheKey,
                            subtitles, null, -9223372036854775807L);
                } else {
                    localConfiguration = null;
                }
                MediaItem mediaItem = new MediaItem("", new q6.c0_2(clipping), localConfiguration,
                        new q6.f0_2(live), q6.o0_2.M, requestMetadata);
                localConfiguration.getClass();
                mediaItem.b.getClass();
                DrmConfiguration drm = mediaItem.b.c;
                c7.q_2 drmManager;
                // Without a DRM configuration on the item, the static c7.q_2.c is used. Otherwise
                // a session is made from the configuration while holding the local lock.
                if (drm == null) {
                    drmManager = c7.q_2.c;
                } else {
                    synchronized (lock) {
                        c7.i_2 manager = null;
                        if (!drm.equals(null)) {
                            manager = TaskHolder.createSession((q6.d0_2) drm);
                        }
                        manager.getClass();
                        drmManager = manager;
                    }
                }
                return new ProgressiveMediaSource(mediaItem, vodFactory, extractorsFactory, drmManager, errorPolicy,
                        1048576, null);
            }
            // Plain progressive case: the item comes straight from the URL, and the DRM manager is
            // obtained from a new TaskHolder.
            u7.k_2 extractors = new u7.k_2();
            CompositeCallbacks extractorsFactory = new CompositeCallbacks(5, extractors);
            TaskHolder drmProvider = new TaskHolder(8);
            ProfileBuilder errorPolicy = new ProfileBuilder(3);
            MediaItem mediaItem = MediaItem.fromUri(url);
            mediaItem.b.getClass();
            c7.q_2 drmManager = drmProvider.acquireSession(mediaItem);
            return new ProgressiveMediaSource(mediaItem, dataSource, extractorsFactory, drmManager, errorPolicy,
                    1048576, null);
        }
        // HLS case: the MIME type is set to "application/x-mpegURL" explicitly, so the factory
        // does not depend on the URL's extension.
        HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSource);
        q6.a0_2 clipping = new q6.a0_2();
        l9.a_2 drmBuilder = new l9.a_2();
        List streamKeys = Collections.EMPTY_LIST;
        u9.w1_2 subtitles = u9.w1_2.h0;
        q6.e0_2 live = new q6.e0_2();
        q6.h0_2 requestMetadata = q6.h0_2.d;
        Uri uri = Uri.parse(url);
        vb.y_2.z(drmBuilder.e == null || drmBuilder.d != null);
        q6.g0_2 localConfiguration = uri != null
                ? new q6.g0_2(uri, "application/x-mpegURL",
                        drmBuilder.d != null ? new DrmConfiguration(drmBuilder) : null, null, streamKeys, null,
                        subtitles, null, -9223372036854775807L)
                : null;
        return factory.c(new MediaItem("", new q6.c0_2(clipping), localConfiguration, new q6.f0_2(live),
                q6.o0_2.M, requestMetadata));
    }

    /**
     * True only when the manufacturer or the brand matches the fixed name (ignoring case) and the
     * upper-cased model is an exact entry of the quirk's set c.
     */
    public static boolean isGoogleQuirkDevice() {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Google")) {
            String brand = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Google")) {
                return false;
            }
        }
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        // Upper-casing with Locale.ROOT keeps the comparison independent of the device language,
        // whose case rules can differ, for example for the letter i.
        String upperModel = model.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperModel, "toUpperCase(...)");
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(upperModel);
    }

    /**
     * Same manufacturer/brand gate as isGoogleQuirkDevice with a different name, but the model is
     * tested with rc.m_2.Y against every entry of set d, returning true at the first hit.
     */
    public static boolean isSamsungQuirkDevice() {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String upperModel = model.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperModel, "toUpperCase(...)");
        for (String prefix : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (rc.m_2.Y(upperModel, prefix, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the 0–3 surface rotation constants into degrees (0, 90, 180, 270). Any other value
     * throws IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException(jc.j_2.G("Unsupported surface rotation: ", rotation));
        }
    }

    public static String formatMinutesOfDay(int minutes) {
        // Double modulo wraps any int, negative ones included, into 0..1439. For example, -30
        // becomes 1410, shown as "23:30", and 1500 becomes 60, shown as "01:00".
        int minuteOfDay = (minutes % 1440 + 1440) % 1440;
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minuteOfDay / 60), Integer.valueOf(minuteOfDay % 60)}, 2));
    }

    /**
     * Collapses camera error codes into fewer state-error codes: 0, 5, 7, 8, 11, 12 and 13 share
     * code 6, and 1 and 6 share code 2. Unknown values throw with the error's text form.
     */
    public static j0.e_2 toCameraStateError(int cameraError) {
        int code;
        switch (cameraError) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
                code = 6;
                break;
            case 1:
            case 6:
                code = 2;
                break;
            case 2:
                code = 1;
                break;
            case 3:
                code = 5;
                break;
            case 4:
                code = 3;
                break;
            case 9:
                code = 4;
                break;
            case 10:
                code = 7;
                break;
            default:
                throw new IllegalArgumentException("Unexpected CameraError: " + c0.h_2.a(cameraError));
        }
        return new j0.e_2(code);
    }

    /** Converts a value in the given unit to the raw encoded duration, clamping to the millisecond range. */
    public static final long toDuration(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit targetTimeUnit = unit.timeUnit;
        TimeUnit nanosTimeUnit = nanoseconds.timeUnit;
        // maxInUnit is the largest magnitude in the target unit that still fits the nanosecond
        // encoding. For example, for DAYS it is about 53375 days.
        long maxInUnit = targetTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long valueInNanos = nanosTimeUnit.convert(value, targetTimeUnit);
            sc.a_2 companion = sc.a_2.X;
            int unitMarker = sc.b_2.a;
            return valueInNanos << 1;
        }
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        // Values too large for nanoseconds in units of milliseconds or coarser are converted to
        // milliseconds by hand, saturating at 4611686018427387903. Finer units go to the clamped
        // conversion at the end.
        if (unit.compareTo(milliseconds) >= 0) {
            long sign = Long.signum(value);
            long magnitude = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            long millisMultiplier;
            switch (unit.ordinal()) {
                case 2:
                    millisMultiplier = 1L;
                    break;
                case 3:
                    millisMultiplier = 1000L;
                    break;
                case 4:
                    millisMultiplier = 60000L;
                    break;
                case 5:
                    millisMultiplier = 3600000L;
                    break;
                case 6:
                    millisMultiplier = 86400000L;
                    break;
                default:
                    throw new IllegalStateException(("Wrong unit for millisMultiplier: " + unit).toString());
            }
            long millis;
            // Magnitudes 0 and 1 and a multiplier of 1 are handled without the bit-length check,
            // since their product is obvious.
            if (magnitude == 0L) {
                millis = 0L;
            } else if (magnitude == 1L) {
                millis = millisMultiplier <= 4611686018427387903L ? millisMultiplier : 4611686018427387903L;
            } else if (millisMultiplier == 1L) {
                millis = magnitude > 4611686018427387903L ? 4611686018427387903L : magnitude;
            } else {
                // Estimated bit length of the product decides whether the multiplication can overflow
                int productBits = 128 - Long.numberOfLeadingZeros(magnitude)
                        - Long.numberOfLeadingZeros(millisMultiplier);
                // Worked case: 100000 days has 17 significant bits and 86400000 has 27, so
                // productBits is 44. The plain product 8640000000000 ms is exact and is then
                // encoded as millis.
                if (productBits < 63) {
                    millis = magnitude * millisMultiplier;
                } else if (productBits <= 63) {
                    millis = magnitude * millisMultiplier;
                    if (millis > 4611686018427387903L) {
                        millis = 4611686018427387903L;
                    }
                } else {
                    millis = 4611686018427387903L;
                }
            }
            return durationOfMillis(sign * millis);
        }
        // Only units finer than milliseconds get here, with values whose conversion to millis is
        // clamped to the same saturated range.
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return durationOfMillis(f0.h_2.B(milliseconds.timeUnit.convert(value, targetTimeUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Setting this class's loader lets custom Parcelables in the bundle be resolved when it is
     * read. Returns null for a null input or when unparceling fails, logging the failure.
     */
    public static Bundle ensureClassLoader(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(MediaHelper.class.getClassLoader());
        try {
            // Forces the bundle to unparcel so broken contents are detected here
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Runs a FeatureQueryCoroutine tied to both the view model and the current Activity,
     * restarting it when either changes. With no Activity in the composition, it registers a
     * restart and returns without starting anything.
     */
    public static final void ActivityEffect(AppViewModel app, Composer composer, int changed) {
        composer.g0(1495133326);
        int dirty = (composer.f(app) ? 4 : 2) | changed;
        RecomposeScope scope;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = (Activity) composer.j(d.m_2.a);
            if (activity == null) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ActivityEffectRestart(app, changed, 8);
                }
                return;
            }
            // Bit pattern 4 in the low three bits marks app as changed. A different Activity
            // instance also forces a new effect object.
            boolean appChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(activity) | appChanged;
            Object effect = composer.R();
            if (invalid || effect == ComposerEmpty.a) {
                effect = new FeatureQueryCoroutine(app, activity, null, 6);
                composer.p0(effect);
            }
            ComposeRuntimeHelper.g(app, activity, (Function2) effect, composer);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda re-invokes this composable with the same app and changed value when
        // its scope is invalidated.
        scope.d = new ActivityEffectRestart(app, changed, 9);
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32 bits. For example, (1f,
     * 2f) gives 0x3F800000_40000000. The mask stops a negative second value's sign extension from
     * overwriting the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows a message card for lost connectivity, with a retry action and an action that opens
     * network settings. The body text depends on the device type, and the footer shows the error
     * code.
     */
    public static final void NetworkErrorScreen(AppViewModel app, String title, Function0 onRetry, Modifier modifier,
            String code, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.g0(-2080026840);
        int dirty;
        // Each parameter takes three bits of the dirty mask. Bits supplied by the caller are kept,
        // and otherwise composer comparisons set 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted. Its dirty bits are then marked static, and
        // the default k3.n_2.a is used.
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.f(code) ? 16384 : 8192) : dirty;
        // The card is skipped only when the mask shows every parameter unchanged and bit 0 is
        // clear; otherwise the whole body re-runs.
        if (composer.W(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? k3.n_2.a : currentModifier;
            DeviceType kind = app.deviceType;
            Intrinsics.checkNotNullParameter(kind, "kind");
            int ordinal = kind.ordinal();
            String message;
            // Ordinals 0, 1 and 2 select the texts for a TV, a phone and a tablet. The TV text
            // mentions the cable where the others mention mobile data.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = "O tablet est\u00e1 sem internet. Confira o Wi-Fi ou os dados m\u00f3veis e tente de novo. O que voc\u00ea j\u00e1 tinha salvo continua dispon\u00edvel.";
                } else {
                    message = "O celular est\u00e1 sem internet. Confira o Wi-Fi ou os dados m\u00f3veis e tente de novo. O que voc\u00ea j\u00e1 tinha salvo continua dispon\u00edvel.";
                }
            } else {
                message = "A TV est\u00e1 sem internet. Confira o Wi-Fi ou o cabo e tente de novo. O que voc\u00ea j\u00e1 tinha salvo continua dispon\u00edvel.";
            }
            long iconTint = ContrastColors.readableLargeTextColor((VisualDirection) composer.j(ThemeLocals.DIRECTION));
            StateAction retryAction = new StateAction("err:retry", "Tentar de novo", onRetry);
            boolean appChanged = (allDirty & 0xe) == 4;
            Object settingsValue = composer.R();
            // The settings callback is a function reference to AppViewModel.networkSettings, kept
            // across recompositions and rebuilt only when app changes.
            if (appChanged || settingsValue == ComposerEmpty.a) {
                AppFunctionReference reference = new AppFunctionReference(0, app, AppViewModel.class,
                        "networkSettings", "networkSettings()V", 0, 0, 14);
                composer.p0(reference);
                settingsValue = reference;
            }
            Function0 openSettings = (Function0) settingsValue;
            // The 30 s automatic retry appears only as footer text; this composable starts no
            // timer.
            ComponentsKt.MessageCard("wifi_off", title, message, (k3.q_2) currentModifier, iconTint, retryAction,
                    new StateAction("err:settings", "Configura\u00e7\u00f5es de rede", openSettings),
                    Texts.join("C\u00f3digo ", code, " \u00b7 tentativa autom\u00e1tica em 30 s"), "state:network",
                    false, (u2.g0_2) composer, allDirty & 0x70 | 0x30000006 | allDirty & 0x1c00, 0, 1056);
        } else {
            composer.Z();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved modifier along with the original changed and
            // defaults, so a default modifier stays default on restart.
            scope.d = new NetworkErrorRestart(app, title, onRetry, currentModifier, code, changed, defaults);
        }
    }

    /**
     * Ties a back handler to the nearest owner: it registers a callback that is turned on or off
     * by enabled and always calls the latest onBack. The Compose groups it opens and closes must
     * stay balanced.
     */
    public static final void BackEventHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.g0(-642000585);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The owner comes from h9.a_2.a first and, if that gives null, from d.o_2.a. The
            // separate groups keep slot positions stable between the two paths.
            Object owner = h9.a_2.a((u2.g0_2) composer);
            if (owner == null) {
                composer.f0(1512740606);
                owner = d.o_2.a(composer);
                composer.q(false);
            } else {
                composer.f0(1512737723);
                composer.q(false);
            }
            // Throws when neither lookup gives an owner, so a provider must exist higher in the
            // composition.
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatcherValue = composer.R();
            Object empty = ComposerEmpty.a;
            // An owner may implement either or both owner interfaces. Each dispatcher is taken if
            // present and null otherwise, and the pair is rebuilt only when the owner changes.
            if (ownerChanged || dispatcherValue == empty) {
                g9.c_2 navigationOwner;
                if (owner instanceof g9.c_2) {
                    navigationOwner = (g9.c_2) owner;
                } else {
                    navigationOwner = null;
                }
                b1.a_2 navigationDispatcher = navigationOwner != null ? navigationOwner.c() : null;
                c.g0_2 backOwner;
                if (owner instanceof c.g0_2) {
                    backOwner = (c.g0_2) owner;
                } else {
                    backOwner = null;
                }
                c.e0_2 backDispatcher = backOwner != null ? backOwner.a() : null;
                dispatcherValue = new e.c_2(navigationDispatcher, backDispatcher);
                composer.p0(dispatcherValue);
            }
            e.c_2 dispatcher = (e.c_2) dispatcherValue;
            // The coroutine scope is created once per composition slot and never rebuilt, since
            // its slot has no key.
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntimeHelper.l(composer);
                composer.p0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long compositeKey = composer.T;
            // The callback is keyed on the dispatcher pair and the composite key, so the same
            // composable at a new position gets its own callback.
            boolean keyChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object callbackValue = composer.R();
            if (keyChanged || callbackValue == empty) {
                d.q_2 info = new d.q_2(compositeKey, owner);
                callbackValue = new d.l_2(coroutineScope, info);
                composer.p0(callbackValue);
            }
            d.l_2 callback = (d.l_2) callbackValue;
            composer.f0(-348514256);
            boolean handlerChanged = composer.h(callback) | composer.h(onBack);
            Object updateValue = composer.R();
            // Re-running this update on each composition lets the callback reach the newest onBack
            // without being re-registered.
            if (handlerChanged || updateValue == empty) {
                updateValue = new BackEffectLambda(8, callback, onBack);
                composer.p0(updateValue);
            }
            ComposeRuntimeHelper.h((Function0) updateValue, composer);
            Boolean enabledKey = enabled;
            boolean callbackChanged = composer.h(callback);
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = callbackChanged | enabledBits == 4;
            Object enableValue = composer.R();
            // The enabled value is pushed into the callback whenever enabled or the callback
            // changes.
            if (enabledChanged || enableValue == empty) {
                enableValue = new d.e_2(callback, enabled, 1);
                composer.p0(enableValue);
            }
            f0.h_2.n(enabledKey, callback, null, (Function1) enableValue, (u2.g0_2) composer, enabledBits);
            // Registration is redone when the dispatcher pair or the callback changes, so a stale
            // callback is not left attached to an old dispatcher.
            boolean registrationChanged = composer.h(dispatcher) | composer.h(callback);
            Object registerValue = composer.R();
            if (registrationChanged || registerValue == empty) {
                registerValue = new DispatchLambda(6, dispatcher, callback);
                composer.p0(registerValue);
            }
            ComposeRuntimeHelper.d(dispatcher, callback, (Function1) registerValue, composer);
            composer.q(false);
        } else {
            composer.Z();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new d.r_2(enabled, onBack, changed, 0);
        }
    }

    /** Adds two raw duration values, keeping infinite values infinite. */
    public static final long addDurationValues(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                // Two finite values are added and clamped to ±4611686018427387903; the sum cannot
                // overflow a long because both lie inside that range. If only second is one of the
                // two extremes, it is returned as is.
                return f0.h_2.B(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        // An extreme first value wins when second is finite or has the same sign, so adding to an
        // infinite value leaves it unchanged.
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
            return first;
        }
        // Opposite extremes, e.g. first = 4611686018427387903 and second = -4611686018427387903,
        // give this fixed result.
        return 9223372036854759646L;
    }

    /**
     * Formats length elements starting at offset as "[a, b]". An element that is the collection
     * itself prints as "(this Collection)" to avoid recursing into its own toString.
     */
    public static final String arrayToString(Object[] array, int offset, int length, vb.g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Suspends until the future completes. A future that is already done is read at once; an
     * ExecutionException is replaced by its cause, and a null cause fails the not-null check.
     */
    public static final Object await(ListenableFuture future, Continuation continuation) {
        try {
            try {
                // Makes the checked ExecutionException catchable below
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return m5.i_2.g(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                Intrinsics.checkNotNull(cause);
                throw cause;
            }
            // Otherwise the continuation is made cancellable: a listener on the future resumes it,
            // and the cancellation handler registered on it receives the future.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, lc.a_2.K(continuation));
            cancellable.s();
            future.addListener(new u0.e_2(2, future, cancellable), m5.n_2.INSTANCE);
            cancellable.u(new e4.e0_2(15, future));
            return cancellable.r();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put method from each value's
     * runtime type. A null value is stored as a null String, and unsupported types throw
     * IllegalArgumentException naming the key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Converts fractional minutes to whole seconds using lc.a_2.g0 and floors negatives at 0.
     * Hours appear only when non-zero. For example, 75.5 gives 4530 s, shown as "1:15:30", and 2.5
     * gives 150 s, shown as "2:30".
     */
    public static String formatDuration(double minutes) {
        int totalSeconds = Math.max(0, lc.a_2.g0(minutes * 60));
        int hours = totalSeconds / 3600;
        int mins = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        return TextConcat.join(hours > 0
                ? TextConcat.join(hours, ":", String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(mins)}, 1)))
                : String.valueOf(mins), ":",
                String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1)));
    }

    /**
     * Copies until read returns -1 and returns the byte count. A read of 0 bytes just loops again,
     * and neither stream is closed or flushed.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * For a requested facing of 1, camera "0" is read and, if it faces 1 too, "1" is returned. A
     * requested facing of 0 checks camera "1" and may return "0". Every other case, including a
     * null facing or a caught c0.g0_2, gives null.
     */
    public static String getCameraIdToSkip(h0.b_2 cameraManager, Integer lensFacing) {
        if (lensFacing != null) {
            try {
                if (lensFacing.intValue() == 1) {
                    c0.o_2.a("0");
                    c0.r_2 cameraInfo = cameraManager.b("0");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    Intrinsics.checkNotNullExpressionValue(key, "LENS_FACING");
                    Integer facing = (Integer) ((d0.o0_2) cameraInfo).c(key);
                    if (facing != null && facing.intValue() == 1) {
                        return "1";
                    }
                } else if (lensFacing.intValue() == 0) {
                    c0.o_2.a("1");
                    c0.r_2 cameraInfo = cameraManager.b("1");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    Intrinsics.checkNotNullExpressionValue(key, "LENS_FACING");
                    Integer facing = (Integer) ((d0.o0_2) cameraInfo).c(key);
                    if (facing != null && facing.intValue() == 0) {
                        return "0";
                    }
                }
            } catch (c0.g0_2 e) {
                if (vb.y_2.S()) {
                    Log.e("CXCP",
                            "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                }
            }
        }
        return null;
    }

    /**
     * Prefixes the formatDuration text with "ATRASADO ", e.g. 2.5 minutes gives "ATRASADO 2:30".
     */
    public static String formatDelay(double minutes) {
        return a_2.N("ATRASADO ", formatDuration(minutes));
    }

    /** Encodes a millisecond count as a raw duration value (low bit set marks milliseconds). */
    public static final long durationOfMillis(long millis) {
        sc.a_2.X.getClass();
        int unitMarker = sc.b_2.a;
        // For example, 1500 ms is encoded as 3001.
        return (millis << 1) + 1L;
    }

    /** Fast cube root approximation refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes (2x + v/x²)/3. For v = 8 and x = 2.1, that is (4.2 + 8/4.41)/3 ≈
        // 2.005.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Linear search of c0.a_2.b for the first entry whose a field equals value. Returns null when
     * none matches.
     */
    public static c0.a_2 findByValue(int value) {
        Iterator iterator = c0.a_2.b.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((c0.a_2) entry).a == value) {
                return (c0.a_2) entry;
            }
        }
        return null;
    }

    /**
     * Returns the a values of the first and last items (as chosen by vb.n_2.M0 and vb.n_2.U0)
     * among items lying fully between layoutInfo.l and layoutInfo.m.
     */
    public static final oc.d_2 visibleItemRange(x1.m_2 layoutInfo) {
        Intrinsics.checkNotNullParameter(layoutInfo, "<this>");
        Object items = layoutInfo.k;
        ArrayList list = new ArrayList<>();
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            x1.n_2 item = (x1.n_2) next;
            int offset = item.l;
            // An item counts only if both its start offset and its end (offset plus size m) fall
            // inside the bounds; partly clipped items are left out.
            if (offset >= layoutInfo.l && offset + item.m <= layoutInfo.m) {
                list.add(next);
            }
        }
        // With no fully visible item, the range is (-1, -1).
        if (list.isEmpty()) {
            return new oc.d_2(-1, -1, 1);
        }
        return new oc.d_2(((x1.n_2) vb.n_2.M0(list)).a, ((x1.n_2) vb.n_2.U0(list)).a, 1);
    }

    /**
     * Reads the available auto-exposure modes, falling back to the single mode 0 when the
     * characteristic is absent. afModes and awbModes do the same for autofocus and white balance.
     */
    public static final vb.m_2 aeModes(c0.r_2 cameraInfo) {
        Intrinsics.checkNotNullParameter(cameraInfo, "<this>");
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AE_AVAILABLE_MODES");
        Object fallback = new int[]{0};
        Object modes = ((d0.o0_2) cameraInfo).c(key);
        int[] values = (int[]) (modes != null ? modes : fallback);
        return new vb.m_2(values);
    }

    public static final vb.m_2 afModes(c0.r_2 cameraInfo) {
        Intrinsics.checkNotNullParameter(cameraInfo, "<this>");
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AF_AVAILABLE_MODES");
        Object fallback = new int[]{0};
        Object modes = ((d0.o0_2) cameraInfo).c(key);
        int[] values = (int[]) (modes != null ? modes : fallback);
        return new vb.m_2(values);
    }

    public static final vb.m_2 awbModes(c0.r_2 cameraInfo) {
        Intrinsics.checkNotNullParameter(cameraInfo, "<this>");
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AWB_AVAILABLE_MODES");
        Object fallback = new int[]{0};
        Object modes = ((d0.o0_2) cameraInfo).c(key);
        int[] values = (int[]) (modes != null ? modes : fallback);
        return new vb.m_2(values);
    }

    /**
     * Opposite facing subtracts the destination rotation, and otherwise the two are added, always
     * within 0..359. With source 90 and destination 270, opposite facing gives 180 and same facing
     * gives 0. The result is logged when vb.y_2.U allows the tag.
     */
    public static int relativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (vb.y_2.U(vb.y_2.w0("CameraOrientationUtil"), 2)) {
            vb.y_2.E("CameraOrientationUtil",
                    TextConcat.builder(destRotationDegrees, sourceRotationDegrees,
                            "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=",
                            ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result)
                            .toString());
        }
        return result;
    }

    /**
     * Prefers the requested mode, then mode 1, then 0, checking each against the camera's list;
     * the characteristic is read again for each check.
     */
    public static final int resolveAeMode(c0.r_2 cameraInfo, int preferredMode) {
        Intrinsics.checkNotNullParameter(cameraInfo, "<this>");
        if (aeModes(cameraInfo).contains(preferredMode)) {
            return preferredMode;
        }
        if (aeModes(cameraInfo).contains(1)) {
            return 1;
        }
        return 0;
    }

    /**
     * For an offset inside a line (the same line as its previous or next character),
     * layoutResult.a gives the direction. At line edges or in empty text, layoutResult.h is used
     * instead.
     */
    public static final g5.j_2 textDirectionAt(v4.l0_2 layoutResult, int offset) {
        v4.k0_2 input = layoutResult.a;
        v4.o_2 paragraph = layoutResult.b;
        if (input.a.Y.length() != 0) {
            int line = paragraph.d(offset);
            // The bounds tests keep offset - 1 and offset + 1 within the text before asking the
            // paragraph for their lines.
            if (offset != 0 && line == paragraph.d(offset - 1)
                    || offset != input.a.Y.length() && line == paragraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * Turns a single-bit type flag into its bit position: 1 gives 0, 512 gives 9. Combined flags
     * such as 3, and any other value, throw.
     */
    public static int typeIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(jc.j_2.G("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    /**
     * True exactly for states 1, 2, 4 and 6.
     */
    public static boolean isSpecialState(int state) {
        return state == 6 || state == 1 || state == 2 || state == 4;
    }

    /**
     * An explicit format wins when it is "mp4" (progressive) or "hls"/"m3u8" (HLS), ignoring case;
     * for example, "M3U8" gives HLS whatever the URL. Other or missing formats fall back to the
     * URL.
     */
    public static StreamType detectStreamType(String url, String format) {
        String normalizedFormat;
        if (format != null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            normalizedFormat = format.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(normalizedFormat, "toLowerCase(...)");
        } else {
            normalizedFormat = null;
        }
        StreamType hls = StreamType.Hls;
        StreamType progressive = StreamType.Progressive;
        if (normalizedFormat != null) {
            int hashCode = normalizedFormat.hashCode();
            if (hashCode != 103407) {
                if (hashCode == 108273) {
                    if (normalizedFormat.equals("mp4")) {
                        return progressive;
                    }
                } else if (hashCode == 3299913 && normalizedFormat.equals("m3u8")) {
                    return hls;
                }
            } else if (normalizedFormat.equals("hls")) {
                return hls;
            }
        }
        // The URL goes through rc.f_2.u0 with '#' and then '?'. The lower-cased result is HLS only
        // if it ends with ".m3u8"; everything else is progressive.
        String path = rc.f_2.u0(rc.f_2.u0(url, '#'), '?');
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerPath = path.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
        if (lowerPath.endsWith(".m3u8")) {
            return hls;
        }
        return progressive;
    }

    /**
     * Gives display labels for "4k", "hd", "sd", "fhd" and "auto". Any other key, including
     * different letter case, gets "Padrão".
     */
    public static String qualityLabel(String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        int hashCode = q.hashCode();
        if (hashCode != 1719) {
            if (hashCode != 3324) {
                if (hashCode != 3665) {
                    if (hashCode != 101346) {
                        if (hashCode == 3005871 && q.equals("auto")) {
                            return "Autom\u00e1tica";
                        }
                    } else if (q.equals("fhd")) {
                        return "FHD";
                    }
                } else if (q.equals("sd")) {
                    return "SD";
                }
            } else if (q.equals("hd")) {
                return "HD";
            }
        } else if (q.equals("4k")) {
            return "4K";
        }
        return "Padr\u00e3o";
    }

    /**
     * The unchecked cast lets a checked throwable leave a method that declares none. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)", but the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
