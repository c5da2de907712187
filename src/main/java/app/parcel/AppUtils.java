/*
 * Static helpers for an Android app, grouped in one abstract class: bit packing and number
 * formatting, lenient string templating, URL and Bluetooth device checks, TextView padding and
 * text metrics, typeface synthesis, camera capture options, base64url coding, vector path parsing,
 * and composable screens, dialogs, grids and lists. Failure values flow from createFailure through
 * h_2 into throwOnFailure, and sneakyThrow lets several methods rethrow checked throwables
 * undeclared. The static cameraAdapterProvider must hold a value before simulateAddUseCases runs.
 * The composable methods share one pattern: they fold the caller's changed bits and their own
 * argument checks into dirty flags, emit or skip, then hand a restart object to the scope from
 * composer.u().
 */
package app.parcel;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Range;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.versionedparcelable.ParcelImpl;

import app.model.AccountInfo;
import app.actions.AccountActionsRestart;
import app.launch.AppLaunchEffect;
import app.ui.adaptive.WidthClass;
import app.ui.adaptive.WindowSizeInfo;
import app.player.ScreenActions;
import app.player.AppViewModel;
import app.ui.screens.RestartableContent;
import app.brand.VisualDirection;
import app.profile.AccountContent;
import app.refs.AppFunctionReference;
import app.auth.AuthScreens;
import app.settings.SettingsRows;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeLocals;

import e6.i_2;

import app.player.b1_2;

import i4.m1_2;

import app.support.z_2;

import app.textclassification.j_2;

import app.stacktrace.m_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import jc.l_2;

import k3.q_2;

import l4.j0_2;
import l4.n1_2;

import animation.p1_2;

import p0.a0_2;
import p0.c0_2;
import p0.l0_2;
import p0.u2_2;
import p0.v_2;
import p0.x_2;

import app.parcel.d_2;

import q6.r0_2;

import app.ui.gesture.o_2;
import app.ui.gesture.w0_2;

import app.defaults.m5_2;

import rc.f_2;

import u2.e0_2;
import u2.e1_2;
import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.r_2;
import u2.x0;
import u2.y1_2;
import u2.z1_2;

import u9.w1_2;

import ub.h_2;

import uc.w_2;

import v1.h0_2;
import v1.i1_2;
import v1.r1_2;
import v1.t_2;
import v1.u_2;

import v4.p0_2;

import vb.n_2;
import vb.y_2;

import app.player2.a1_2;
import app.player2.m0_2;

import wb.e_2;

import x2.g_2;

import z1.g1_2;
import z1.p_2;
import z1.u0_2;

import z4.s_2;

public abstract class AppUtils {
    /**
     * Read only by simulateAddUseCases, which throws IllegalStateException while it is null; its
     * X, Y, Z and g0 fields feed the camera lookup and the adapter built there.
     */
    public static b1.a_2 cameraAdapterProvider;

