package app.ui2;

import app.pager.c0_2;
import app.pager.c1_2;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.i0_2;

import app.navigation.AppNavigation;
import app.channel.SearchFieldSlot;
import app.channel.SearchGroupState;
import app.channel.WindowEffect;
import app.channels.GroupListContent;
import app.channels.GroupSemantics;
import app.channels.LockedIndicatorRestart;
import app.cues.CueStripPolicy;
import app.cues.CueStripRestart;
import app.session.ProviderMessage;
import app.session.ProgramInfo;
import app.data.ProgramOrder;
import app.download.CaptureSessionSetupJob;
import app.download.ActionTask;
import app.home.ActionLambda;
import app.home.ProfileListLambda;
import app.jobs.ActionDispatcher;
import app.lambdas.LifecycleEffectLambda;
import app.lambdas.RestartCallback;
import app.ui.content.StateToggleAction;
import app.ui.content.RenderLambda;
import app.layout.Paddings;
import app.model.Channel2;
import app.lock.LockState;
import app.lock.ParentalLock;
import app.model.Program;
import app.model.Variant;
import app.notification.DismissFeedback;
import app.pager.PageNavigator;
import app.player.ScreenActions;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.ImageCue;
import app.player.MappedFunctions;
import app.player.RecordingsRoute;
import app.recordings.RecordingsUi;
import app.screens.ScreenRestart;
import app.theme.AccentColors;
import app.theme.Palette;
import app.ui.theme.AppTypography;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;
import app.ui.components.ComponentsKt;
import app.widgets.ChannelLogo;
import app.widgets.Texts;

import app.effects.h1_2;
import app.effects.s0_2;
import app.effects.u0_2;
import app.effects.v0_2;

import e4.l0_2;

import h7.t_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k3.q_2;

import kotlin.jvm.internal.Intrinsics;

import l4.h0_2;
import l4.j0_2;
import l4.m2_2;

import app.defaults.c5_2;
import app.defaults.h5_2;
import app.defaults.m5_2;
import app.defaults.y4_2;
import app.defaults.z5_2;

import r3.z_2;

import u2.g0_2;
import u2.l1_2;
import u2.n0_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.r_2;
import u2.x0;

import uc.b0_2;
import uc.k1_2;
import uc.w_2;

import v1.i1_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

import vb.u_2;

import wc.p_2;

public abstract class UiUtils implements PageNavigator {
    /**
     * Pins value into the closed range [minimum, maximum]; equal bounds are allowed. For example
     * clampInt(15, 0, 10) returns 10, clampInt(-3, 0, 10) returns 0 and clampInt(4, 0, 10) returns
     * 4.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        // The bounds are checked before value is looked at, so an inverted range throws even when
        // value would fit between them.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as clampInt for long values. For example clampLong(5_000L, 0L, 1_000L) returns
     * 1_000L, and an inverted range such as (0L, 10L, 5L) throws IllegalArgumentException.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Uses compareTo of the three arguments and returns one of them unchanged. The bounds are
     * validated first, so clampComparable(v, 8, 3) throws whatever v is.
     */
    public static Comparable clampComparable(h5.f_2 value, h5.f_2 minimum, h5.f_2 maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        if (value.compareTo(maximum) > 0) {
            return maximum;
        }
        return value;
    }

    /**
     * Creates a Handler for the given looper. On API 28 and newer the work goes to e6.i_2.b; older
     * releases reach the three-argument constructor through reflection and pass a null callback
     * and Boolean.TRUE.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return e6.i_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable targetException = e2.getCause();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            if (targetException instanceof Error) {
                throw ((Error) targetException);
            }
            throw new RuntimeException(targetException);
        }
    }

    /**
     * Lazily creates the single t0.a_2 kept in its static field X. The first read takes no lock;
     * the second check inside the class lock stops two threads that both saw null from creating
     * two instances.
     */
    public static t0.a_2 getSharedRegistry() {
        if (t0.a_2.X != null) {
            return t0.a_2.X;
        }
        synchronized (t0.a_2.class) {
            if (t0.a_2.X == null) {
                t0.a_2.X = new t0.a_2();
            }
        }
        return t0.a_2.X;
    }

    /**
     * Builds a t0.g_2.F value from the long j5. The upper limit is h5.a_2.i(j5) only when z is
     * true or i5 is 2, 4 or 5, and h5.a_2.e(j5) also holds; otherwise there is no limit.
     */
    public static final long constrainWidth(float f, int i5, long j5, boolean z) {
        int limit;
        if ((z || i5 == 2 || i5 == 4 || i5 == 5) && h5.a_2.e(j5)) {
            limit = h5.a_2.i(j5);
        } else {
            limit = Integer.MAX_VALUE;
        }
        // When h5.a_2.k(j5) equals limit the limit is used directly. Otherwise s0_2.j(f) is
        // clamped between k(j5) and limit: with k = 100 and limit = 300, an input of 250 gives 250
        // and 400 gives 300. If k(j5) is above limit, clampInt throws.
        int maxWidth = h5.a_2.k(j5) != limit ? clampInt(s0_2.j(f), h5.a_2.k(j5), limit) : limit;
        return t0.g_2.F(0, maxWidth, 0, h5.a_2.h(j5));
    }

    /**
     * Returns how far an ellipsized left-to-right line is shifted when its left edge is negative.
     * It returns 0 for lines without ellipsis, for other paragraph directions, and for lines whose
     * left is 0 or more.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        ThreadLocal threadLocal = w4.k_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(lineIndex);
            // Takes the x of the first ellipsized character relative to the line's left and adds
            // the width of the "…" glyph; the sum is the drawn width up to the end of the
            // ellipsis.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            float measureText = paint.measureText("…") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            // A null alignment maps to -1 and so takes the full-offset branch. Only switch entry 1
            // halves the spare width. With lineLeft = -20, width 200 and a measured 160, the
            // result is 20 + 40 = 60, or 20 + 20 = 40 for entry 1.
            int i = paragraphAlignment == null ? -1 : y4.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            if (i != 1) {
                return Math.abs(lineLeft) + (layout.getWidth() - measureText);
            }
            return (Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2.0f));
        }
        return 0.0f;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for right-to-left lines whose right edge passes the layout
     * width. The result is the layout width minus the line right, minus the spare width (halved
     * for alignment entry 1). In every other case it returns 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int lineIndex, Paint paint) {
        ThreadLocal threadLocal = w4.k_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            int i = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                // Measures from the ellipsis start to the line's right edge and then adds the "…"
                // width. With width 200, lineRight 230, ellipsis x 80 and an ellipsis 10 wide,
                // measureText is 160, so the result is -30 - 40 = -70, or -30 - 20 = -50 for entry
                // 1.
                float lineRight = layout.getLineRight(lineIndex) - primaryHorizontal;
                float measureText = paint.measureText("…") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                if (paragraphAlignment != null) {
                    i = y4.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
                }
                if (i != 1) {
                    return layout.getWidth() - layout.getLineRight(lineIndex) - (layout.getWidth() - measureText);
                }
                return (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - measureText) / 2.0f);
            }
        }
        return 0.0f;
    }

    /**
     * Turns the flag bits 4, 1 and 2 into names, always in that order whatever the order of the
     * bits. So 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 3 gives "PREVIEW|VIDEO_CAPTURE", and
     * 0 or any value with only higher bits gives "".
     */
    public static String describeCaptureFlags(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        // A separator is appended only when another name follows, so the text never starts or ends
        // with "|".
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the nested Bundle stored under key. It throws IllegalArgumentException whenever
     * getBundle yields null, which covers both a missing key and a value of another type.
     */
    public static final Bundle requireSavedStateBundle(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "key");
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(Texts.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Same double-checked lazy creation as getSharedRegistry, applied to the static
     * PlayerHelpers.instance field and locking on PlayerHelpers.class.
     */
    public static PlayerHelpers getSharedSettings() {
        if (PlayerHelpers.instance != null) {
            return PlayerHelpers.instance;
        }
        synchronized (PlayerHelpers.class) {
            if (PlayerHelpers.instance == null) {
                PlayerHelpers.instance = new PlayerHelpers();
            }
        }
        return PlayerHelpers.instance;
    }

    /**
     * Chooses a Variant from a non-empty list; an empty list fails with "Failed requirement.". An
     * explicit quality other than "auto" wins when a variant with that quality exists. Otherwise
     * "hd" and then "other" are tried before num is consulted at all, so num and z matter only
     * when neither exists.
     */
    public static Variant selectBestVariant(List list, Integer num, boolean z, String str, ic.c_2 up) {
        Intrinsics.checkNotNullParameter(list, "variants");
        Intrinsics.checkNotNullParameter(up, "up");
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Variant variant;
        if (str == null || str.equals("auto") || (variant = findVariantByQuality(str, list)) == null) {
            variant = findVariantByQuality("hd", list);
            if (variant == null) {
                variant = findVariantByQuality("other", list);
            }
            if (variant == null) {
                int intValue;
                // A null or non-positive num becomes 10000. For example num = 0 becomes 10000,
                // while num = 5000 stays 5000.
                if (num != null) {
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                    if (num != null) {
                        intValue = num;
                    } else {
                        intValue = 10000;
                    }
                } else {
                    intValue = 10000;
                }
                // With z true and a value of 20000 or more, "4k" is tried first. A value of 8000
                // or more then tries "fhd". Otherwise, or when these miss, the order is "sd", then
                // "fhd", and finally vb.n_2.M0(list). Traces: 5000 skips "fhd" and takes "sd";
                // 10000 takes "fhd" when present.
                if ((!z || intValue < 20000 || (variant = findVariantByQuality("4k", list)) == null)
                        && (intValue < 8000 || (variant = findVariantByQuality("fhd", list)) == null)) {
                    variant = findVariantByQuality("sd", list);
                    if (variant == null) {
                        variant = findVariantByQuality("fhd", list);
                        if (variant == null) {
                            variant = (Variant) vb.n_2.M0(list);
                        }
                    }
                }
            }
        }
        // The result of up.b(...), cast to Boolean, decides whether the choice is usable. A
        // rejected choice triggers a search among the variants that up accepts, skipping the ids
        // in the set that p9.a_2.K builds from the chosen id.
        if ((Boolean) up.b(variant)) {
            return variant;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if ((Boolean) up.b(obj)) {
                arrayList.add(obj);
            }
        }
        Variant findAlternativeVariant = findAlternativeVariant(variant, arrayList, p9.a_2.K(variant.id), z);
        // If no alternative qualifies, the originally chosen variant is returned even though up
        // rejected it, so callers can still receive a variant that fails the test.
        if (findAlternativeVariant == null) {
            return variant;
        }
        return findAlternativeVariant;
    }

    /**
     * Builds a w.c_2 pair from the constant "sprd" and str. Both are lowercased with Locale.US so
     * the result does not depend on the device's default locale. A null str fails at toLowerCase.
     */
    public static w.c_2 createLocaleKey(String str) {
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = "sprd".toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return new w.c_2(lowerCase, lowerCase2);
    }

    /**
     * Same double-checked lazy creation for the t0.f_2 kept in its static field Z.
     */
    public static t0.f_2 getSharedPool() {
        if (t0.f_2.Z != null) {
            return t0.f_2.Z;
        }
        synchronized (t0.f_2.class) {
            if (t0.f_2.Z == null) {
                t0.f_2.Z = new t0.f_2();
            }
        }
        return t0.f_2.Z;
    }

    /**
     * Lazily creates one t0.d_2 built around a Handler on the main looper, kept in t0.g_2.a_3 and
     * guarded by the same double-checked locking.
     */
    public static t0.d_2 getMainThreadExecutor() {
        if (t0.g_2.a_3 != null) {
            return t0.g_2.a_3;
        }
        synchronized (t0.g_2.class) {
            if (t0.g_2.a_3 == null) {
                t0.g_2.a_3 = new t0.d_2(new Handler(Looper.getMainLooper()));
            }
        }
        return t0.g_2.a_3;
    }

    /**
     * Merges freshly fetched per-channel lists (got) into the cached map (old) for the window
     * [start, end). With no ids the old map itself is returned. Otherwise a new HashMap is filled
     * and old is left untouched. Lookups box the channel id as Long, so both maps must use Long
     * keys.
     */
    public static Map mergeCachedEntries(Map old, Map got, Collection ids, long start, long end) {
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(got, "got");
        Intrinsics.checkNotNullParameter(ids, "ids");
        if (ids.isEmpty()) {
            return old;
        }
        HashMap hashMap = new HashMap<>(old);
        for (Number number : (Collection<Number>) ids) {
            long channelId = number.longValue();
            // A channel missing from got or from old falls back to the shared u_2.X list, so the
            // loop below never sees null.
            List fresh = (List) got.get(channelId);
            List existing = u_2.X;
            if (fresh == null) {
                fresh = existing;
            }
            List cached = (List) old.get(channelId);
            if (cached != null) {
                existing = cached;
            }
            // Cached entries overlapping the refreshed range are replaced by the fresh ones.
            ArrayList kept = new ArrayList<>();
            Iterator iterator = existing.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ProgramInfo programInfo = (ProgramInfo) item;
                // Entry times are scaled by 1000 before being compared with start and end, and the
                // test is strict. An entry with start 100 and stop 200 covers 100000 to 200000: it
                // is dropped for the range 150000 to 300000 but kept when start equals 200000.
                if (programInfo.stop * 1000L > start && programInfo.start * 1000L < end) {
                    continue;
                }
                kept.add(item);
            }
            // When nothing survives and nothing new arrived, the channel key is removed instead of
            // being kept with an empty list.
            if (fresh.isEmpty() && kept.isEmpty()) {
                hashMap.remove(Long.valueOf(channelId));
                continue;
            }
            // The map is keyed by start time and filled with kept entries first, then fresh ones.
            // A fresh entry with the same start therefore replaces the cached one while keeping
            // that key's first position, before the values are sorted with ProgramOrder(6).
            LinkedHashMap byStart = new LinkedHashMap<>();
            int size = kept.size();
            int index = 0;
            while (index < size) {
                Object item = kept.get(index);
                index++;
                ProgramInfo programInfo = (ProgramInfo) item;
                byStart.put(programInfo.start, programInfo);
            }
            for (ProgramInfo programInfo : (List<ProgramInfo>) fresh) {
                byStart.put(programInfo.start, programInfo);
            }
            Long key = channelId;
            Collection values = byStart.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            hashMap.put(key, vb.n_2.c1((Iterable) values, new ProgramOrder(6)));
        }
        return hashMap;
    }

    /**
     * Picks a replacement for variant from the candidates in arrayList. The chosen id, ids in set
     * and, unless z is true, any "4k" variant are excluded. The winner is the minimum under the
     * comparator built from the current quality's rank; the result is null when no candidate is
     * left.
     */
    public static Variant findAlternativeVariant(Variant variant, ArrayList arrayList, Set set, boolean z) {
        Object obj;
        Intrinsics.checkNotNullParameter(set, "tried");
        int rank = android.support.v4.media.session.c_2.H(variant.quality);
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj2 = arrayList.get(index);
            index++;
            Variant variant2 = (Variant) obj2;
            long id = variant2.id;
            // set.contains receives the long id boxed as Long, so set must hold Long values for an
            // id to be excluded.
            if (id != variant.id && !set.contains(id) && (z || !variant2.quality.equals("4k"))) {
                arrayList2.add(obj2);
            }
        }
        t_2 comparator = lc.a_2.q(new ActionLambda(rank, 2), new MappedFunctions(11), new MappedFunctions(12));
        Iterator it = arrayList2.iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            while (it.hasNext()) {
                Object next2 = it.next();
                // Only a strictly smaller element replaces next, so when two candidates compare
                // equal the earlier one in the list wins.
                if (comparator.compare(next, next2) > 0) {
                    next = next2;
                }
            }
            obj = next;
        }
        return (Variant) obj;
    }

    // Adds a packed integer pair to a packed float pair.
    public static final long addFloatPairs(long j5, long j7) {
        // The high 32 bits of j5 hold x and the low 32 bits hold y, both as float bits, while j7's
        // halves are read as signed ints. For example (1.5f, 2.0f) plus (3, -1) gives (4.5f,
        // 1.0f).
        float x = Float.intBitsToFloat((int) (j5 >> 32)) + (int) (j7 >> 32);
        float y = Float.intBitsToFloat((int) (j5 & 0xffffffffL)) + (int) (j7 & 0xffffffffL);
        // The low half is masked before the OR so that a negative y's sign bits cannot overwrite
        // the packed x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Rotates by f degrees about the z axis around the point (0.5, 0.5). Translating to the
     * center, rotating and translating back keeps coordinates in the unit square; rotating without
     * the translations would pivot around the origin.
     */
    public static void rotateTextureMatrix(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors y around 0.5 by moving the pivot to y = 0.5, scaling y by -1 and moving back. A
     * coordinate of 0.2 becomes 0.8; x is unchanged.
     */
    public static void flipTextureMatrix(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }

    /**
     * Wraps job and destination in a ta.b_2 and registers it through w on job. The cast means job
     * must be a k1_2, or a ClassCastException is thrown.
     */
    public static final void collectInto(b0_2 job, uc.n_2 destination) {
        Intrinsics.checkNotNullParameter(job, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        ta.b_2 handler = new ta.b_2(1, job, destination);
        ((k1_2) job).w(handler);
    }

    /**
     * Rounds each packed float half with Math.round and stores the two results as plain ints, not
     * float bits. (1.4f, 2.6f) becomes (1, 3), which is the integer-pair layout that addFloatPairs
     * reads from its second argument.
     */
    public static final long roundToPixels(long j5) {
        return (((long) Math.round(Float.intBitsToFloat((int) (j5 >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (j5 & 4294967295L))) & 4294967295L);
    }

    /**
     * The defaults bits replace arguments before any choice is made: bit 1 forces capacity 0, bit
     * 2 forces SUSPEND, and bit 4 drops onUndeliveredElement. For example createChannel(5,
     * SUSPEND, null, 0) returns wc.f_2(5, null), and any other overflow strategy returns p_2
     * instead.
     */
    public static wc.f_2 createChannel(int capacity, wc.a_2 onBufferOverflow, ic.c_2 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        wc.a_2 suspend = wc.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        // The special capacities -2, -1, 0 and Integer.MAX_VALUE are handled before the general
        // case. Capacity 0 with a non-SUSPEND strategy becomes a p_2 of size 1.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new wc.f_2(capacity, onUndeliveredElement);
                        }
                        return new p_2(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    return new wc.f_2(Integer.MAX_VALUE, onUndeliveredElement);
                }
                if (onBufferOverflow == suspend) {
                    return new wc.f_2(0, onUndeliveredElement);
                }
                return new p_2(1, onBufferOverflow, onUndeliveredElement);
            }
            // Capacity -1, which the error message calls CONFLATED, accepts only SUSPEND and
            // always yields a size-1 p_2 with DROP_OLDEST; any other strategy throws.
            if (onBufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            wc.a_2 dropOldest = wc.a_2.DROP_OLDEST;
            return new p_2(1, dropOldest, onUndeliveredElement);
        }
        // Capacity -2 with SUSPEND takes its size from wc.i_2.b. With another strategy it falls
        // back to a p_2 of size 1 using that strategy.
        if (onBufferOverflow == suspend) {
            Object closed = wc.f_2.g0;
            wc.j_2.e0.getClass();
            int defaultCapacity = wc.i_2.b;
            return new wc.f_2(defaultCapacity, onUndeliveredElement);
        }
        return new p_2(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * Draws a clickable chip for the group: the group name fills the row and a "▾" glyph follows
     * it. The dirty mask gives group the slot 0xe, onClick 0x30 and weight 0x180, and a slot is
     * checked only when the caller left it as 0.
     */
    public static final void GroupChip(String group, ic.a_2 onClick, y0_2 weight, g0_2 composer, int changed) {
        composer.g0(607124892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(weight) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low mark of each slot; 146 is 2 + 16 + 128, the marks of three
        // unchanged arguments. The body therefore runs unless every argument is marked unchanged,
        // and W gets the last word.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(Palette.local);
            // The chip modifier chains weight, Spacing.chipHeight, palette.chipShape and
            // palette.surface, and ends with the clickable part that calls onClick.
            q_2 clickable = p1.n_2.k(p1.n_2.f(o3.f_2.b(r1_2.e(weight, Spacing.chipHeight, 0.0F, 2), palette.chipShape.a()), palette.surface, z_2.b), false, null,
                    null, onClick, 15);
            int groupBits = dirty & 0xe;
            // GroupSemantics is rebuilt only when group's slot reads 4 or nothing is stored yet. A
            // slot of 2 keeps the stored object, so the semantics follow the group text.
            int groupChanged = groupBits == 4 ? 1 : 0;
            Object semantics = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (groupChanged != 0 || semantics == empty) {
                semantics = new GroupSemantics(group, 1);
                composer.p0(semantics);
            }
            // Tags the chip "lv:grupo" and pads it horizontally by 16 before the row layout is
            // opened.
            q_2 modifier = v1.b_2.z(h0_2.w(s4.q_2.b(clickable, true, (ic.c_2) semantics), "lv:grupo"), 16, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.h0_2 start = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its halves. For example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            // composer.S chooses between k(factory) and s0(). Afterwards the same E/A sequence
            // passes the row policy, the local map, the key hash and the materialized modifier, in
            // the order every row and column block in this class uses.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = keyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 fill = new y0_2(1.0F, false);
            long textColor = palette.onSurface;
            o2_2 typographyLocal = ThemeLocals.typography;
            // The group text takes the weighted slot so the arrow after it stays visible. Its mask
            // passes groupBits so the text is checked with group's own slot.
            m5_2.b(group, fill, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    p0_2.a(((AppTypography) composer.j(typographyLocal)).body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer,
                    groupBits, 24960, 110584);
            // The arrow's h1_2(24) object has no inputs, so it is built only the first time, when
            // R() returns the empty marker, and reused after that.
            Object arrowSemantics = composer.R();
            if (arrowSemantics == empty) {
                arrowSemantics = new h1_2(24);
                composer.p0(arrowSemantics);
            }
            ic.c_2 clearSemantics = (ic.c_2) arrowSemantics;
            m5_2.b("\u25be", new s4.c_2(clearSemantics), palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.j(typographyLocal)).body, composer,
                    6, 0, 131064);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The RestartCallback receives the caller's original changed mask, not dirty, so a
            // rerun computes its own dirty mask again.
            scope.d = new RestartCallback(group, onClick, weight, changed, 4);
        }
    }

    /**
     * Draws a full-width row for a group with an optional lock icon. Unlike GroupChip, all four
     * argument checks are ORed into changed without looking at the caller's slots. 1170 is 2 + 16
     * + 128 + 1024, the unchanged marks of the four arguments.
     */
    public static final void LockedIndicator(String group, boolean selected, Boolean locked, ic.a_2 onClick, g0_2 composer, int changed) {
        composer.g0(1557772965);
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(locked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(Palette.local);
            Intrinsics.checkNotNullParameter(group, "g");
            // The row is tagged "lf:" plus the group, and the lock icon later reuses this tag with
            // a "lock:" prefix; for group "Kids" they are "lf:Kids" and "lock:lf:Kids".
            String tag = "lf:".concat(group);
            long color;
            // A selected row uses the accent color for text and icon and palette.highlight as
            // background; an unselected row uses palette.onSurface and r3.s_2.f. Each branch opens
            // f0 with its own constant and closes it with q(false).
            if (selected) {
                composer.f0(-1923760405);
                color = ((AccentColors) composer.j(ThemeLocals.accents)).accent;
                composer.q(false);
            } else {
                composer.f0(-1923759961);
                composer.q(false);
                color = palette.onSurface;
            }
            k3.n_2 base = k3.n_2.a;
            q_2 modifier = v1.b_2.z(h0_2.w(c2.c_2.b(p1.n_2.f(o3.f_2.b(r1_2.e(r1_2.c(base, 1.0F), 56, 0.0F, 2), palette.rowShape.a()),
                    selected ? palette.highlight : r3.s_2.f, z_2.b), selected, false, new s4.k_2(3), onClick, 10), tag), 16, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.h0_2 start = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = keyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            m5_2.b(group, new y0_2(1.0F, false), color, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    p0_2.a(((AppTypography) composer.j(ThemeLocals.typography)).body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                    composer, dirty & 0xe, 24960, 110584);
            // A null locked draws no icon. True draws "lock" with the label "travado" and false
            // draws "lock_open" with "liberado", both in the row's text color and size 20.
            if (locked != null) {
                composer.f0(1415238439);
                ComponentsKt.AppIcon(locked.booleanValue() ? "lock" : "lock_open", h0_2.w(base, "lock:" + tag), 20, false, color,
                        locked.booleanValue() ? "travado" : "liberado", composer, 384, 8);
                composer.q(false);
            } else {
                composer.f0(1415471001);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockedIndicatorRestart(group, selected, locked, onClick, changed);
        }
    }

    /**
     * Draws a full-width search field bound to search.query. The focus requester is created once
     * and kept. The setup effect gets the constant ub.n_2.a as its key, and the WindowEffect is
     * rebuilt whenever the current View changes.
     */
    public static final void SearchBar(SearchGroupState search, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(search, "search");
        composer.g0(-569294489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(search) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single argument the skip mask is just 3; a value of 2 means search is marked
        // unchanged.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(Palette.local);
            Object requester = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (requester == empty) {
                requester = new p3.u_2();
                composer.p0(requester);
            }
            p3.u_2 focusRequester = (p3.u_2) requester;
            p3.l_2 focusManager = (p3.l_2) composer.j(l4.n1_2.i);
            m2_2 keyboard = (m2_2) composer.j(l4.n1_2.q);
            Object focusEffect = composer.R();
            if (focusEffect == empty) {
                focusEffect = new CaptureSessionSetupJob(focusRequester, null, 4);
                composer.p0(focusEffect);
            }
            r_2.e((ic.e_2) focusEffect, ub.n_2.a, composer);
            View view = (View) composer.j(j0_2.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.R();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new WindowEffect(view, 0);
                composer.p0(viewEffect);
            }
            r_2.c(view, (ic.c_2) viewEffect, composer);
            q_2 modifier = v1.b_2.z(r1_2.c(k3.n_2.a, 1.0F), Paddings.screenPadding(composer), 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = keyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            String value = (String) search.query.getValue();
            // A null query is shown as an empty string, so the field never receives null text.
            String text = value == null ? "" : value;
            int searchChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onType = composer.R();
            if (searchChanged != 0 || onType == empty) {
                // The change handler refers to SearchGroupState.type(String) on this search
                // object. It is rebuilt only when search's slot reads 4, so typing goes to the
                // current state object.
                ActionDispatcher typeReference = new ActionDispatcher(1, search, SearchGroupState.class, "type", "type(Ljava/lang/String;)V", 0, 0, 4);
                composer.p0(typeReference);
                onType = typeReference;
            }
            jc.i_2 onValueChange = (jc.i_2) onType;
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 fieldModifier = h0_2.w(p3.d_2.j(r1_2.e(new y0_2(1.0F, true), 56, 0.0F, 2), focusRequester), "lv:busca");
            v0_2 keyboardOptions = new v0_2(0, 0, 3, 119);
            // The done action built from focusManager and keyboard is rebuilt when either of them
            // changes. It is handed to u0_2 in the fourth position together with keyboardOptions.
            boolean actionInvalid = composer.h(focusManager) | composer.f(keyboard);
            Object onDone = composer.R();
            if (actionInvalid || onDone == empty) {
                onDone = new a2.t_2(11, focusManager, keyboard);
                composer.p0(onDone);
            }
            ic.c_2 onSearchAction = (ic.c_2) onDone;
            u0_2 keyboardActions = new u0_2(null, null, null, onSearchAction, 47);
            d2.d_2 shape = palette.chipShape.a();
            c5_2 defaults = c5_2.a;
            long surface = palette.surface;
            long transparent = r3.s_2.f;
            long textColor = palette.onSurface;
            // The colors reuse onSurface for both text arguments, surface for both container
            // arguments and r3.s_2.f for both remaining arguments, so focused and unfocused look
            // alike.
            y4_2 colors = c5_2.c(textColor, textColor, surface, surface, transparent, transparent, composer);
            h5_2.a(text, (ic.c_2) onValueChange, fieldModifier, false, null, e3.k_2.d(565838982, new SearchFieldSlot(palette, 0), composer),
                    e3.k_2.d(172840037, new SearchFieldSlot(palette, 1), composer), e3.k_2.d(-220158908, new e2.r_2(3, search), composer),
                    null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer, 918552576);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0_2(search, changed, 2);
        }
    }

    /**
     * Builds an oc.b_2 with the range's X and Y as ends and a step of magnitude 2, whose sign
     * follows the range's Z. For example Z = 1 gives 2 and Z = -3 gives -2.
     */
    public static oc.b_2 toIntProgression(oc.d_2 range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.X;
        int last = range.Y;
        int step = range.Z > 0 ? 2 : -2;
        return new oc.b_2(first, last, step);
    }

    /**
     * Copies style through p0_2.a passing only zero and null values, with the mask 16777151. The
     * other p0_2.a calls in this class use 16777211 together with a z4.s_2 value.
     */
    public static final p0_2 copyWithDefaultSpan(p0_2 style) {
        return p0_2.a(style, 0L, 0L, null, null, 0L, null, 0L, null, null, 16777151);
    }

    /**
     * Casts future to z9.p_2, so any other type throws ClassCastException. Only a z9.h_2 is
     * inspected: when its X is a z9.c_2 that value's a is returned, and every other case returns
     * null.
     */
    public static Throwable getFailureCause(aa.a_2 future) {
        z9.p_2 abstractFuture = (z9.p_2) future;
        if (abstractFuture instanceof z9.h_2) {
            Object obj = abstractFuture.X;
            if (!(obj instanceof z9.c_2)) {
                return null;
            }
            return ((z9.c_2) obj).a;
        }
        abstractFuture.getClass();
        return null;
    }

    /**
     * Shows a dialog titled "Grupos de canais" with the group list, the current group and a map of
     * locked groups. dirtyAll adds onDismiss's slot at 0xc00 only when the caller left it as 0;
     * GroupFavoritesScreen sets it to 0xc00 to skip that check.
     */
    public static final void ChannelGroupsSection(AppViewModel app, String current, List groups, ic.a_2 onDismiss, g0_2 composer, int changed) {
        composer.g0(236933026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(groups) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        int index = 0;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            LockState lockState = app.parentalLock.state();
            boolean groupsChanged = composer.f(groups);
            // The locked map is rebuilt when groups or the parental lock state changes. It is
            // built from the library's groups, not from the groups argument, which serves only as
            // a key and as dialog content.
            boolean invalid = composer.f(lockState) | groupsChanged;
            Object remembered = composer.R();
            if (invalid || remembered == u2.k_2.a) {
                ParentalLock lock = app.parentalLock;
                Iterable allGroups = app.getLibrary().getGroups();
                lock.getClass();
                Intrinsics.checkNotNullParameter(allGroups, "groups");
                Set locked;
                // When the lock is enabled and some groups are locked, each locked library group
                // is mapped in library order to true, except the one equal to unlockedGroup(),
                // which maps to false. Library [A, B, C], locked {B, C} and unlocked C give
                // {B=true, C=false}. Otherwise vb.v_2.X is stored.
                if (lock.isEnabled() && !(locked = lock.owner.store.repository().lockedGroups()).isEmpty()) {
                    ArrayList lockedGroups = new ArrayList<>();
                    for (Object item : allGroups) {
                        if (locked.contains((String) item)) {
                            lockedGroups.add(item);
                        }
                    }
                    int capacity;
                    // The capacity derived from the list size goes through vb.y_2.b0 and is raised
                    // to at least 16.
                    LinkedHashMap map = new LinkedHashMap<>((capacity = vb.y_2.b0(vb.o_2.y0(lockedGroups, 10))) >= 16 ? capacity : minCapacity);
                    remembered = map;
                    int size = lockedGroups.size();
                    while (index < size) {
                        Object item = lockedGroups.get(index);
                        index++;
                        map.put(item, !Intrinsics.areEqual((String) item, lock.unlockedGroup()));
                    }
                } else {
                    remembered = vb.v_2.X;
                }
                composer.p0(remembered);
            }
            Map lockedMap = (Map) remembered;
            // dirtyAll >> 9 & 0xe moves onDismiss's slot from bits 9 to 11 into the first slot,
            // matching onDismiss as the first argument of AdaptiveDialog.
            ComponentsKt.AdaptiveDialog(onDismiss, null, "Grupos de canais", "lv:grupos", false, 0.0F,
                    e3.k_2.d(742705313, new GroupListContent(groups, current, lockedMap, onDismiss, app), composer), composer, dirtyAll >> 9 & 0xe | 0x186d80, 34);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda(changed, 4, app, groups, current, onDismiss);
        }
    }

    /**
     * Turns the half-open [i, i5) into the closed range i to i5 - 1 with step 1; (2, 5) gives 2..4
     * and (5, 5) gives 5..4. An i5 of Integer.MIN_VALUE returns oc.d_2.g0 because i5 - 1 would
     * wrap to Integer.MAX_VALUE.
     */
    public static oc.d_2 createIntRange(int i, int i5) {
        if (i5 <= Integer.MIN_VALUE) {
            return oc.d_2.g0;
        }
        return new oc.d_2(i, i5 - 1, 1);
    }

    /**
     * Lays out one image per ImageCue using CueStripPolicy. cues takes slot 0x70 and spacing
     * 0x380, and the first slot is left as the caller set it. An empty list stores a
     * CueStripRestart with variant 0 and returns before any layout is opened.
     */
    public static final void ThumbnailStrip(List cues, float spacing, g0_2 composer, int changed) {
        composer.g0(1483513339);
        int dirty = (composer.h(cues) ? 32 : 16) | changed | (composer.c(spacing) ? 256 : 128);
        q1_2 scope;
        CueStripRestart restart;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (cues.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new CueStripRestart(cues, spacing, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            q_2 modifier = v1.q_2.a.a();
            // The policy is rebuilt when spacing's slot reads 256 or cues changed, so a new
            // spacing value reaches the layout.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(cues);
            Object remembered = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new CueStripPolicy(spacing, cues);
                composer.p0(remembered);
            }
            i4.p0_2 policy = (i4.p0_2) remembered;
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, policy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = keyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            composer.f0(970828269);
            Iterator iterator = cues.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                Object groupKey = null;
                // index counts up from 0 and turns negative only after more than Integer.MAX_VALUE
                // items, and then lc.a_2.r0 is called before the throw.
                if (index < 0) {
                    lc.a_2.r0();
                    throw null;
                }
                ImageCue cue = (ImageCue) item;
                Integer boxedIndex = index;
                Bitmap bitmap = cue.bitmap;
                x2.g_2 reader = composer.G;
                int currentGroup = reader.g;
                if (currentGroup < reader.h) {
                    groupKey = reader.p(reader.b, currentGroup);
                }
                // Each image is keyed by its index and bitmap, combined with the key read from
                // reader when currentGroup is below reader.h. If r_2.s returns null, an n0_2 of
                // index and bitmap is used, so reordered cues keep their own remembered images.
                Object key = r_2.s(groupKey, boxedIndex, bitmap);
                if (key == null) {
                    key = new n0_2(boxedIndex, bitmap);
                }
                composer.d0(-862497707, key);
                boolean bitmapChanged = composer.f(bitmap);
                Object image = composer.R();
                // The r3.e_2 wrapper is rebuilt only when this cue's bitmap changes. Its tag is
                // "imagecue:" plus the index, so the first image is "imagecue:0".
                if (bitmapChanged || image == empty) {
                    image = new r3.e_2(bitmap);
                    composer.p0(image);
                }
                r3.e_2 imageBitmap = (r3.e_2) image;
                String tag = "imagecue:" + index;
                p1.n_2.c(imageBitmap, null, h0_2.w(k3.n_2.a, tag), i4.h_2.c, composer, 24624, 232);
                composer.q(false);
                index = nextIndex;
            }
            // The first q(false) closes the f0(970828269) group opened before the loop and q(true)
            // closes the layout node; the order must match the opening calls.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CueStripRestart(cues, spacing, changed, 1);
        scope.d = restart;
    }

    /**
     * Returns the first variant whose quality equals str, compared with Intrinsics.areEqual so
     * null values compare without throwing, or null when none matches. The list is scanned in
     * order.
     */
    public static final Variant findVariantByQuality(String str, List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Variant) obj).quality, str)) {
                break;
            }
        }
        return (Variant) obj;
    }

    /**
     * Composes no layout: it only runs a DismissFeedback effect for the first important message,
     * keyed by that message's id and whether the app has no active session. 18 is 2 + 16, the
     * unchanged marks of app and messages.
     */
    public static final void RecordingNotice(AppViewModel app, List messages, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(messages, "messages");
        composer.g0(935285065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(messages) ? 32 : 16;
        }
        q1_2 scope;
        ProfileListLambda restart;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // Takes the first notice with important set. If there is none, the ProfileListLambda with
            // variant 1 is stored and nothing is composed.
            Iterator iterator = messages.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!((ProviderMessage) item).important);
            ProviderMessage notice = (ProviderMessage) item;
            if (notice == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ProfileListLambda(app, messages, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean idle;
            // idle is true exactly when activeSession() is null; a change in it both rebuilds the
            // effect and changes the key passed to r_2.g.
            if (app.activeSession() == null) {
                idle = true;
            } else {
                idle = false;
            }
            String noticeId = notice.id;
            Boolean idleKey = idle;
            // The effect is also rebuilt when app's slot reads 4 or the chosen notice changes, so
            // it never keeps an older app or message.
            boolean invalid = composer.g(idle) | (dirty & 0xe) == 4 | composer.h(notice);
            Object effect = composer.R();
            if (invalid || effect == u2.k_2.a) {
                effect = new DismissFeedback(idle, app, notice, null);
                composer.p0(effect);
            }
            r_2.g(noticeId, idleKey, (ic.e_2) effect, composer);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ProfileListLambda(app, messages, changed, 2);
        scope.d = restart;
    }

    /**
     * Takes the bounds from i4.x_2.f(coordinates, true) and maps the top-left point bounds.d() and
     * the corner (c, d) through coordinates.g. The result is the rectangle spanned by those two
     * mapped points, read back from the packed float halves.
     */
    public static final q3.c_2 transformedBounds(i4.u_2 coordinates) {
        q3.c_2 bounds = i4.x_2.f(coordinates, true);
        long topLeft = coordinates.g(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new q3.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Resolves owner from m6.f_2.a unless bit 1 of changed is set and D() is false, in which case
     * the passed owner is kept. The owner slot is set to 0x80 without asking the composer. An
     * m6.d_2 is remembered per key1, key2 and owner, then handed to ObserveEffect.
     */
    public static final void CollectState(Boolean key1, Object key2, androidx.lifecycle.v_2 owner, ic.c_2 effects, g0_2 composer, int changed) {
        composer.g0(752680142);
        int dirty = (composer.h(key1) ? 4 : 2) | changed | (composer.h(key2) ? 32 : 16) | 0x80 | (composer.h(effects) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                owner = (androidx.lifecycle.v_2) composer.j(m6.f_2.a);
            }
            // Clearing the owner slot before shifting means that dirtyWithoutOwner >> 3 & 0x380
            // carries only effects' slot. It moves from 0xc00 to 0x180, which is effects' position
            // in ObserveEffect.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.r();
            boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(owner);
            Object remembered = composer.R();
            if (invalid || remembered == u2.k_2.a) {
                remembered = new m6.d_2(owner.f());
                composer.p0(remembered);
            }
            ObserveEffect(owner, (m6.d_2) remembered, effects, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.Z();
        }
        androidx.lifecycle.v_2 finalOwner = owner;
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart carries finalOwner, the owner resolved above, rather than the argument
            // originally received.
            scope.d = new l2.d_2(key1, key2, finalOwner, effects, changed);
        }
    }

    /**
     * Starts an i0_2 block built from flow and action in scope, passing uc.x_2.UNDISPATCHED as the
     * start mode to uc.y_2.v.
     */
    public static final void launchInScope(e9.l1_2 flow, zc.c_2 scope, ic.e_2 action) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        i0_2 block = new i0_2(flow, action, null);
        uc.y_2.v(scope, null, uc.x_2.UNDISPATCHED, block, 1);
    }

    /**
     * Registers a LifecycleEffectLambda with variant 20 through r_2.d for owner and effectScope.
     * It is rebuilt when effectScope or owner changes or when effects' slot reads 256, so the
     * effect never holds stale callbacks.
     */
    public static final void ObserveEffect(androidx.lifecycle.v_2 owner, m6.d_2 effectScope, ic.c_2 effects, g0_2 composer, int changed) {
        composer.g0(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effects) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.h(effectScope) | (dirty & 0x380) == 256 | composer.h(owner);
            Object remembered = composer.R();
            if (invalid || remembered == u2.k_2.a) {
                remembered = new LifecycleEffectLambda(owner, effectScope, effects, 20);
                composer.p0(remembered);
            }
            r_2.d(owner, effectScope, (ic.c_2) remembered, composer);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartCallback(owner, effectScope, effects, changed, 11);
        }
    }

    /**
     * Same flow as CollectState, but each slot is checked only when the caller left it as 0. It
     * remembers an m6.e_2 instead and hands it to ObserveEventEffect; the restart is a
     * RenderLambda with variant 7.
     */
    public static final void CollectStateDefault(Boolean key1, Object key2, androidx.lifecycle.v_2 owner, ic.c_2 effects, g0_2 composer, int changed) {
        composer.g0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(effects) ? 2048 : 1024;
        }
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                owner = (androidx.lifecycle.v_2) composer.j(m6.f_2.a);
            }
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.r();
            boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(owner);
            Object remembered = composer.R();
            if (invalid || remembered == u2.k_2.a) {
                remembered = new m6.e_2(owner.f());
                composer.p0(remembered);
            }
            ObserveEventEffect(owner, (m6.e_2) remembered, effects, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.Z();
        }
        androidx.lifecycle.v_2 finalOwner = owner;
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda(changed, 7, key1, key2, finalOwner, effects);
        }
    }

    /**
     * Counterpart of ObserveEffect for m6.e_2: it uses LifecycleEffectLambda variant 21 and
     * RestartCallback variant 12, and the invalidation rules are the same.
     */
    public static final void ObserveEventEffect(androidx.lifecycle.v_2 owner, m6.e_2 effectScope, ic.c_2 effects, g0_2 composer, int changed) {
        composer.g0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effects) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.h(effectScope) | (dirty & 0x380) == 256 | composer.h(owner);
            Object remembered = composer.R();
            if (invalid || remembered == u2.k_2.a) {
                remembered = new LifecycleEffectLambda(owner, effectScope, effects, 21);
                composer.p0(remembered);
            }
            r_2.d(owner, effectScope, (ic.c_2) remembered, composer);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartCallback(owner, effectScope, effects, changed, 12);
        }
    }

    /**
     * Draws a row holding the group chip, a favorites star and an optional search button, and
     * opens ChannelGroupsSection while the showPicker flag is true. The visible groups are
     * recomputed only when the library's groups, the hidden groups or the lock state change.
     */
    public static final void GroupFavoritesScreen(AppViewModel app, String group, ic.a_2 onSearch, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(group, "group");
        composer.g0(1454782991);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(group) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(Palette.local);
            List groups = app.getLibrary().getGroups();
            List hidden = app.repository().hiddenGroups();
            LockState lockState = app.parentalLock.state();
            boolean invalid = composer.f(groups) | composer.f(hidden) | composer.f(lockState);
            Object remembered = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (invalid || remembered == empty) {
                remembered = app.visibleGroups();
                composer.p0(remembered);
            }
            List visible = (List) remembered;
            Object initial = composer.R();
            if (initial == empty) {
                initial = new z5_2(21);
                composer.p0(initial);
            }
            // before holds the group that was active before "Favoritos", stored under
            // "live:antesDosFavoritos". The effect built from group and before runs again on every
            // group change because group is its key.
            CallbackState before = android.support.v4.media.session.c_2.J("live:antesDosFavoritos", (ic.a_2) initial, composer, 54);
            int groupBits = dirty & 0x70;
            boolean effectInvalid = groupBits == 32 | composer.f(before);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                effect = new androidx.lifecycle.p_2(group, before, null, 9);
                composer.p0(effect);
            }
            ic.e_2 groupEffect = (ic.e_2) effect;
            // dirty >> 3 & 0xe moves group's slot into GroupChip's first slot, and 0x30 fills
            // onClick's slot so GroupChip does not check the remembered opener again.
            int groupChanged = dirty >> 3 & 0xe;
            r_2.e(groupEffect, group, composer);
            Object pickerState = composer.R();
            if (pickerState == empty) {
                pickerState = r_2.w(Boolean.FALSE);
                composer.p0(pickerState);
            }
            x0 showPicker = (x0) pickerState;
            String favorites = "Favoritos";
            boolean isFavorites = group.equals("Favoritos");
            q_2 fillWidth = r1_2.c(k3.n_2.a, 1.0F);
            float padding = Paddings.screenPadding(composer);
            float gap = Spacing.medium;
            q_2 modifier = v1.b_2.y(fillWidth, padding, gap / 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(gap), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, localMap, composer);
            Integer hash = keyHash;
            r_2.E(k4.g_2.g, hash, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            Object openPicker = composer.R();
            if (openPicker == empty) {
                openPicker = new StateToggleAction(showPicker, 9);
                composer.p0(openPicker);
            }
            ic.a_2 onOpenPicker = (ic.a_2) openPicker;
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            GroupChip(group, onOpenPicker, new y0_2(1.0F, true), composer, groupChanged | 0x30);
            String previous = (String) before.source.getValue();
            Intrinsics.checkNotNullParameter(previous, "before");
            Intrinsics.checkNotNullParameter(visible, "visible");
            String label = !group.equals("Favoritos") ? "Mostrar os favoritos"
                    : "Voltar a "
                    .concat(group.equals("Favoritos")
                    ? !previous.equals("Favoritos") && visible.contains(previous) ? previous : "Todos" : favorites);
            int appBits = dirty & 0xe;
            // The ActionTask is rebuilt when app or group is marked changed, or when before or
            // visible change, so the star always toggles with the current list.
            boolean toggleInvalid = appBits == 4 | groupBits == 32 | composer.f(before) | composer.h(visible);
            Object toggle = composer.R();
            List toggleGroups;
            if (!toggleInvalid && toggle != empty) {
                toggleGroups = visible;
            } else {
                ActionTask favoritesToggle = new ActionTask(app, group, toggleGroups = visible, before, 2);
                composer.p0(favoritesToggle);
                toggle = favoritesToggle;
            }
            ic.a_2 onToggle = (ic.a_2) toggle;
            long tint;
            if (isFavorites) {
                composer.f0(-558570535);
                tint = ((AccentColors) composer.j(ThemeLocals.accents)).accent;
                composer.q(false);
            } else {
                composer.f0(-558570091);
                composer.q(false);
                tint = palette.onSurface;
            }
            ComponentsKt.AppIconButton("star", label, onToggle, null, "lv:fav", isFavorites, tint, false, composer, 24582, 136);
            // The search button is drawn only when onSearch is non-null, labeled "Buscar canais em
            // " plus the group. Both branches open f0 with different constants and share the
            // q(false) that follows.
            if (onSearch != null) {
                composer.f0(-558568596);
                ComponentsKt.AppIconButton("search", "Buscar canais em ".concat(group), onSearch, null, "lv:buscar", false, 0L, false, composer,
                        dirty & 0x380 | 0x6006, 232);
            } else {
                composer.f0(-135671761);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) showPicker.getValue()) {
                composer.f0(-2112840052);
                Object closePicker = composer.R();
                if (closePicker == empty) {
                    closePicker = new StateToggleAction(showPicker, 10);
                    composer.p0(closePicker);
                }
                // Passes visible as the group list together with the app and group slots. 0xc00
                // fills onDismiss's slot, so ChannelGroupsSection reuses the remembered closer
                // without checking it.
                ChannelGroupsSection(app, group, toggleGroups, (ic.a_2) closePicker, composer, appBits | 0xc00 | groupBits);
            } else {
                composer.f0(-1073473549);
            }
            composer.q(false);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(app, group, onSearch, changed, 8);
        }
    }

    /**
     * Lays out a horizontally paged list driven by state: an item provider built from pageContent
     * and key, a measure policy, semantics, fling and bring-into-view objects, with gestures only
     * when userScrollEnabled. Fixed values such as false, 1 and 0 and the start alignment still
     * take dirty slots.
     */
    public static final void VideoPlayerLayer(q_2 modifier, a2.e_2 state, i1_2 contentPadding, s1.f_2 flingBehavior, boolean userScrollEnabled,
            p1.i_2 overscrollEffect, float pageSpacing, a2.p_2 pageSize, d4.a_2 nestedScrollConnection, ic.c_2 key,
            k3.h_2 verticalAlignment, s1.k_2 snapPosition, e3.e_2 pageContent, g0_2 composer, int changed, int changed1) {
        k3.g_2 horizontalAlignment = k3.b_2.q0;
        composer.g0(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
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
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(key) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : 65536;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.h(pageContent) ? 1048576 : 524288) : dirty1;
        // 306783378 and 599186 are the unchanged marks of every slot in the first and second
        // masks, 0x12492492 and 0x92492. The body is skipped only when all seventeen arguments are
        // marked unchanged and W agrees.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll1) != 599186)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new a2.f_2(state, 0);
                composer.p0(remembered);
            }
            ic.a_2 pageCountLambda = (ic.a_2) remembered;
            int shifted = dirty >> 3;
            int stateArg = shifted & 0xe;
            int contentBits = dirtyAll1 >> 15;
            // pageContent and key go through r_2.C, and those results, not the raw arguments, take
            // part in the provider's invalidation and in the a2.h_2 built below.
            x0 latestContent = r_2.C(pageContent, composer);
            int providerBits = stateArg | contentBits & 0x70 | dirtyAll1 & 0x380;
            x0 latestKey = r_2.C(key, composer);
            // For a slot value s, (s & 6) == 4 treats 4 and 5 as changed, and (s ^ 6) > 4 asks the
            // composer only for 0, 1 and 3. Any other value counts as unchanged without a call.
            // The same test recurs in the checks below.
            boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4) | composer.f(latestContent)
                    | composer.f(latestKey) | composer.f(pageCountLambda);
            Object provider = composer.R();
            if (providerInvalid || provider == empty) {
                Class<n2_2> ownerClass = n2_2.class;
                u2.d_2 policy = u2.d_2.h0;
                // The provider is layered: a2.h_2 over content, key and the first a2.f_2 lambda
                // goes through r_2.o with policy h0; a2.i_2 over that and state goes through it
                // again; a2.m_2 then refers to that value's getValue.
                u2.x_2 intervals = r_2.o(new a2.h_2(latestContent, latestKey, pageCountLambda, 0), policy);
                u2.x_2 itemProvider = r_2.o(new a2.i_2(0, intervals, state), policy);
                provider = new a2.m_2(0, 0, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.p0(provider);
            }
            pc.c_2 itemProviderRef = (pc.c_2) provider;
            Object scopeHolder = composer.R();
            if (scopeHolder == empty) {
                scopeHolder = r_2.l(composer);
                composer.p0(scopeHolder);
            }
            w_2 coroutineScope = (w_2) scopeHolder;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object stateHolder = composer.R();
            if (stateChanged2 != 0 || stateHolder == empty) {
                stateHolder = new a2.f_2(state, 1);
                composer.p0(stateHolder);
            }
            ic.a_2 stateLambda = (ic.a_2) stateHolder;
            int shifted9 = dirty >> 9;
            int shifted15 = dirtyAll1 << 15;
            // Repacks slots from both masks into one int so that each measure check tests one
            // argument. For example dirtyAll1 << 21 & 0x1c00000 moves pageSize from 0xe to
            // 0x1c00000, and dirty >> 9 moves pageSpacing from 0x70000000 to 0x380000.
            int measureBits = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll1 << 21 & 0x1c00000 | shifted15 & 0xe000000
                    | shifted15 & 0x70000000;
            boolean stateDiffers = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean measureInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256) | stateDiffers
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.d(1) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (measureBits & 0xc00000) == 8388608)
                    | ((contentBits & 0xe ^ 6) > 4 && composer.f(snapPosition) || (contentBits & 6) == 4) | composer.f(stateLambda);
            // The d(0) slot and the coroutine scope are checked only for the measure policy,
            // because a2.g0_2 also takes that scope.
            boolean policyInvalid = ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureBits & 0x30000) == 131072) | measureInvalid
                    | composer.f(coroutineScope);
            Object measure = composer.R();
            if (policyInvalid || measure == empty) {
                measure = new a2.g0_2(state, contentPadding, pageSpacing, pageSize, itemProviderRef, stateLambda, verticalAlignment, snapPosition, coroutineScope);
                composer.p0(measure);
            }
            z1.g0_2 measurePolicy = (z1.g0_2) measure;
            boolean semanticsInvalid = ((stateArg ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
            Object semantics = composer.R();
            if (semanticsInvalid || semantics == empty) {
                semantics = new a2.n_2(state, false);
                composer.p0(semantics);
            }
            z1.u0_2 semanticState = (z1.u0_2) semantics;
            // The fling object is rebuilt when state's slot reads 32 or flingBehavior's slot reads
            // 131072, so it always wraps the current pair.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object fling = composer.R();
            if (flingInvalid != 0 || fling == empty) {
                fling = new c1_2(flingBehavior, state);
                composer.p0(fling);
            }
            c1_2 pagerFling = (c1_2) fling;
            r1.d_2 bringIntoViewSpec = (r1.d_2) composer.j(r1.e_2.a);
            h5.m_2 layoutDirection = (h5.m_2) composer.j(l4.n1_2.n);
            composer.f0(-853904960);
            // The layout direction takes part through its ordinal, so switching between
            // left-to-right and right-to-left rebuilds a2.r_2.
            boolean specInvalid = stateBits == 32 | composer.f(bringIntoViewSpec) | composer.d(layoutDirection.ordinal());
            Object spec = composer.R();
            if (specInvalid || spec == empty) {
                spec = new a2.r_2(state, bringIntoViewSpec, layoutDirection);
                composer.p0(spec);
            }
            a2.r_2 pagerSpec = (a2.r_2) spec;
            composer.q(false);
            k3.n_2 base = k3.n_2.a;
            r1.r1_2 orientation = r1.r1_2.Horizontal;
            q_2 beyondBounds;
            // Only with user scrolling enabled does a2.q_2(state) join state.v in the
            // beyond-bounds modifier; otherwise the plain base modifier is used, and the gesture
            // modifier is left out too.
            if (userScrollEnabled) {
                composer.f0(-853484445);
                int boundsBits = stateArg | dirty >> 21 & 0x70;
                int boundsInvalid = ((boundsBits & 0xe ^ 6) > 4 && composer.f(state) || (boundsBits & 6) == 4 ? 1 : 0)
                        | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) || (boundsBits & 0x30) == 32 ? 1 : 0);
                Object bounds = composer.R();
                if (boundsInvalid != 0 || bounds == empty) {
                    bounds = new a2.q_2(state);
                    composer.p0(bounds);
                }
                beyondBounds = z1.p_2.m((a2.q_2) bounds, state.v, orientation);
                composer.q(false);
            } else {
                composer.f0(-853054661);
                composer.q(false);
                beyondBounds = base;
            }
            q_2 semanticsModifier = z1.p_2.n(modifier.e(state.y).e(state.w), pagerFling, semanticState, orientation, userScrollEnabled);
            q_2 withGestures;
            if (userScrollEnabled) {
                withGestures = semanticsModifier.e(s4.q_2.b(base, false, new a2.x_2(false, state, coroutineScope, 0)));
            } else {
                withGestures = semanticsModifier.e(base);
            }
            q_2 scrollable = p1.n_2.r(withGestures.e(beyondBounds), state, orientation, overscrollEffect, userScrollEnabled, pagerFling, state.p, pagerSpec);
            a2.l_2 pagerAction = new a2.l_2(0, state);
            // The final layout call combines the provider reference, the scrollable modifier with
            // nestedScrollConnection, state.t and the remembered measure policy.
            z1.p_2.a(itemProviderRef, d4.f_2.a(scrollable.e(new l0_2(state, null, pagerAction, 6)), nestedScrollConnection, null), state.t, measurePolicy,
                    composer, 0);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps every argument and both changed masks, so a rerun rebuilds both
            // dirty masks from the same inputs.
            scope.d = new a2.g_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing, pageSize,
                    nestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Shows a column with the "Programas gravados" top bar, a header for the channel's program
     * when one exists, and the recordings list for route.channel. The program comes from
     * findProgram and falls back to repository().programAt; if both give null the header row is
     * skipped.
     */
    public static final void RecordingScreen(RecordingsRoute route, AppViewModel app, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        int channelId = route.channel;
        Intrinsics.checkNotNullParameter(app, "app");
        composer.g0(62378074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(Palette.local);
            app.guide3.ProgramListModel recordings = RecordingsUi.rememberRecordings(channelId, dirty >> 3 & 0xe | 0x180, app, composer, true);
            Program found = app.findProgram(channelId);
            Program program = found == null ? app.repository().programAt(channelId) : found;
            float padding = Paddings.screenPadding(composer);
            q_2 screenModifier = h0_2.w(r1_2.c, "rec:screen");
            v1.h0_2 top = v1.h_2.c;
            k3.g_2 start = k3.b_2.p0;
            v1.t_2 columnPolicy = v1.s_2.a(top, start, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1_2 localMap = composer.l();
            q_2 materialized = k3.a_2.c(screenModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            r_2.E(setPolicy, columnPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.E(setLocals, localMap, composer);
            Integer hash = keyHash;
            k4.e_2 setCompositeHash = k4.g_2.g;
            r_2.E(setCompositeHash, hash, composer);
            k4.d_2 applyCompositeHash = k4.g_2.h;
            r_2.A(composer, applyCompositeHash);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.E(setModifier, materialized, composer);
            int appBits = dirty & 0x70;
            int appChanged = appBits == 32 ? 1 : 0;
            Object back = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The back action ScreenActions(app, 8) is rebuilt only when app's slot reads 32.
            if (appChanged != 0 || back == empty) {
                back = new ScreenActions(app, 8);
                composer.p0(back);
            }
            AppNavigation.TopAppBar("Programas gravados", (ic.a_2) back, null, false, 0L, null, composer, 3078, 52);
            k3.n_2 base = k3.n_2.a;
            q_2 cardModifier = v1.b_2.z(p6.a_2.N(base), padding, 0.0F, 2);
            v1.t_2 cardPolicy = v1.s_2.a(v1.h_2.g(Spacing.medium), start, composer, 6);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            l1_2 cardLocals = composer.l();
            q_2 cardMaterialized = k3.a_2.c(cardModifier, composer);
            composer.i0();
            // The inner column reuses the factory and setters captured for the outer column;
            // p6.a_2.F takes the place of the E and A pair used there.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(setPolicy, cardPolicy, composer);
            r_2.E(setLocals, cardLocals, composer);
            p6.a_2.F(cardHash, composer, setCompositeHash, composer, applyCompositeHash);
            r_2.E(setModifier, cardMaterialized, composer);
            if (program != null) {
                composer.f0(-2038977795);
                k3.h_2 centerVertically = k3.b_2.n0;
                n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.small), centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                l1_2 rowLocals = composer.l();
                q_2 rowMaterialized = k3.a_2.c(base, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.s0();
                }
                r_2.E(setPolicy, rowPolicy, composer);
                r_2.E(setLocals, rowLocals, composer);
                p6.a_2.F(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                r_2.E(setModifier, rowMaterialized, composer);
                // The header shows a 40-size channel logo with the library client's logo
                // background, then the title and subtitle joined by " · " in body text.
                ChannelLogo.Logo(program.logoUrl, program.logoLabel, program.title, 40, app.getLibrary().getClient().logoBackground, null, true, 0.0F, 0L, null, composer,
                        1575936, 928);
                m5_2.b(p6.a_2.t(program.title, " \u00b7 ", program.subtitle), null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        p0_2.a(((AppTypography) composer.j(ThemeLocals.typography)).body, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null,
                        16777211), composer, 0, 24960, 110586);
                // q(true) closes the header row node and q(false) closes the f0(-2038977795)
                // group; swapping them would break the nesting.
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(-2038472836);
                composer.q(false);
            }
            int openChanged = appBits == 32 ? 1 : 0;
            Object open = composer.R();
            if (openChanged != 0 || open == empty) {
                // onOpen refers to AppViewModel.openRecording on this app and is rebuilt when
                // app's slot reads 32.
                open = new ActionDispatcher(1, app, AppViewModel.class, "openRecording", "openRecording(Lcom/zalsavan/core/data/Recording;)V", 0,
                        0, 9);
                composer.p0(open);
            }
            ic.c_2 onOpen = (ic.c_2) (jc.i_2) open;
            q_2 listModifier = p6.a_2.N(base);
            RecordingsUi.RecordingsList(v1.u_2.a, app, recordings, onOpen, 140, listModifier, true, padding, composer, appBits | 0x186006, 0);
            // The two q(true) calls close the inner column and then the outer column, in reverse
            // of their opening order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.d0_2(route, app, changed, 9);
        }
    }

    /**
     * Accepts 0 through size - 1. With size 3, index 2 passes and index 3 or -1 throws
     * IndexOutOfBoundsException; with size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.L(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, this also allows index equal to size, so with size 3 index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.L(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) throws IndexOutOfBoundsException, (2, 1, 5)
     * throws IllegalArgumentException, and (3, 3, 5) passes as an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(p6.a_2.z(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.L(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * A null closeable does nothing. Without a pending throwable th, a failure from close
     * propagates. With one, a failure from close is passed to lc.a_2.l together with th and not
     * thrown, so the caller's original exception stays the one in flight.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                lc.a_2.l(th, th2);
            }
        }
    }

    /**
     * Does nothing here; the method is neither abstract nor final.
     */
    public void onHostVisibilityChanged(boolean z) {
    }

    /**
     * Raises any value below 16, negative ones included, to 16: 5 becomes 16 and 40 stays 40.
     */
    public static int ensureMinCapacity(int i) {
        if (i < 16) {
            return 16;
        }
        return i;
    }

    /**
     * Applies only a lower bound and returns one of the two arguments itself; with no maximum
     * there is no range check and nothing is thrown.
     */
    public static Comparable maxComparable(h5.f_2 value, h5.f_2 minimum) {
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value;
    }

    /**
     * Same rule as clampInt for doubles. A NaN value fails both comparisons and is returned
     * unchanged; NaN bounds also pass the empty-range check.
     */
    public static double clampDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        } else if (d < d2) {
            return d2;
        } else {
            if (d > d3) {
                return d3;
            }
            return d;
        }
    }

    /**
     * Float version of clampDouble. For example clampFloat(1.5f, 0f, 1f) returns 1f; NaN behaves
     * as in clampDouble.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        } else if (value < minimum) {
            return minimum;
        } else {
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
    }

    /**
     * Forwards directly to the subclass's findNext.
     */
    @Override
    public int nextIndex(int i) {
        return findNext(i);
    }

    /**
     * Forwards directly to the subclass's findPrevious.
     */
    @Override
    public int previousIndex(int i) {
        return findPrevious(i);
    }

    /**
     * Steps with findPrevious and returns that index only if a further step back also exists; -1
     * means there is none. If findPrevious(5) is 4 and findPrevious(4) is 3, the result is 4; if
     * findPrevious(4) is -1, the result is -1.
     */
    @Override
    public int nextValid(int i) {
        int previous = findPrevious(i);
        if (previous == -1) {
            return -1;
        }
        if (findPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Same two-step test using findNext: the next index is returned only if findNext also finds
     * one after it, otherwise -1.
     */
    @Override
    public int previousValid(int i) {
        int findNext = findNext(i);
        if (findNext == -1) {
            return -1;
        }
        if (findNext(findNext) == -1) {
            return -1;
        }
        return findNext;
    }

    /**
     * Subclass hook. Nothing in this class calls moveTo, setActive, reset or release.
     */
    public abstract void moveTo(int index);

    /**
     * Must return -1 when there is no earlier index, because nextValid and previousIndex treat -1
     * as the end.
     */
    public abstract int findPrevious(int index);

    /**
     * Must return -1 when there is no later index, because previousValid and nextIndex treat -1 as
     * the end.
     */
    public abstract int findNext(int index);

    public abstract void setActive(boolean active);

    public abstract void reset();

    public abstract void release();
}