    /**
     * Operator precedence makes this (value >> shift) & 0x1f, so the result is 0 to 31 even for
     * negative input, where the arithmetic shift copies the sign bit. Example: value 0x3E0 with
     * shift 5 gives 0x1F = 31; with shift 6 it gives 0xF = 15.
     */
    public static final int fiveBitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // Bluetooth SCO/A2DP, BLE headset/speaker and BLE broadcast audio device types.
    public static boolean isBluetoothDeviceType(int deviceType) {
        // Types 8 and 7 pass on every SDK level; the later checks add types 26 and 27 only from
        // SDK 31 and type 30 only from SDK 33. Example: type 30 on SDK 32 fails both checks and
        // returns false.
        if (deviceType != 8 && deviceType != 7) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31 && (deviceType == 26 || deviceType == 27)) {
                return true;
            }
            return sdkInt >= 33 && deviceType == 30;
        }
        return true;
    }

    /**
     * The e, f, g and h longs are compared as raw bits, so radii that are equal as floats but
     * differ in bits, such as 0.0 and -0.0, count as different. The first test needs the high and
     * low 32-bit halves of e to match; roundRectOf packs radiusX high and radiusY low and copies
     * one value into all four fields, so its output passes here exactly when radiusX and radiusY
     * share a bit pattern.
     */
    public static final boolean hasUniformCornerRadii(q3.d_2 roundRect) {
        long topLeft = roundRect.e;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == roundRect.f && topLeft == roundRect.g
                && topLeft == roundRect.h;
    }

    /**
     * Every argument is first turned into a String in place, which changes the caller's array;
     * null becomes "null", and a toString that throws is logged at WARNING and replaced by a
     * marker naming the class, identity hash and exception class. A null template becomes "null"
     * through String.valueOf.
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // Sizing guess of 16 characters per argument on top of the template length; the builder
        // grows past it when needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each pass fills the next "%s" in order. Example: template "a %s b %s" with the single
        // argument 1 gives "a 1 b %s", because the loop stops when the arguments run out and the
        // rest of the template is copied unchanged.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = text.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(text, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skip the two placeholder characters so the next search starts after this "%s".
            templateStart = placeholderStart + 2;
        }
        builder.append(text, templateStart, text.length());
        // Arguments left over after the last placeholder are appended in brackets. Example:
        // template "x" with arguments 1 and 2 gives "x [1, 2]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * The name is uppercased with Locale.ROOT so the output does not depend on the device locale.
     * Parts of length 0 are dropped before the first part is picked; with none left, first is the
     * empty string.
     */
    public static String shortDisplayName(String name) {
        l_2.e(name, "name");
        String upperCase = name.toUpperCase(Locale.ROOT);
        l_2.d(upperCase, "toUpperCase(...)");
        Iterable parts = f_2.r0(upperCase, new char[]{' '});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        String first = (String) n_2.O0(words);
        if (first == null) {
            first = "";
        }
        // When the first part is shorter than 4 characters and the list does not hold exactly one
        // part, the result comes from n_2.d1(2, words) joined through n_2.T0 with a " " separator;
        // otherwise from the first part alone. An empty list also takes the first branch, since
        // its size is 0. Both results pass through f_2.w0 with 7.
        if (first.length() < 4 && words.size() != 1) {
            return f_2.w0(n_2.T0(n_2.d1(2, words), " ", null, null, null, 62), 7);
        }
        return f_2.w0(first, 7);
    }

    /**
     * Map.putAll semantics apply: keys already in target are overwritten by the metadata values,
     * and target must accept writes.
     */
    public static final void putAllMetadata(Map target, Map metadata) {
        l_2.e(metadata, "metadata");
        target.putAll(metadata);
    }

    /**
     * Negative heights throw IllegalArgumentException before any change. From SDK 28 the work goes
     * to i_2.q; below it the top padding is set so the first baseline lands height pixels below
     * the view's top.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            i_2.q(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the line starts at the font's top, otherwise at its ascent;
        // both are negative offsets above the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding changes only when height exceeds the metric's size; otherwise the view is left
        // untouched. Example: ascent -30 without font padding and height 40 give top padding 40 +
        // (-30) = 10.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Mirror of setFirstBaselineToTopHeight for the last line, with no SDK branch; bottom and
     * descent are positive offsets below the baseline, so the bottom padding becomes height -
     * bottom. Example: descent 8 and height 20 give padding 12; a height of 8 or less leaves the
     * padding as is.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Collections.singleton returns an immutable one-element set; a null element is allowed and
     * gives a set holding null.
     */
    public static Set setOf(Object element) {
        Set set = Collections.singleton(element);
        l_2.d(set, "singleton(...)");
        return set;
    }

    /**
     * Checks whether the session's use cases could be added to the camera named by cameraInfo,
     * without returning a result: success is a normal return and failure is a v0.c_2 built from
     * the IllegalArgumentException of adapter.u. The camera, config and adapter are built fresh on
     * each call from cameraAdapterProvider.
     */
    public static final void simulateAddUseCases(b1_2 sessionConfig, l0.c_2 featureGroup, a0_2 cameraInfo)
            throws v0.c_2 {
        b1.a_2 provider = AppUtils.cameraAdapterProvider;
        if (provider == null) {
            throw new IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!");
        }
        String cameraId = cameraInfo.i();
        l_2.d(cameraId, "getCameraId(...)");
        c0_2 camera = ((l0_2) provider.X).c(cameraId);
        p0.b_2 cameraConfig = new p0.b_2(camera.o(), x_2.a);
        z_2 defaultConfig = z_2.g0;
        v0.e_2 adapter = new v0.e_2(camera, null, cameraConfig, null, defaultConfig, defaultConfig,
                (u.c_2) provider.Y, (o_2) provider.g0, (u2_2) provider.Z);
        // The adapter is set up in this order from the session: N, then J with the c list, M, then
        // L with the d range, before any use cases are merged.
        adapter.N();
        adapter.J((List) sessionConfig.c);
        adapter.M();
        adapter.L((Range) sessionConfig.d);
        List useCasesToAdd = (List) sessionConfig.g;
        y_2.E("CameraUseCaseAdapter",
                "simulateAddUseCases: appUseCasesToAdd = " + useCasesToAdd + ", featureGroup = " + featureGroup);
        v0.a_2 result;
        // Attaching the session processor, merging use cases, the lookup and the cleanup all run
        // while adapter.n0 is held, so they cannot interleave with other code locking on the same
        // object.
        synchronized (adapter.n0) {
            p0.c_2 primary = adapter.X;
            v_2 sessionProcessor = adapter.m0;
            primary.p(sessionProcessor);
            p0.c_2 secondary = adapter.Y;
            if (secondary != null) {
                secondary.p(sessionProcessor);
            }
            // LinkedHashSet keeps the adapter's current use cases first, in their order, and drops
            // any requested use case already present.
            LinkedHashSet useCases = new LinkedHashSet<>(adapter.h0);
            useCases.addAll(useCasesToAdd);
            HashMap snapshot = v0.e_2.g(useCases, featureGroup);
            try {
                // The second argument is true only when the adapter has a secondary Y, matching
                // the check that attached the processor to it above.
                result = adapter.u(useCases, adapter.Y != null);
            } catch (IllegalArgumentException e) {
                throw new v0.c_2(e);
            } finally {
                // Runs on success and on failure, so the state captured by v0.e_2.g for these use
                // cases and featureGroup is passed back to v0.e_2.H either way.
                v0.e_2.H(snapshot);
            }
        }
        l_2.d(result, "simulateAddUseCases(...)");
    }

    /**
     * Non-Typeface inputs, null included, come back unchanged. Bit 1 of synthesis allows weight
     * synthesis and bit 2 allows style synthesis; when neither ends up applying, the typeface is
     * returned as is.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, z4.v_2 font,
            s_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        int synthesizeWeight;
        // Weight is synthesized only when the font's weight differs from the request, the request
        // compares at or above s_2.g0, and the font's own X is below g0's X. Example: requesting a
        // weight at or above g0 from a font below it turns synthesizeWeight on; the same request
        // to a font already at g0 or above does not.
        if ((synthesis & 1) != 0 && !l_2.a(font.b, requestedWeight)) {
            s_2 boldThreshold = s_2.g0;
            if (requestedWeight.a(boldThreshold) >= 0 && l_2.f(font.b.X, boldThreshold.X) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((synthesis & 2) != 0) {
            // Any nonzero requested style turns style synthesis on, but only style 1 yields italic
            // below.
            if (requestedStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Below SDK 28 only the style constants of Typeface.create(Typeface, int) are available: 1
        // bold, 2 italic, 3 both. Example: synthesis 3, requestedStyle 1 and no weight synthesis
        // give style 2.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && requestedStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italic != 0) {
                style = 2;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From SDK 28 the weight is set directly: the requested X when synthesizing weight, else
        // the font's own X, and italic is passed as a flag that is true only for requestedStyle 1
        // with style synthesis on.
        int weight = synthesizeWeight != 0 ? requestedWeight.X : font.b.X;
        if (synthesizeStyle != 0) {
            if (requestedStyle == 1) {
                style = 1;
            }
        }
        return Typeface.create((Typeface) typeface, weight, style != 0);
    }

    /** A failed result holding error (Kotlin's createFailure). */
    public static final Object wrapFailure(Throwable error) {
        return p9.a_2.o(error);
    }

    /** The same check under the name most callers use. */
    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /**
     * Only h_2 values throw, rethrowing their X without declaring it; any other value, null
     * included, returns normally. Pairs with createFailure, which builds the h_2.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof h_2) {
            throw sneakyThrow(((h_2) result).X);
        }
    }

    /**
     * Walks upward from group through its parents (reader.q), calling collector.Z0 once for group
     * and then once for each ancestor, and returns collector.a. Each call passes the group's key
     * from reader.i, its data or k_2.a, reader.a.h for the group, and a link to the level below:
     * child for the first call, then the anchor of the group just recorded.
     */
    public static final ArrayList collectGroupPath(g_2 reader, int group, Integer child) {
        Object previous = child;
        m_2 collector = new m_2(0, reader);
        int parent = reader.q(group);
        x2.b_2 anchor = reader.a(group);
        while (group >= 0) {
            // Groups for which reader.k is false contribute k_2.a instead of data.
            Object data = reader.k(group) ? reader.p(reader.b, group) : k_2.a;
            collector.Z0(reader.i(group), data, reader.a.h(group), previous);
            // Step one level up, carrying the current anchor as the link for the parent and
            // prefetching the grandparent; at the top, parent is negative, so group becomes
            // negative and the loop ends.
            if (parent >= 0) {
                x2.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                x2.b_2 currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = currentAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.a;
    }

    /** An update manifest URL: an https one, or http to a loopback host (UpdateRequest's list). */
    public static boolean isValidUrl(String url) {
        return isValidHttpsUrl(url) || app.update2.BrandDefaults.isAllowedUrl(url, false);
    }

    /**
     * Any Throwable from the URI constructor, such as URISyntaxException for a malformed string,
     * is wrapped by createFailure and then treated as no URI, so parse errors return false rather
     * than throw.
     */
    public static boolean isValidHttpsUrl(String url) {
        l_2.e(url, "url");
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = createFailure(e);
        }
        URI uri = (URI) (parsed instanceof h_2 ? null : parsed);
        if (uri != null) {
            String host = uri.getHost();
            if (host != null && host.length() != 0 && uri.getRawUserInfo() == null && uri.getRawFragment() == null) {
                return l_2.a(uri.getScheme(), "https");
            }
        }
        return false;
    }

    public static final void setCaptureRequestOption(CaptureRequest.Builder builder, Object key, Object value) {
        // Values whose key is null or not a CaptureRequest.Key are skipped without a log.
        if (key != null && key instanceof CaptureRequest.Key) {
            try {
                builder.set((CaptureRequest.Key) key, value);
                return;
            } catch (IllegalArgumentException e) {
                Log.w("CXCP",
                        "Failed to set [" + ((CaptureRequest.Key) key).getName() + ": " + value
                        + "] on CaptureRequest.Builder", e);
                return;
            }
        }
    }

    public static final void setCaptureRequestOptions(CaptureRequest.Builder builder, Map parameters) {
        l_2.e(parameters, "parameters");
        // Entries are applied in the map's iteration order, and since setCaptureRequestOption
        // swallows rejected entries, a bad entry does not stop the rest.
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            setCaptureRequestOption(builder, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Dirty flags use two bits per parameter: 2 or 4 for modifier and 16 or 32 for content, taken
     * from the caller's changed bits when set and otherwise from composer.f and composer.h. After
     * emitting or skipping, the scope receives j_2 with the same modifier, content and the
     * unaltered changed value.
     */
    public static final void SectionCard(q_2 modifier, e3.e_2 content, g0_2 composer, int changed) {
        composer.g0(-522642376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // W receives dirty & 1 and whether the masked flags differ from 18; 0x13 covers bit 0 and
        // the low bit of both slots, so the second value is false only when bit 0 is clear and
        // both slots read 2 and 16. When W returns false only composer.Z runs.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            o2_2 colorsLocal = ThemeLocals.colors;
            // The card modifier comes from the colors local: surfaceArgb and radiusCard, converted
            // by toDimension, go to p1.n_2.f, then v1.b_2.x applies 20.
            q_2 cardModifier = v1.b_2.x(p1.n_2.f(modifier, ((VisualDirection) composer.j(colorsLocal)).surfaceArgb,
                    ((VisualDirection) composer.j(colorsLocal)).radiusCard.toDimension()), 20);
            h0_2 top = v1.h_2.a;
            v1.e_2 arrangement = v1.h_2.g(Dimens.itemSpacing);
            // Traced with the line that builds contentChanged: dirty << 6 & 0x1c00 then >> 6 &
            // 0x70 gives back dirty's content slot, and the 0x30 added here is dropped by that
            // shift. Example: dirty 0x22 yields contentChanged 0x20 | 6 = 38.
            int contentDirty = dirty << 6 & 0x1c00 | 0x30;
            t_2 measurePolicy = v1.s_2.a(arrangement, k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(cardModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            // One of composer.k(constructor) or composer.s0() runs, picked by composer.S, before
            // the five r_2 calls write the measure policy, locals map, key hash and materialized
            // modifier under the k4.g_2 keys; composer.q(true) follows the content call.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, measurePolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = compositeKeyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.d(u_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new j_2(modifier, content, changed, 6);
        }
    }

    /**
     * Theme values are read from ThemeLocals on each emitting pass; the launch effect, back action
     * and back handler are stored on first use and rebuilt only when their key changes. The
     * content lambda receives app, the expanded flag, the account info and the three theme values.
     */
    public static final void AccountScreen(AppViewModel app, g0_2 composer, int changed) {
        l_2.e(app, "app");
        composer.g0(-1296147645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.colors);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.typography);
            VisualDirection style = (VisualDirection) composer.j(ThemeLocals.style);
            boolean backEnabled;
            boolean expanded;
            // expanded is true for every width class except Compact; backEnabled starts true in
            // both branches and only an overlay turns it off below.
            if (WindowSizeInfo.current(composer).widthClass != WidthClass.Compact) {
                backEnabled = true;
                expanded = true;
            } else {
                backEnabled = true;
                expanded = false;
            }
            int appDirty = dirty & 0xe;
            // appDirty == 4 means app's slot reads the higher of its two values, from composer.f
            // or from the caller; then the effect and both actions are rebuilt instead of reused.
            int appChanged = appDirty == 4 ? 1 : 0;
            Object launchEffect = composer.R();
            u2.d_2 empty = k_2.a;
            // A slot that still reads k_2.a holds nothing yet, so the object is also built on the
            // first pass.
            if (appChanged != 0 || launchEffect == empty) {
                launchEffect = new AppLaunchEffect(app, null, 2);
                composer.p0(launchEffect);
            }
            r_2.e((ic.e_2) launchEffect, ub.n_2.a, composer);
            // The account info is read from the catalog on every emitting pass, not cached.
            AccountInfo account = app.getCatalog().getAccountInfo();
            int appChangedForBack = appDirty == 4 ? 1 : 0;
            Object backAction = composer.R();
            if (appChangedForBack != 0 || backAction == empty) {
                backAction = new ScreenActions(app, 22);
                composer.p0(backAction);
            }
            ic.a_2 onBack = (ic.a_2) backAction;
            // Back handling is turned off whenever an overlay shows, whatever the
            // window width.
            if (app.getOverlay() != null) {
                backEnabled = false;
            }
            // The handler is keyed on the back action object; since that action is rebuilt only
            // when app's slot reads 4, the handler is reused otherwise.
            boolean onBackChanged = composer.f(onBack);
            Object backHandler = composer.R();
            if (onBackChanged || backHandler == empty) {
                backHandler = new eb.q_2(onBack, 21);
                composer.p0(backHandler);
            }
            a.a_2.a(backEnabled, (ic.a_2) backHandler, composer, 0, 0);
            AuthScreens.ScreenScaffold("account", null, "Conta", (ic.Function0) onBack, 720, null, null, false,
                    e3.k_2.d(-1826629215, new AccountContent(app, expanded, account, typography, colors, style),
                    composer), composer, 100688262, 226);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartableContent(app, changed, 16);
        }
    }

    /**
     * Unlike the other composables, app's slot comes from composer.f(app) even when the caller's
     * changed bits already hold it. Bit 2 of defaults means fillWidth was not supplied: its slot
     * is forced to 0x30 and its value to false.
     */
    public static final void AccountActions(int changed, int defaults, AppViewModel app, g0_2 composer,
            boolean fillWidth) {
        composer.g0(1016219115);
        int dirty = (composer.f(app) ? 4 : 2) | changed;
        int fillWidthDefault = defaults & 2;
        if (fillWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(fillWidth) ? 32 : 16;
        }
        // 0x13 against 18 works as in SectionCard, here over app's slot and fillWidth's slot.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            q_2 rowModifier = k3.n_2.a;
            // fillWidth widens every row through r1_2.c with 1.0F; otherwise rows use k3.n_2.a as
            // given.
            if (fillWidth) {
                rowModifier = r1_2.c(rowModifier, 1.0F);
            }
            int appDirty = dirty & 0xe;
            int appChanged = appDirty == 4 ? 1 : 0;
            Object devicesAction = composer.R();
            u2.d_2 empty = k_2.a;
            if (appChanged != 0 || devicesAction == empty) {
                devicesAction = new ScreenActions(app, 20);
                composer.p0(devicesAction);
            }
            SettingsRows.NavigationRow("Gerenciar aparelhos", (ic.a_2) devicesAction, rowModifier, "devices", false,
                    "acc:devices", null, composer, 199686, 80);
            // Each action is cached in its own slot under the same rule: rebuilt when appDirty is
            // 4 or when the slot still reads k_2.a.
            int appChangedForContact = appDirty == 4 ? 1 : 0;
            Object contactAction = composer.R();
            if (appChangedForContact != 0 || contactAction == empty) {
                // The help row calls app's showSupportDialog through an AppFunctionReference built
                // from its name and JVM descriptor, rather than through a ScreenActions object.
                AppFunctionReference reference = new AppFunctionReference(0, app, AppViewModel.class,
                        "showSupportDialog", "showSupportDialog()V", 0, 0, 0);
                composer.p0(reference);
                contactAction = reference;
            }
            SettingsRows.ActionRow("Falar com o provedor", (ic.a_2) contactAction, rowModifier, "support_agent",
                    false, null, "acc:help", null, composer, 1575942, 176);
            // The provider switch row shows only when app.provider is set and switching is not
            // locked. Both branches call f0 with their own key and then q(false), so the call
            // sequence differs only in the key and in the row between them.
            if (app.provider != null && !app.isSwitchLocked()) {
                composer.f0(-1040257281);
                int appChangedForSwitch = appDirty != 4 ? 0 : 1;
                Object switchAction = composer.R();
                if (appChangedForSwitch != 0 || switchAction == empty) {
                    switchAction = new ScreenActions(app, 21);
                    composer.p0(switchAction);
                }
                SettingsRows.ActionRow("Trocar provedor", (ic.a_2) switchAction, rowModifier, "swap_vert", false,
                        null, "acc:switch", null, composer, 1575942, 176);
                composer.q(false);
            } else {
                composer.f0(-1040111209);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets fillWidth after its default was applied, together with the
            // original changed and defaults.
            scope.d = new AccountActionsRestart(app, fillWidth, changed, defaults);
        }
    }

    /**
     * Only modifier is checked through the composer here; title's bits come straight from changed.
     * Bit 2 of defaults marks modifier as not supplied, forcing its slot to 0x30 and its value to
     * k3.n_2.a when content is emitted.
     */
    public static final void SectionHeader(String title, q_2 modifier, g0_2 composer, int changed, int defaults) {
        composer.g0(1103636488);
        int modifierDefault = defaults & 2;
        int dirty;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = k3.n_2.a;
            }
            // Locale.ROOT keeps the uppercased title the same on every device locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            l_2.d(upperCase, "toUpperCase(...)");
            Object semantics = composer.R();
            // This slot has no change key, so wa.a_2(18) is built only while the slot reads k_2.a
            // and reused afterwards.
            if (semantics == k_2.a) {
                semantics = new wa.a_2(18);
                composer.p0(semantics);
            }
            // The text uses the theme's textAltArgb color and the typography label style passed
            // through p0_2.a with s_2.k0 and lc.a_2.C(0.06).
            m5_2.b(upperCase, s4.q_2.b(modifierValue, false, (ic.c_2) semantics),
                    ((VisualDirection) composer.j(ThemeLocals.colors)).textAltArgb, 0L, 0L, null, 0L, 2, false, 1, 0,
                    null,
                    p0_2.a(((AppTypography) composer.j(ThemeLocals.typography)).label, 0L, 0L, s_2.k0, null,
                    lc.a_2.C(0.06), null, 0L, null, null, 16777083), composer, 0, 24960, 110584);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // modifierValue goes to the restart object, so after an emitting pass with the default
            // it is k3.n_2.a; after a skipped pass it is the modifier as passed.
            scope.d = new qb.c_2(title, modifierValue, changed, defaults, 1);
        }
    }

    /**
     * Three argument slots are tracked: onDismissRequest at 2/4 through h, properties at 16/32
     * through f, and content at 128/256 through h. 0x93 against 146 makes W's second value false
     * only when bit 0 is clear and all three slots hold their lower values.
     */
    public static final void Dialog(ic.a_2 onDismissRequest, l5.t_2 properties, e3.e_2 content, g0_2 composer,
            int changed) {
        composer.g0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.j(j0_2.f);
            h5.c_2 density = (h5.c_2) composer.j(n1_2.h);
            h5.m_2 layoutDirection = (h5.m_2) composer.j(n1_2.n);
            u2.f0_2 compositionContext = r_2.B(composer);
            x0 currentContent = r_2.C(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.R();
            u2.d_2 empty = k_2.a;
            if (idFactory == empty) {
                idFactory = l5.d_2.Z;
                composer.p0(idFactory);
            }
            // The dialog id comes from h3.l_2.d with no inputs and the l5.d_2.Z factory, which is
            // stored in its slot once.
            UUID dialogId = (UUID) h3.l_2.d(inputs, (ic.a_2) idFactory, composer, 48);
            int propertyFlags = properties.g;
            boolean viewChanged = composer.f(view) | composer.f(density);
            // The wrapper is rebuilt only when properties.g, the view or the density change; a new
            // onDismissRequest or other properties fields reach the existing wrapper through the
            // update effect below instead.
            boolean wrapperChanged = composer.d(propertyFlags) | viewChanged | composer.f(null);
            Object wrapperValue = composer.R();
            if (wrapperChanged || wrapperValue == empty) {
                l5.v_2 wrapper = new l5.v_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                i4.z_2 contentLambda = new i4.z_2(5, currentContent);
                e3.e_2 composable = new e3.e_2(-1338939603, true, contentLambda);
                // Before the wrapper is stored, its layout gets the parent composition context,
                // the content composable built around currentContent, u0 set to true and then f();
                // this order runs once per new wrapper.
                l5.s_2 dialogLayout = wrapper.k0;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.q0.setValue(composable);
                dialogLayout.u0 = true;
                dialogLayout.f();
                composer.p0(wrapper);
                wrapperValue = wrapper;
            }
            l5.v_2 dialog = (l5.v_2) wrapperValue;
            // The dispose effect l5.a_2 is keyed on the dialog object, so it is rebuilt together
            // with the wrapper.
            boolean dialogChanged = composer.h(dialog);
            Object disposeEffect = composer.R();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new l5.a_2(dialog, 0);
                composer.p0(disposeEffect);
            }
            r_2.c(dialog, (ic.c_2) disposeEffect, composer);
            // The update effect is rebuilt when the dialog object changes, onDismissRequest's slot
            // reads 4, properties' slot reads 32, or the layout direction's ordinal changes.
            boolean updateChanged = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.R();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new l5.b_2(dialog, onDismissRequest, properties, layoutDirection);
                composer.p0(updateEffect);
            }
            r_2.h((ic.a_2) updateEffect, composer);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m1_2(onDismissRequest, properties, content, changed, 2);
        }
    }

    /**
     * Argument slots sit three bits apart: 0x6 modifier, 0x30 state, 0x180 slots, 0xc00
     * contentPadding, 0x6000 and 0x30000 the constants false and true, 0x180000 flingBehavior,
     * 0xc00000 userScrollEnabled, 0x6000000 overscrollEffect, 0x30000000 verticalArrangement;
     * changed1 holds horizontalArrangement at 0x6 and content at 0x30. Each cached object below is
     * keyed on the slots it depends on.
     */
    public static final void LazyGrid(q_2 modifier, y1.u_2 state, y1.c_2 slots, i1_2 contentPadding,
            w0_2 flingBehavior, boolean userScrollEnabled, p1.i_2 overscrollEffect, v1.g_2 verticalArrangement,
            v1.d_2 horizontalArrangement, ic.c_2 content, g0_2 composer, int changed, int changed1) {
        composer.g0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks composer.h instead of composer.f for checking slots.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is the same mask
        // without bit 0, so the first test is false only when bit 0 is clear and every slot holds
        // its lower value (2, 16, 128 and so on); changed1 uses 0x13 against 18 the same way.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.r();
            // shifted moves state's slot from bits 4 to 6 down to bits 1 to 3, so stateDirty reads
            // 2 or 4 like a first-slot value.
            int shifted = dirty >> 3;
            int stateDirty = shifted & 0xe;
            int providerDirty = stateDirty | dirty1 & 0x70;
            x0 latestContent = r_2.C(content, composer);
            // Change test used for each cached object below: with slot value s, (s ^ 6) > 4 holds
            // only for 0 or values with bit 3 set, and then composer.f(state) decides; otherwise
            // changed only when (s & 6) == 4. Example: s = 4 gives 2 > 4 false, then 4 == 4, so
            // changed; s = 2 gives 4 > 4 false and 2 != 4, so unchanged. Only state's bits of
            // providerDirty are read.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4
                    ? 1 : 0;
            Object itemProvider = composer.R();
            u2.d_2 empty = k_2.a;
            if (providerChanged != 0 || itemProvider == empty) {
                Class<n2_2> stateClass = n2_2.class;
                u2.d_2 policy = u2.d_2.h0;
                // The item provider is a property reference to the value of providerState, which
                // derives from intervalContent and state; intervalContent wraps the latest content
                // lambda, and both derived states use policy u2.d_2.h0.
                u2.x_2 intervalContent = r_2.o(new m0_2(latestContent, 5), policy);
                u2.x_2 providerState = r_2.o(new sa.c_2(16, intervalContent, state), policy);
                itemProvider = new a2.m_2(0, 6, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.p0(itemProvider);
            }
            pc.c_2 itemProviderLambda = (pc.c_2) itemProvider;
            // dirty >> 9 & 0x70 moves the constant-false slot (0xe000) into the second slot, so
            // the semantic state is keyed on state and that constant. Example: dirty bit 0x4000
            // shifts to 32 and reads as changed.
            int semanticsDirty = stateDirty | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4
                    ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32
                    ? 1 : 0);
            Object semanticStateValue = composer.R();
            if (semanticsChanged != 0 || semanticStateValue == empty) {
                semanticStateValue = new y1.x_2(state);
                composer.p0(semanticStateValue);
            }
            y1.x_2 semanticState = (y1.x_2) semanticStateValue;
            Object scopeValue = composer.R();
            // The coroutine scope from r_2.l has no change key, so it is built once and reused on
            // later passes.
            if (scopeValue == empty) {
                scopeValue = r_2.l(composer);
                composer.p0(scopeValue);
            }
            w_2 coroutineScope = (w_2) scopeValue;
            r3.x_2 graphicsContext = (r3.x_2) composer.j(n1_2.g);
            // Sticky items get g1_2.a when the n1_2.w local is false and null when it is true.
            z1.g_2 stickyItemsPlacement = !((Boolean) composer.j(n1_2.w)).booleanValue() ? g1_2.a : null;
            // policyDirty packs the slots the measure policy depends on: dirty & 0x7fff0 keeps
            // state, slots, contentPadding and the two constants in place, dirty1 << 18 moves
            // horizontalArrangement to 0x380000, and dirty >> 6 moves verticalArrangement to
            // 0x1c00000; each part is then tested with the rule shown for providerChanged.
            int policyDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyDirty & 0x30) == 32;
            boolean layoutChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(slots)
                    || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                    || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(false)
                    || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.g(true)
                    || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                    || (policyDirty & 0x180000) == 1048576);
            // The measure policy is also rebuilt when the graphics context changes; flingBehavior,
            // userScrollEnabled and overscrollEffect are not part of its key.
            boolean policyChanged = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608
                    && composer.f(verticalArrangement) || (policyDirty & 0xc00000) == 8388608) | layoutChanged
                    | composer.f(graphicsContext);
            Object measurePolicyValue = composer.R();
            Object measurePolicy;
            if (!policyChanged && measurePolicyValue != empty) {
                measurePolicy = measurePolicyValue;
            } else {
                measurePolicy = new y1.m_2(state, contentPadding, itemProviderLambda, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement);
                composer.p0(measurePolicy);
            }
            z1.g0_2 layoutPolicy = (z1.g0_2) measurePolicy;
            r1.r1_2 orientation = r1.r1_2.Vertical;
            q_2 beyondBoundsModifier;
            // The beyond-bounds modifier from y1.d_2(state) and state.n exists only when user
            // scrolling is enabled; otherwise k3.n_2.a is used. Each branch calls f0 with its own
            // key and then q(false).
            if (userScrollEnabled) {
                composer.f0(27281635);
                int boundsStateChanged = (stateDirty ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
                Object boundsState = composer.R();
                if (boundsStateChanged != 0 || boundsState == empty) {
                    boundsState = new y1.d_2(state);
                    composer.p0(boundsState);
                }
                beyondBoundsModifier = p_2.m((y1.d_2) boundsState, state.n, orientation);
                composer.q(false);
            } else {
                composer.f0(27577840);
                composer.q(false);
                beyondBoundsModifier = k3.n_2.a;
            }
            // The modifier is extended through e in a fixed order: state.k, state.l, then p_2.n
            // with the provider and semantic state, the beyond-bounds modifier and state.m.i,
            // before p1.n_2.r adds scrolling with state.f; p_2.a then receives the provider, this
            // modifier, state.o and the measure policy.
            p_2.a(itemProviderLambda,
                    p1.n_2.r(p_2.n(modifier.e(state.k).e(state.l), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled).e(beyondBoundsModifier).e(state.m.i), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.f, null), state.o, layoutPolicy, composer, 0);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets every argument and both changed ints unmodified.
            scope.d = new y1.j_2(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Slots follow LazyGrid's layout with contentPadding at 0x180, the constant false at 0xc00 and
     * isVertical at 0x6000; horizontalAlignment sits at 0x30000000, and changed1 holds
     * verticalArrangement, verticalAlignment, horizontalArrangement and content. Bits 0x200,
     * 0x400, 0x800 and 0x1000 of defaults mark those four optional values as not supplied; they
     * then become null when content is emitted.
     */
    public static final void LazyList(q_2 modifier, x1.s_2 state, i1_2 contentPadding, boolean isVertical,
            w0_2 flingBehavior, boolean userScrollEnabled, p1.i_2 overscrollEffect, k3.c_2 horizontalAlignment,
            v1.g_2 verticalArrangement, k3.h_2 verticalAlignment, v1.d_2 horizontalArrangement, ic.c_2 content,
            g0_2 composer, int changed, int changed1, int defaults) {
        composer.g0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // Slot 0x6000000 is not checked through the composer; it is set to 0x2000000, later
        // cleared from maskedDirty, and composer.d(0) is tested in the policy key instead.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        k3.c_2 horizontalAlignmentValue;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            horizontalAlignmentValue = horizontalAlignment;
        } else {
            horizontalAlignmentValue = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        v1.g_2 verticalArrangementValue;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        v1.d_2 horizontalArrangementValue;
        k3.h_2 verticalAlignmentValue;
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.b0();
            int maskedDirty;
            // When bit 0 of changed is set and composer.D() is false, the supplied values are kept
            // even where defaults flags are set; otherwise each defaulted value becomes null.
            // Either way maskedDirty drops bits 0x0e000000.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                maskedDirty = dirty & 0xf1ffffff;
                verticalAlignmentValue = verticalAlignment;
                horizontalArrangementValue = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignmentValue = null;
                }
                if (verticalArrangementDefault != 0) {
                    verticalArrangementValue = null;
                }
                if (verticalAlignmentDefault != 0) {
                    verticalAlignmentValue = null;
                } else {
                    verticalAlignmentValue = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangementValue = null;
                } else {
                    horizontalArrangementValue = horizontalArrangement;
                }
            }
            composer.r();
            int shifted = maskedDirty >> 3;
            int stateDirty = shifted & 0xe;
            // dirty1 >> 6 & 0x70 moves content's slot into the second position next to state's,
            // though providerChanged reads only state's bits.
            int providerDirty = dirty1 >> 6 & 0x70 | stateDirty;
            x0 latestContent = r_2.C(content, composer);
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4
                    ? 1 : 0;
            Object itemProvider = composer.R();
            u2.d_2 empty = k_2.a;
            if (providerChanged != 0 || itemProvider == empty) {
                // The nearest-range holder starts with both e1_2 values at Integer.MAX_VALUE and
                // is passed into a1_2 together with intervalContent and state.
                x1.c_2 nearestRange = new x1.c_2();
                nearestRange.a = new e1_2(Integer.MAX_VALUE);
                nearestRange.b = new e1_2(Integer.MAX_VALUE);
                Class<n2_2> stateClass = n2_2.class;
                u2.d_2 policy = u2.d_2.h0;
                u2.x_2 intervalContent = r_2.o(new m0_2(latestContent, 4), policy);
                u2.x_2 providerState = r_2.o(new a1_2(intervalContent, state, nearestRange, 4), policy);
                itemProvider = new a2.m_2(0, 5, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.p0(itemProvider);
            }
            pc.c_2 itemProviderLambda = (pc.c_2) itemProvider;
            int shiftedNine = maskedDirty >> 9;
            int semanticsDirty = stateDirty | shiftedNine & 0x70;
            int stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4
                    ? 1 : 0;
            // The semantic state x1.d_2 is keyed on state and isVertical, whose slot 0x6000
            // arrives at 0x30 through the shift by 9.
            int semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticStateValue = composer.R();
            if (semanticsChanged != 0 || semanticStateValue == empty) {
                semanticStateValue = new x1.d_2(state, isVertical);
                composer.p0(semanticStateValue);
            }
            u0_2 semanticState = (u0_2) semanticStateValue;
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = r_2.l(composer);
                composer.p0(scopeValue);
            }
            w_2 coroutineScope = (w_2) scopeValue;
            r3.x_2 graphicsContext = (r3.x_2) composer.j(n1_2.g);
            z1.g_2 stickyItemsPlacement = !((Boolean) composer.j(n1_2.w)).booleanValue() ? g1_2.a : null;
            int shiftedEighteen = dirty1 << 18;
            // policyDirty packing: maskedDirty & 0xfff0 keeps state, contentPadding, the constant
            // false and isVertical; horizontalAlignment moves from 0x70000000 to 0x380000, and
            // dirty1's verticalAlignment, horizontalArrangement and verticalArrangement land at
            // 0x1c00000, 0xe000000 and 0x70000000.
            int policyDirty = maskedDirty & 0xfff0 | shiftedNine & 0x380000 | shiftedEighteen & 0x1c00000
                    | shiftedEighteen & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Besides those slots, the graphics context and the sticky items placement are
            // compared directly, so a change in either also rebuilds the measure policy.
            boolean policyChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(isVertical)
                    || (policyDirty & 0x6000) == 16384) | composer.d(0)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                    || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                    || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                    || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangementValue)
                    || (policyDirty & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(stickyItemsPlacement);
            Object measurePolicyValue = composer.R();
            if (policyChanged || measurePolicyValue == empty) {
                x1.k_2 measurePolicy = new x1.k_2(state, isVertical, contentPadding, itemProviderLambda,
                        verticalArrangementValue, horizontalArrangementValue, coroutineScope, graphicsContext,
                        stickyItemsPlacement, horizontalAlignmentValue, verticalAlignmentValue);
                composer.p0(measurePolicy);
                measurePolicyValue = measurePolicy;
            }
            z1.g0_2 layoutPolicy = (z1.g0_2) measurePolicyValue;
            // isVertical picks the orientation used by the semantics, beyond-bounds and scrolling
            // modifiers below.
            r1.r1_2 orientation = isVertical ? r1.r1_2.Vertical : r1.r1_2.Horizontal;
            q_2 beyondBoundsModifier;
            if (userScrollEnabled) {
                composer.f0(-2077147368);
                // composer.d(0) is tested here too, so the beyond-bounds state is keyed on state
                // and that constant.
                boolean boundsStateChanged = (shifted & 0xe ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
                boolean boundsChanged = composer.d(0) | boundsStateChanged;
                Object boundsState = composer.R();
                if (boundsChanged || boundsState == empty) {
                    boundsState = new x1.e_2(state);
                    composer.p0(boundsState);
                }
                beyondBoundsModifier = p_2.m((x1.e_2) boundsState, state.p, orientation);
                composer.q(false);
            } else {
                composer.f0(-2076718545);
                composer.q(false);
                beyondBoundsModifier = k3.n_2.a;
            }
            p_2.a(itemProviderLambda,
                    p1.n_2.r(p_2.n(modifier.e(state.m).e(state.n), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled).e(beyondBoundsModifier).e(state.o.i), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.g, null), state.q, layoutPolicy, composer, 0);
        } else {
            composer.Z();
            // On a skipped pass the optional values revert to the passed arguments, so the restart
            // object gets them as passed.
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x1.i_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue,
                    horizontalArrangementValue, content, changed, changed1, defaults);
        }
    }

    /**
     * The radius long keeps radiusX in the high 32 bits and radiusY in the low 32 bits, and one
     * value fills all four corners, so hasUniformCornerRadii holds for the result when both halves
     * match. Example: radii 8f and 8f give two identical halves.
     */
    public static final q3.d_2 roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new q3.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Only modifier at 2/4 and content at 16/32 are tracked. The measure policy l5.e_2.b is stored
     * once, since its slot has no change key.
     */
    public static final void DialogContentLayout(q_2 modifier, ic.e_2 content, g0_2 composer, int changed) {
        composer.g0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.R();
            if (policyValue == k_2.a) {
                policyValue = l5.e_2.b;
                composer.p0(policyValue);
            }
            i4.p0_2 measurePolicy = (i4.p0_2) policyValue;
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            // Traced with the call to content.g: << 6 & 0x380 keeps only the (dirty >> 3 & 0xe)
            // part, so content receives dirty >> 3 & 0xe, its own slot moved to the first
            // position. Example: dirty 0x22 gives 0x106 here and 4 for content.
            int contentDirty = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, measurePolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = compositeKeyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            content.g(composer, contentDirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i4.l1_2(modifier, content, changed, 1);
        }
    }

    /**
     * Writer counterpart of collectGroupPath. It returns vb.u_2.X without touching the collector
     * when writer.w is true or writer.p() is 0. The parent comes from parentGroup, else writer.v,
     * else writer.G on the group table when v is negative.
     */
    public static final List collectWriterGroupPath(x2.k_2 writer, Integer child, int group, Integer parentGroup) {
        Object previous = child;
        if (!writer.w && writer.p() != 0) {
            m_2 collector = new m_2(1, writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.G(writer.b, group);
                }
            }
            // Without a child, the link for the first entry is computed: writer.i minus writer.P
            // at the group's address, plus the b count of the group's entry in writer.s when one
            // exists.
            if (child == null) {
                int slotOffset = writer.i - writer.P(writer.b, writer.r(group));
                k1.l_2 deferredSlots = writer.s;
                k1.f0_2 slotList;
                int extraSlots;
                if (deferredSlots != null && (slotList = (k1.f0_2) deferredSlots.b(group)) != null) {
                    extraSlots = slotList.b;
                } else {
                    extraSlots = 0;
                }
                child = slotOffset + extraSlots;
                previous = child;
            }
            // Each group takes 5 ints in writer.b, so address * 5 is where its record starts; when
            // that lies past the array end, the walk begins at the parent and its key instead.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.G(groups, parent) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 of the second int in a group's record selects writer.t(group) as
                // data; otherwise k_2.a is passed. After each entry, previous becomes
                // writer.b(group) for the next level up.
                collector.Z0(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : k_2.a,
                        writer.Q(group), previous);
                previous = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.G(writer.b, parent);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.a;
        }
        return vb.u_2.X;
    }

    /**
     * Either array null gives false, and two empty arrays give true. Nodes are compared pairwise
     * only by the char a and the length of b, so the values themselves may differ. Example: M with
     * two values against M with two other values passes; M against L fails.
     */
    public static boolean canMorph(s5.d_2[] nodesFrom, s5.d_2[] nodesTo) {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.length != nodesTo.length) {
                return false;
            }
            for (int i = 0; i < nodesFrom.length; i++) {
                s5.d_2 from = nodesFrom[i];
                char type = from.a;
                s5.d_2 to = nodesTo[i];
                if (type != to.a || from.b.length != to.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * With a null closeable nothing happens. With no cause, the resource is closed and any failure
     * is rethrown undeclared through sneakyThrow. With a cause, a failure from p6.a_2.G(closeable)
     * goes to lc.a_2.l together with the cause and is not thrown, so it does not replace the
     * cause.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        a5.q_2.A((ExecutorService) closeable);
                        return;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                        return;
                    }
                    if (!(closeable instanceof ContentProviderClient)) {
                        throw new IllegalArgumentException();
                    }
                    ((ContentProviderClient) closeable).release();
                    return;
                }
                try {
                    p6.a_2.G(closeable);
                    return;
                } catch (Throwable suppressed) {
                    lc.a_2.l(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null sources are ignored and IOException from close is swallowed; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(w6.l_2 source) {
        if (source != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                source.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Copies from index 0, so end is the new length rather than a range end: shorter originals are
     * zero-padded and longer ones cut. Examples: {1, 2, 3} with end 5 gives {1, 2, 3, 0, 0}; with
     * end 2 it gives {1, 2}. A negative end throws IllegalArgumentException.
     */
    public static float[] copyOfRange(float[] original, int end) {
        if (end < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(end, length);
        float[] result = new float[end];
        System.arraycopy(original, 0, result, 0, copyLength);
        return result;
    }

    /**
     * Wraps exception in h_2, the failure value that throwOnFailure rethrows and isValidHttpsUrl
     * tests for.
     */
    public static final h_2 createFailure(Throwable exception) {
        l_2.e(exception, "exception");
        return new h_2(exception);
    }

    /**
     * Splits the path string into one node per command letter and parses the numbers after each
     * letter. Example: "M1,2L3,4" gives M with 1 and 2, then L with 3 and 4.
     */
    public static s5.d_2[] createNodesFromPathData(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds for 'A' through 'Z' and the second product for
                // 'a' through 'z'; 'e' and 'E' are excluded so exponents such as 1e-3 stay inside
                // a segment.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                        && current != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so the segment length bounds
                        // the count; copyOfRange trims the array to count afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Parsing starts at index 1, after the command letter.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean prevExponential = false;
                            boolean seenDot = false;
                            boolean foundSeparator = false;
                            boolean endWithNegOrDot = false;
                            int currentIndex;
                            for (currentIndex = startPosition; currentIndex < segment.length(); currentIndex++) {
                                char current = segment.charAt(currentIndex);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                prevExponential = false;
                                                foundSeparator = true;
                                                break;
                                            // A minus sign starts a new number unless it opens the
                                            // current one or follows an exponent; endWithNegOrDot
                                            // makes the next number begin at the sign. Example:
                                            // "L-1-2.5.5" gives -1, -2.5 and .5, the second '.'
                                            // also starting a new number.
                                            case '-':
                                                if (currentIndex != startPosition && !prevExponential) {
                                                    prevExponential = false;
                                                    foundSeparator = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                                prevExponential = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    prevExponential = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevExponential = false;
                                                foundSeparator = true;
                                                endWithNegOrDot = true;
                                                break;
                                            default:
                                                prevExponential = false;
                                                break;
                                        }
                                    } else {
                                        // prevExponential is set only right after e or E and
                                        // cleared by any other character, so 1e-3 parses as one
                                        // value.
                                        prevExponential = true;
                                    }
                                } else {
                                    prevExponential = false;
                                    foundSeparator = true;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                count++;
                            }
                            if (endWithNegOrDot) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyOfRange(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is reported with the segment text, wrapped in a
                        // RuntimeException.
                        throw new RuntimeException(va.y_2.f("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    // Close commands z and Z get no values, whatever text follows them.
                    values = new float[0];
                }
                char type = segment.charAt(0);
                nodes.add(new s5.d_2(type, values));
            }
            start = end;
        }
        // The loop ends without building the last segment when it is a single character, so a
        // trailing command such as Z in "M1,2Z" is added here with no values.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new s5.d_2(type, values));
        }
        return (s5.d_2[]) nodes.toArray(new s5.d_2[0]);
    }

    /**
     * Needs a public no-argument constructor: a missing or non-public one becomes a
     * RuntimeException naming the class, as do InstantiationException and IllegalAccessException.
     * Other throwables, such as InvocationTargetException from the constructor body, pass
     * unchanged through the outer catch via sneakyThrow.
     */
    public static ViewModel newViewModelInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                l_2.b(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decodeBase64Url(String s) {
        l_2.e(s, "s");
        // A length of 1 modulo 4 cannot come from whole bytes, since one leftover character holds
        // only 6 bits, so null is returned at once. A character for which f_2.i0 gives a negative
        // index also yields null.
        if (s.length() % 4 != 1) {
            int length = s.length();
            int[] sextets = new int[length];
            int inputLength = s.length();
            int pos = 0;
            for (int i = 0; i < inputLength; i++) {
                int index = f_2.i0("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_", s.charAt(i), 0,
                        6);
                if (index < 0) {
                    return null;
                }
                sextets[i] = index;
            }
            // length * 3 / 4 is the exact decoded size for lengths of 0, 2 and 3 modulo 4.
            // Example: 6 characters give 4 bytes, 3 from the full group and 1 from the two left
            // over.
            byte[] out = new byte[s.length() * 3 / 4];
            int outPos = 0;
            while (true) {
                int next = pos + 4;
                if (next > length) {
                    break;
                }
                // Each group of four 6-bit values packs into a 24-bit word that is split into
                // three bytes, high byte first.
                int high = sextets[pos] << 18 | sextets[pos + 1] << 12 | sextets[pos + 2] << 6;
                pos += 3;
                int word = sextets[pos] | high;
                out[outPos] = (byte) (word >> 16);
                int thirdPos = outPos + 2;
                out[outPos + 1] = (byte) (word >> 8);
                outPos += 3;
                out[thirdPos] = (byte) word;
                pos = next;
            }
            int remaining = length - pos;
            // Two leftover characters carry one byte and three carry two; the bits below those
            // bytes must be zero, or null is returned. Example: values 0 and 16 give second & 0xf
            // = 0 and the byte 16 >> 4 | 0 << 2 = 1, while 0 and 17 are rejected.
            if (remaining != 2) {
                if (remaining != 3) {
                    return out;
                }
                int third = sextets[pos + 2];
                if ((third & 3) != 0) {
                    return null;
                }
                int first = sextets[pos] << 10;
                int word = third >> 2 | (sextets[pos + 1] << 4 | first);
                out[outPos] = (byte) (word >> 8);
                out[outPos + 1] = (byte) word;
                return out;
            }
            int second = sextets[pos + 1];
            if ((second & 0xf) != 0) {
                return null;
            }
            out[outPos] = (byte) (second >> 4 | sextets[pos] << 2);
            return out;
        }
        return null;
    }

    public static s5.d_2[] deepCopyNodes(s5.d_2[] source) {
        s5.d_2[] copy = new s5.d_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new s5.d_2(source[i]);
        }
        return copy;
    }

    public static String encodeBase64Url(byte[] data) {
        // (n * 4 + 2) / 3 is the unpadded output length, and no '=' padding is written. Example:
        // the single byte 1 gives value >> 2 = 0 and value << 4 & 0x3f = 16, the characters A and
        // Q, and decodeBase64Url turns "AQ" back into that byte.
        StringBuilder builder = new StringBuilder((data.length * 4 + 2) / 3);
        int pos = 0;
        while (true) {
            int next = pos + 3;
            if (next > data.length) {
                break;
            }
            int high = (data[pos] & 0xff) << 16 | (data[pos + 1] & 0xff) << 8;
            pos += 2;
            int word = data[pos] & 0xff | high;
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word >> 18 & 0x3f));
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word >> 12 & 0x3f));
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word >> 6 & 0x3f));
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word & 0x3f));
            pos = next;
        }
        int remaining = data.length - pos;
        // One leftover byte yields two characters and two leftover bytes yield three, with the
        // unused low bits set to zero.
        if (remaining != 1) {
            if (remaining == 2) {
                int high = (data[pos] & 0xff) << 8;
                int word = data[pos + 1] & 0xff | high;
                builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word >> 10));
                builder.append(
                        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word >> 4 & 0x3f));
                builder.append(
                        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(word << 2 & 0x3f));
            }
        } else {
            int value = data[pos] & 0xff;
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(value >> 2));
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".charAt(value << 4 & 0x3f));
        }
        String encoded = builder.toString();
        l_2.d(encoded, "toString(...)");
        return encoded;
    }

    // Returns 2 if an AVC decoder covers the performance point, 1 if decoders list points but none covers it,
    // 0 if no decoder reports performance points.
    public static int avcPerformancePointCoverage(boolean secure) {
        // Decoders for the primary type come before those for h7.y_2.c's alternative type. The
        // first decoder with video capabilities and a non-empty point list decides the result;
        // later decoders are not checked. An h7.v_2 thrown while listing decoders is swallowed and
        // gives 0.
        try {
            if (false) {
                throw (h7.v_2) null;
            }
            q6.r_2 formatBuilder = new q6.r_2();
            formatBuilder.o = r0_2.n("video/avc");
            q6.s_2 format = new q6.s_2(formatBuilder);
            String mimeType = format.p;
            if (mimeType != null) {
                List decoders = h7.y_2.e(mimeType, secure, false);
                String alternativeMimeType = h7.y_2.c(format);
                List alternativeDecoders = alternativeMimeType == null ? w1_2.h0
                        : h7.y_2.e(alternativeMimeType, secure, false);
                u9.j0_2 listBuilder = u9.m0_2.i();
                listBuilder.d(decoders);
                listBuilder.d(alternativeDecoders);
                w1_2 allDecoders = listBuilder.f();
                for (int i = 0; i < allDecoders.g0; i++) {
                    if (((h7.o_2) allDecoders.get(i)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((h7.o_2) allDecoders.get(i)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                // a6.e_2.k() runs before a6.e_2.e() supplies the point that each
                                // listed point is tested against with covers.
                                a6.e_2.k();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = a6.e_2.e();
                                for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                    if (supportedPerformancePoints.get(j).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (h7.v_2 e) {}
        return 0;
    }

    /**
     * Depth-first search of the groups from group up to end, returning the first whose key is 206,
     * for which reader.j holds and reader.p equals u2.m_2.e, and whose slot 0 holds a z1_2 whose
     * a() is an e0_2 with X equal to context; null when none matches.
     */
    public static final Integer findCompositionGroup(g_2 reader, u2.o_2 context, int group, int end) {
        int[] groups = reader.b;
        while (true) {
            e0_2 composition = null;
            if (group >= end) {
                return null;
            }
            // Each group has a 5-int record whose fourth int is its size, so next is the first
            // group after this one and its children.
            int next = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && l_2.a(reader.p(groups, group), u2.m_2.e)) {
                Object value = reader.h(group, 0);
                z1_2 holder;
                if (value instanceof z1_2) {
                    holder = (z1_2) value;
                } else {
                    holder = null;
                }
                y1_2 reference;
                if (holder != null) {
                    reference = holder.a();
                } else {
                    reference = null;
                }
                if (reference instanceof e0_2) {
                    composition = (e0_2) reference;
                }
                if (composition != null && composition.X.equals(context)) {
                    return group;
                }
            }
            // Groups for which reader.d holds are searched from group + 1 up to next before moving
            // on, so a nested match wins over later siblings.
            if (reader.d(group)) {
                group++;
                Number found = findCompositionGroup(reader, context, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    /**
     * Decimal gigabytes to one decimal with a comma separator, rounded half up by adding half a
     * tenth (50,000,000 bytes); negative input counts as 0. Example: 1,549,999,999 bytes give 15
     * tenths, "1,5 GB"; 1,550,000,000 give 16, "1,6 GB".
     */
    public static String formatGigabytes(long bytes) {
        long tenths = (Math.max(0L, bytes) + 50000000L) / 100000000L;
        long ten = 10;
        return tenths / ten + "," + tenths % ten + " GB";
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the same layout
     * roundRectOf uses for radii.
     */
    public static final long dragPosition(p1_2 dragAndDropEvent) {
        DragEvent event = (DragEvent) dragAndDropEvent.Y;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * From SDK 28 the parameters come from i_2.m; below it they are built from a copy of the
     * view's paint, its break strategy, hyphenation frequency and a direction heuristic.
     */
    public static x5.a_2 getTextMetricsParams(p.s_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new x5.a_2(i_2.m(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields use LTR whatever their text direction setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        i_2.d(e6.h_2.d(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                boolean isRtl = textView.getLayoutDirection() == 1;
                // View text direction constants map to heuristics: 2 ANYRTL_LTR, 3 LTR, 4 RTL, 5
                // LOCALE, 6 keeps FIRSTSTRONG_LTR, 7 FIRSTSTRONG_RTL. Other values follow the
                // layout direction, with FIRSTSTRONG_RTL when it is 1, RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new x5.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static d_2 getSessionToken2(Bundle bundle) {
        try {
            // The token sits in a nested Bundle; its class loader is set to this class's loader
            // before reading "a" so the ParcelImpl inside can be unmarshalled.
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle != null) {
                tokenBundle.setClassLoader(AppUtils.class.getClassLoader());
                Parcelable parcel = tokenBundle.getParcelable("a");
                // Any other type throws IllegalArgumentException, which the RuntimeException catch
                // turns into null just like a missing or unreadable bundle.
                if (!(parcel instanceof ParcelImpl)) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return ((ParcelImpl) parcel).X;
            }
        } catch (RuntimeException e) {}
        return null;
    }

    public abstract void onError(Throwable error);

    public abstract void onCameraProviderReady(b1.a_2 provider);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), but no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * The trace frames of the groups below the reader's offset. The stand-in slot reader keeps no
     * frame data for its groups, so the list is empty; group and child are not read.
     */
    public static final List collectChildNodes(spec.CameraSpec reader, Object group, int offset, Object child) {
        // Collections.emptyList is immutable, so callers cannot add to the result.
        return Collections.emptyList();
    }
}
