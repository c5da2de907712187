/*
 * Collects static helpers for a TV channel guide and a media catalog. They cover rounded and
 * checked long arithmetic, a small least-squares fit, device-model checks, hex and UUID
 * formatting, transport-stream clock reading, and edits to multi-value maps and int heaps. The
 * channel helpers chain together: groupByNetwork buckets channels, mergeNetworkChannels collapses
 * each bucket around a primary picked with help from matchesChannelId and pickFallbackChannel, and
 * buildCatalog turns raw items into movie and series collections through buildChannelItem and
 * sortedSeasons. Several composable functions read theme values from the composer, remember
 * derived objects with composer.R and composer.p0, and store a restart block on the scope when
 * they finish. The selection helpers derive text handles from packed offset ranges.
 */
package app.guide4;

import app.pager.ContentLambda;
import app.pager.ValueSupplier;

import a5.j_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import com.zalmemex.demo.hazx.R;

import app.config.PlaybackConfig;

import app.channel.BackLabelSupplier;
import app.channel.ChannelListContent;
import app.channel.ChannelSheet;
import app.channel.HelpSection;
import app.channel.SettingsDefaults;

import app.player.DeviceType;
import app.player.Idle;
import app.player.Outcome;
import app.player.CallResult;
import app.player.Failed;
import app.player.Ready;
import app.player.Screen;
import app.player.AppViewModel;

import app.model.ChannelInfo;
import app.model.Program2;
import app.model.Variant;
import app.model.Movie;
import app.model.VodCategory;
import app.model.Channel2;
import app.model.Series;

import app.download2.ServerLock;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import k1.k0_2;
import k1.q0;

import k3.q_2;

import l4.j0_2;

import app.guide3.ProgramOption;
import app.guide3.ChannelOptions;

import animation.l1_2;

import app.session.ItemDto;
import app.session.SessionController;
import app.session.Catalog2;
import app.session.ActionDispatcher;
import app.session.ProgramDetail;
import app.session.NetworkInfo2;
import app.session.Season;
import app.session.Catalog3;
import app.session.FieldComparator;
import app.session.PVodGroup;

import app.brand.BlockColors;
import app.brand.ColorSupport;
import app.brand.Palette;
import app.brand.ProviderTheme;
import app.brand.ThemeMode;
import app.brand.VisualDirection;
import app.brand.PlaybackScreen;

import app.defaults.m5_2;

import r3.i0_2;
import r3.z_2;

import rc.m_2;

import u2.g0_2;
import u2.k_2;
import u2.q1_2;
import u2.x0;

import v1.h0_2;
import v1.n1_2;
import v1.s_2;
import v1.t_2;
import v1.y0_2;

import v4.a0_2;
import v4.l0_2;
import v4.o0_2;
import v4.p0_2;

import app.ui.components.ChannelScreenKt;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;
import app.ui.components.ComponentsKt;

import vb.n_2;
import vb.o_2;
import vb.u_2;
import vb.y_2;

import app.coroutines.i_2;

/**
 * Declared abstract only to carry the five abstract hooks at the end; every other member is static
 * and needs no instance.
 */
public abstract class GuideUtils {
    /**
     * volatile makes a value written by one thread visible to reads on other threads without extra
     * locking.
     */
    public static volatile PlaybackConfig cachedDispatcher;
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Divides and then rounds as the RoundingMode requires. The truncated quotient is returned at
     * once when the remainder is zero; otherwise each mode either keeps it or steps it one unit
     * away from zero. signum is 1 when dividend and divisor share a sign and -1 otherwise: the
     * XOR's sign bit shifted by 63 gives 0 or -1, and OR 1 maps that to 1 or -1. Example: -7 / 2
     * with FLOOR gives quotient -3, remainder -1 and signum -1, so the result becomes -4. A zero
     * divisor throws ArithmeticException at the first division.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // Calling getClass makes a null mode fail before any arithmetic is done.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        boolean exact = true;
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // This case is reached only with a non-zero remainder, so the argument passed here
                // is always false.
                a.a_2.i(remainder != 0L ? false : exact);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares |remainder| with the part still missing to a full |divisor|: a
                    // negative value means below half, zero an exact tie, positive above half.
                    // Example: 7 / 2 gives remainder 1 and 1 - (2 - 1) = 0, a tie; HALF_EVEN then
                    // rounds the odd quotient 3 up to 4, HALF_UP also gives 4, and HALF_DOWN keeps
                    // 3.
                    long cmpToHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpToHalf == 0L) {
                        if (roundingMode != RoundingMode.HALF_UP
                                && (roundingMode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                            return quotient;
                        }
                        break;
                    }
                    if (cmpToHalf > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every break above lands here and moves the quotient one step toward the sign of the
        // exact result.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Sums the element-wise products over the first array's length, so the second array must be at
     * least as long or indexing throws. polyFit uses it for projections, norms and right-hand
     * sides.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * After an exact match fails, ignoreCase compares the upper-case forms and then the lower-case
     * forms of those, so characters whose upper forms differ but whose lower forms agree still
     * count as equal.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    // Splits [start, end) into hour-aligned placeholder programs for a channel without guide data.
    public static ArrayList buildPlaceholderPrograms(Channel2 channel, int start, int end) {
        ArrayList programs = new ArrayList<>();
        int slotEnd;
        for (; start < end; start = slotEnd) {
            // hour must be the floor of start / 60, but Java division truncates toward zero. The
            // test below decrements it only when start is negative and not a multiple of 60,
            // because (start ^ 60) >> 31 | 1 is -1 exactly for negative start. Example: start -30
            // gives 0 and then -1, so that slot ends at 0.
            int hour = start / 60;
            if (start - 60 * hour != 0 && ((start ^ 0x3c) >> 31 | 1) < 0) {
                hour--;
            }
            // Each slot runs to the next hour boundary or to end, whichever comes first. Example:
            // start 130 and end 200 yield slots 130–180 and 180–200; start >= end yields an empty
            // list.
            slotEnd = Math.min(end, hour * 60 + 60);
            // Each placeholder takes the channel's number, name and category, uses rating "18" when
            // the channel is adult and "L" otherwise, and carries a fixed Portuguese no-schedule
            // notice. Its id is built from the channel number and start minute together with the
            // "g" and "_" strings, and ChannelPanel drops programs whose id passes a check against
            // "g".
            programs.add(new Program2(android.support.v4.media.session.a_2.L(channel.number, start, "g", "_"), channel.number,
                    channel.name, channel.adult ? "18" : "L", start, slotEnd, channel.category,
                    "Sem informa\u00e7\u00e3o de programa\u00e7\u00e3o para este hor\u00e1rio.", false));
        }
        return programs;
    }

    /**
     * Caps the width bounds by a limit chosen from the height bound, so the larger the height, the
     * smaller the width cap. Heights are first capped at 262142, while Integer.MAX_VALUE stays as
     * the marker for unbounded. The tier uses maxHeight when it is bounded and minHeight
     * otherwise. Example: maxHeight 40000 falls in 32767..65534, so otherMax becomes 32766 and a
     * minWidth of 50000 becomes 32766 before the four values go to h5.b_2.a.
     */
    public static long clampedRange(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            size = clampedMinHeight;
        } else {
            size = clampedMaxHeight;
        }
        // Tier table: below 8191 the other axis keeps 262142, below 32767 it gets 65534, below
        // 65535 it gets 32766, and from there up to 262142 it gets 8190.
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    h5.b_2.l(size);
                    throw new m9.c_2();
                }
                otherMax = 8190;
            }
        }
        // An unbounded maxWidth passes through as Integer.MAX_VALUE instead of being capped.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(otherMax, maxWidth) : unbounded;
        return h5.b_2.a(Math.min(otherMax, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirrors clampedRange with the axes swapped: the width bound picks the tier and the height
     * bounds get capped. Example: maxWidth Integer.MAX_VALUE with minWidth 10000 uses 10000 for
     * the tier, so both height bounds are capped at 65534.
     */
    public static long clampedRangeSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            size = clampedMinWidth;
        } else {
            size = clampedMaxWidth;
        }
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    h5.b_2.l(size);
                    throw new m9.c_2();
                }
                otherMax = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(otherMax, maxHeight) : unbounded;
        return h5.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(otherMax, minHeight), clampedMaxHeight);
    }

    // Binary GCD.
    public static long gcd(long first, long second) {
        // Factors of two shared by both inputs are counted with numberOfTrailingZeros and put back
        // by the final shift. The odd parts are repeatedly replaced by their difference with its
        // twos stripped, until they meet. A zero on either side returns the other value. Example:
        // gcd(12, 18) strips to 3 and 9 with shifts 2 and 1; one round gives |3 - 9| = 6, stripped
        // to 3, while y becomes 3, so the result is 3 << 1 = 6.
        a.a_2.g(first, "a");
        a.a_2.g(second, "b");
        if (first == 0L) {
            return second;
        }
        if (second == 0L) {
            return first;
        }
        int firstTwos = Long.numberOfTrailingZeros(first);
        long x = first >> firstTwos;
        int secondTwos = Long.numberOfTrailingZeros(second);
        long minDelta;
        long difference;
        for (long y = second >> secondTwos; x != y; y += minDelta, x = difference >> Long.numberOfTrailingZeros(difference)) {
            long delta = x - y;
            // These are branch-free min and abs: minDelta is delta when delta is negative and 0
            // otherwise. So y += minDelta sets y to min(x, y), and difference becomes |x - y|.
            minDelta = delta >> 63 & delta;
            difference = delta - minDelta - minDelta;
        }
        return x << Math.min(firstTwos, secondTwos);
    }

    /**
     * Returns element itself only when its getKey equals key under jc.l_2.a, and null otherwise.
     * key is passed through jc.l_2.e first.
     */
    public static yb.f_2 elementForKey(yb.f_2 element, yb.g_2 key) {
        jc.l_2.e(key, "key");
        if (jc.l_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns true only for a positive id that equals the channel's id or the id of some entry in
     * its variant list. An id of zero or less never matches, and an empty variant list gives
     * false once the channel's id differs.
     */
    public static boolean matchesChannelId(Channel2 channel, long id) {
        if (id > 0L) {
            if (channel.id != id) {
                List variants = channel.variants;
                if (variants != null && variants.isEmpty()) {
                    return false;
                }
                Iterator iterator = variants.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (((Variant) iterator.next()).id != id);
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts the device when either the manufacturer or the brand equals the vendor string,
     * ignoring case, and the device code then matches. A mismatching manufacturer alone does not
     * reject the device if the brand matches.
     */
    public static boolean isHuaweiHwane() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Huawei")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        if ("HWANE".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same vendor test as the check above but accepts either of two device codes.
     */
    public static boolean isNokiaB2n() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Nokia")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "B2N".equalsIgnoreCase(device) || "B2N_sprout".equalsIgnoreCase(device);
    }

    /**
     * Differs from the check that follows only in the device code it compares.
     */
    public static boolean isOnePlus6() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    public static boolean isOnePlus6T() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    public static boolean isRedmiJoyeuse() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Redmi")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        if ("joyeuse".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Besides the vendor and device code, the model upper-cased with Locale.ROOT must pass
     * rc.f_2.c0 with the model prefix. Locale.ROOT keeps the upper-casing independent of the
     * user's language settings.
     */
    public static boolean isSamsungA05s() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("a05s".equalsIgnoreCase(Build.DEVICE)) {
            String model = Build.MODEL;
            jc.l_2.d(model, "MODEL");
            String upperModel = model.toUpperCase(Locale.ROOT);
            jc.l_2.d(upperModel, "toUpperCase(...)");
            if (rc.f_2.c0(upperModel, "SM-A057", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also requires API level 27 or later, so the same device on an older release returns false.
     */
    public static boolean isSamsungJ7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "J7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    public static boolean isSamsungOn7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "ON7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    /**
     * Accepts any of three device codes once the vendor test passes.
     */
    public static boolean isSamsungQ4q() {
        String manufacturer = Build.MANUFACTURER;
        jc.l_2.d(manufacturer, "MANUFACTURER");
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            jc.l_2.d(brand, "BRAND");
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "q4q".equalsIgnoreCase(device) || "SCG16".equalsIgnoreCase(device) || "SC-55C".equalsIgnoreCase(device);
    }

    /**
     * Counts a character as blank when either Java classification says so. This covers no-break
     * spaces, which isSpaceChar accepts but isWhitespace rejects.
     */
    public static boolean isBlankChar(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    // Collapses channels that share a network into one entry, keeping the others as variants.
    public static List mergeNetworkChannels(ArrayList channels, List nets, String uf, Map chosen, boolean preferTagged) {
        // Returns channels unchanged when uf is empty, nets is empty, or no network owns at least
        // two channels. Otherwise it builds a new list in the original order: each merged group's
        // primary is replaced by a copy that carries the others as variants, and the non-primary
        // members are left out.
        jc.l_2.e(nets, "nets");
        jc.l_2.e(uf, "uf");
        jc.l_2.e(chosen, "chosen");
        if (uf.length() != 0 && !nets.isEmpty()) {
            HashMap replacements = new HashMap<>();
            HashSet hiddenIds = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) groupByNetwork(channels, nets).entrySet()) {
                NetworkInfo2 network = (NetworkInfo2) entry.getKey();
                List members = (List) entry.getValue();
                // Groups of one are left untouched, since merging needs at least two channels.
                if (members.size() >= 2) {
                    u_2 emptyList = u_2.X;
                    List tagged;
                    // With preferTagged, members with u set and e clear form the candidate pool.
                    // When none qualify, tagged stays empty and the whole group is used.
                    if (preferTagged) {
                        ArrayList matching = new ArrayList<>();
                        tagged = matching;
                        Iterator iterator = members.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Channel2 member = (Channel2) next;
                            if (member.kids && !member.adult) {
                                matching.add(next);
                            }
                        }
                    } else {
                        tagged = emptyList;
                    }
                    Iterable candidates;
                    if (tagged.isEmpty()) {
                        candidates = members;
                    } else {
                        candidates = tagged;
                    }
                    // Candidates are sorted by a three-part comparator chain built from uf and two
                    // fixed comparators, and infos follows that order. Each info records whether
                    // the member's s is empty and whether the member is tagged.
                    Iterable sorted = n_2.c1(candidates,
                            lc.a_2.q(new db.l_2(uf, 17), new db.l_2(uf, 29), new ActionDispatcher(0)));
                    ArrayList infos = new ArrayList<>(o_2.y0(sorted, 10));
                    for (Channel2 member : (Iterable<Channel2>) sorted) {
                        String memberUf = member.uf;
                        infos.add(new ChannelInfo(member.id, member.number, member.name, memberUf, memberUf.length() == 0,
                                member.kids && !member.adult));
                    }
                    // The primary is picked in this order. First, the candidate matching the id
                    // that chosen stores for this network's key. Next, the lowest-numbered
                    // candidate whose s equals uf. Then, for an untagged pool, pickFallbackChannel
                    // over all members. Last, the candidate whose h equals the id of the info
                    // returned by n_2.M0. Example: chosen has no entry and two candidates with s
                    // equal to uf are numbered 12 and 5, so channel 5 becomes the primary.
                    Number chosenId = (Long) chosen.get(network.networkId);
                    Channel2 primary;
                    found: {
                        if (chosenId != null) {
                            long id = chosenId.longValue();
                            Iterator iterator = candidates.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!matchesChannelId((Channel2) match, id));
                            primary = (Channel2) match;
                            if (primary != null) {
                                break found;
                            }
                        }
                        ArrayList sameUf = new ArrayList<>();
                        for (Object item : candidates) {
                            if (jc.l_2.a(((Channel2) item).uf, uf)) {
                                sameUf.add(item);
                            }
                        }
                        Iterator iterator = sameUf.iterator();
                        Object lowest;
                        if (!iterator.hasNext()) {
                            lowest = null;
                        } else {
                            lowest = iterator.next();
                            if (iterator.hasNext()) {
                                int lowestNumber = ((Channel2) lowest).number;
                                do {
                                    Object next = iterator.next();
                                    int number = ((Channel2) next).number;
                                    if (lowestNumber > number) {
                                        lowest = next;
                                        lowestNumber = number;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        primary = (Channel2) lowest;
                        if (primary == null) {
                            if (tagged.isEmpty()) {
                                primary = pickFallbackChannel(network, members);
                            } else {
                                Iterator candidateIterator = candidates.iterator();
                                do {
                                    if (!candidateIterator.hasNext()) {
                                        // Throws when no candidate carries the id of that info.
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    primary = (Channel2) candidateIterator.next();
                                } while (primary.id != ((ChannelInfo) n_2.M0(infos)).channelId);
                            }
                        }
                    }
                    // The merged name is the network's name, or the primary's own name when that
                    // is empty. displayName is its short form from AppUtils.shortenName.
                    String name = network.networkName;
                    if (name.length() == 0) {
                        name = primary.name;
                    }
                    Long primaryId = primary.id;
                    List defaultVariants = SessionController.z1;
                    String displayName = app.util.AppUtils.shortenName(name);
                    ArrayList variantsOrNull;
                    // A variant list is attached only when there are at least two infos; a single
                    // candidate gets the empty list instead.
                    if (infos.size() > 1) {
                        variantsOrNull = infos;
                    } else {
                        variantsOrNull = null;
                    }
                    List variants = variantsOrNull == null ? emptyList : variantsOrNull;
                    // anyTagged becomes true as soon as one info has f set, which means a member
                    // with u set and e clear.
                    boolean anyTagged;
                    tagCheck: {
                        tagScan: {
                            if (!infos.isEmpty()) {
                                int size = infos.size();
                                int index = 0;
                                Object info;
                                do {
                                    if (index >= size) {
                                        break tagScan;
                                    }
                                    info = infos.get(index);
                                    index++;
                                } while (!((ChannelInfo) info).kids);
                                anyTagged = true;
                                break tagCheck;
                            }
                        }
                        anyTagged = false;
                    }
                    // The replacement is stored under the primary's id, so the final pass can put
                    // it in at the primary's original position.
                    replacements.put(primaryId,
                            Channel2.copy(primary, name, displayName, false, null, null, null, null, false, null, null, variants,
                            anyTagged, null, 10485753));
                    // Only reference inequality is tested, so every member except the primary
                    // object itself is hidden.
                    for (Channel2 member : (List<Channel2>) members) {
                        if (member != primary) {
                            hiddenIds.add(member.id);
                        }
                    }
                }
            }
            if (!replacements.isEmpty()) {
                ArrayList result = new ArrayList<>();
                int size = channels.size();
                int index = 0;
                while (index < size) {
                    Object item = channels.get(index);
                    index++;
                    Channel2 channel = (Channel2) item;
                    // A hidden id takes precedence over a replacement, and channels outside any
                    // merged group pass through unchanged.
                    if (hiddenIds.contains(channel.id)) {
                        channel = null;
                    } else {
                        Channel2 replacement = (Channel2) replacements.get(channel.id);
                        if (replacement != null) {
                            channel = replacement;
                        }
                    }
                    if (channel != null) {
                        result.add(channel);
                    }
                }
                return result;
            }
        }
        return channels;
    }

    /**
     * Takes the 16 bytes at offsets 73 through 88 of a record whose first byte is 1 and whose
     * length is at least 163. It renders them as lower-case hex grouped 8-4-4-4-12 with dashes.
     * Any other input returns null. Example: leading bytes 00 11 22 33 give a string that starts
     * "00112233-".
     */
    public static String formatUuid(byte[] data) {
        if (data.length < 163 || data[0] != 1) {
            return null;
        }
        j0.c_2.w(89, data.length);
        byte[] copyOfRange = Arrays.copyOfRange(data, 73, 89);
        jc.l_2.d(copyOfRange, "copyOfRange(...)");
        StringBuilder hexBuilder = new StringBuilder(copyOfRange.length * 2);
        for (byte value : copyOfRange) {
            // Each byte yields two characters, high nibble first; the mask with 255 stops negative
            // bytes from sign-extending into the index.
            hexBuilder.append("0123456789abcdef".charAt((value & 255) >> 4));
            hexBuilder.append("0123456789abcdef".charAt(value & 15));
        }
        String hex = hexBuilder.toString();
        jc.l_2.d(hex, "toString(...)");
        String substring = hex.substring(0, 8);
        jc.l_2.d(substring, "substring(...)");
        String substring2 = hex.substring(8, 12);
        jc.l_2.d(substring2, "substring(...)");
        String substring3 = hex.substring(12, 16);
        jc.l_2.d(substring3, "substring(...)");
        String substring4 = hex.substring(16, 20);
        jc.l_2.d(substring4, "substring(...)");
        String substring5 = hex.substring(20);
        jc.l_2.d(substring5, "substring(...)");
        StringBuilder uuid = new StringBuilder();
        uuid.append(substring);
        uuid.append("-");
        uuid.append(substring2);
        uuid.append("-");
        uuid.append(substring3);
        uuid.append("-");
        uuid.append(substring4);
        uuid.append("-");
        uuid.append(substring5);
        return uuid.toString();
    }

    /**
     * Maps the status strings to ServerLock constants and returns null for any other string. A
     * null value throws NullPointerException, because a switch on a String calls hashCode.
     */
    public static ServerLock parseServerLock(String value) {
        switch (value) {
            case "gone":
                return ServerLock.Gone;
            case "inactive":
                return ServerLock.Inactive;
            case "downloads_off":
                return ServerLock.DownloadsOff;
            case "limit":
                return ServerLock.Limit;
            case "trial":
                return ServerLock.Trial;
            case "not_entitled":
                return ServerLock.NotEntitled;
            default:
                break;
        }
        return null;
    }

    // Maps an episode key of an old series id to the new id's "key:season:episode" form.
    public static final String remapEpisodeKey(String oldKey, String newKey, String oldPrefix, LinkedHashMap episodeMap,
            List seasonNumbers, ArrayList seasonEpisodes, String key) {
        // A key equal to oldKey maps straight to newKey, and a key that fails the m_2.Y check
        // against oldPrefix is returned untouched. Otherwise the key must split on ':' into
        // exactly three parts whose last two parse as numbers. That season and episode pair is
        // looked up in episodeMap, and the target pair is turned into one-based positions within
        // seasonNumbers and seasonEpisodes. Any failed step returns null. Example: "old:2:5", with
        // (2,5) mapped to (3,1), seasonNumbers [1,3] and second episode list [1,2], gives newKey +
        // ":2:1".
        if (jc.l_2.a(key, oldKey)) {
            return newKey;
        }
        if (!m_2.Y(key, oldPrefix, false)) {
            return key;
        }
        List parts = rc.f_2.r0(key, new char[]{':'});
        if (parts.size() == 3) {
            Integer season = m_2.Z((String) parts.get(1));
            if (season != null) {
                Integer episode = m_2.Z((String) parts.get(2));
                if (episode != null) {
                    ub.f_2 target = (ub.f_2) episodeMap.get(new ub.f_2(season, episode));
                    if (target != null) {
                        int targetSeason = ((Number) target.X).intValue();
                        int targetEpisode = ((Number) target.Y).intValue();
                        int seasonIndex = seasonNumbers.indexOf(targetSeason);
                        Integer seasonPosition = seasonIndex;
                        if (seasonIndex < 0) {
                            seasonPosition = null;
                        }
                        if (seasonPosition != null) {
                            int seasonOffset = seasonPosition;
                            // The season's episode list is fetched by offset with n_2.P0 and may
                            // be null, which ends the mapping with null.
                            List episodes = (List) n_2.P0(seasonOffset, seasonEpisodes);
                            if (episodes != null) {
                                int episodeIndex = episodes.indexOf(targetEpisode);
                                Integer episodePosition = episodeIndex;
                                if (episodeIndex < 0) {
                                    episodePosition = null;
                                }
                                if (episodePosition != null) {
                                    return newKey + ":" + (seasonOffset + 1) + ":" + (episodePosition.intValue() + 1);
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns true for the exact key or for a value that passes the m_2.Y check against prefix.
     * These are the same first two tests remapEpisodeKey applies.
     */
    public static final boolean matchesKeyOrPrefix(String key, String prefix, String value) {
        return jc.l_2.a(value, key) || m_2.Y(value, prefix, false);
    }

    /**
     * Returns i_2.X in place of element when the keys match, and element otherwise; plusContext
     * treats i_2.X as the empty side of a join.
     */
    public static yb.h_2 minusKey(yb.f_2 element, yb.g_2 key) {
        jc.l_2.e(key, "key");
        return jc.l_2.a(element.getKey(), key) ? i_2.X : element;
    }

    /**
     * Merges a catalog item with its optional detail record into a Movie or a Series. Detail
     * values win when present and non-empty, with the item as fallback. The title comes from
     * detail. The year is the item's unless that is zero or less. Tags come from the detail's group
     * ids unless they are empty. The backdrop is the detail's poster key, then the item's, then
     * null. The trailer comes only from a non-empty detail backdrop key. The poster is the first
     * of the chosen genre list, or the empty string.
     */
    public static Object buildChannelItem(ItemDto item, String key, ProgramDetail detail) {
        boolean itemFlag = item.adult;
        int itemNumber = item.year;
        String itemTitle = item.title;
        jc.l_2.e(key, "key");
        String poster = (String) n_2.O0(detail != null ? detail.genres : item.genres);
        if (poster == null) {
            poster = "";
        }
        String credits = null;
        List tags;
        if (detail != null) {
            tags = detail.groupIds;
            if (tags.isEmpty()) {
                tags = null;
            }
            if (tags == null) {
                tags = item.groupIds;
            }
        } else {
            tags = item.groupIds;
        }
        String rating = item.rating;
        String detailRating;
        if (detail != null) {
            detailRating = detail.rating;
        } else {
            detailRating = null;
        }
        if (detailRating == null) {
            detailRating = "";
        }
        // The detail rating replaces the item's rating when the item has none, or when both exist
        // and a.a_2.C ranks the detail value higher. An empty result falls back to "L". Example:
        // item rating "" and detail rating "" give "L".
        if (rating.length() == 0 || detailRating.length() != 0 && a.a_2.C(detailRating) > a.a_2.C(rating)) {
            rating = detailRating;
        }
        String ratingOrDefault = rating.length() == 0 ? "L" : rating;
        boolean highlighted;
        // highlighted is set when either source is unrated.
        if (!item.unrated && (detail == null || !detail.unrated)) {
            highlighted = false;
        } else {
            highlighted = true;
        }
        String backdrop;
        if (detail != null) {
            backdrop = detail.posterKey;
        } else {
            backdrop = "";
        }
        if (backdrop.length() == 0) {
            backdrop = item.posterKey;
        }
        if (backdrop.length() == 0) {
            backdrop = null;
        }
        String trailer;
        if (detail != null) {
            String detailTrailer = detail.backdropKey;
            trailer = detailTrailer.length() == 0 ? null : detailTrailer;
        } else {
            trailer = null;
        }
        // A Movie is built only when neither the item nor the detail declares "series" and the
        // detail, if present, has no seasons in p. Any season data makes the result a Series.
        if (!item.kind.equals("series") && (detail == null || !detail.kind.equals("series") && detail.seasons.isEmpty())) {
            String title;
            if (detail != null) {
                title = detail.title;
                if (title.length() == 0) {
                    title = null;
                }
                if (title == null) {
                    title = itemTitle;
                }
            } else {
                title = itemTitle;
            }
            // A non-positive item year falls back to the detail's, or to 0 when there is no detail.
            if (itemNumber <= 0) {
                if (detail != null) {
                    itemNumber = detail.year;
                } else {
                    itemNumber = 0;
                }
            }
            int detailNumber = detail != null ? detail.durationMin : 0;
            String overview;
            if (detail != null) {
                overview = detail.synopsis;
            } else {
                overview = null;
            }
            String overviewText = overview == null ? "" : overview;
            if (detail != null) {
                credits = detail.cast;
            }
            String creditsText = credits == null ? "" : credits;
            // flagged is true when either the item or the detail is adult.
            boolean flagged = itemFlag || detail != null && detail.adult;
            return new Movie(key, title, itemNumber, detailNumber, ratingOrDefault, poster, overviewText, creditsText,
                    backdrop, trailer, flagged, tags, highlighted, 256);
        }
        String title;
        if (detail != null) {
            title = detail.title;
            if (title.length() == 0) {
                title = null;
            }
            if (title == null) {
                title = itemTitle;
            }
        } else {
            title = itemTitle;
        }
        if (itemNumber <= 0) {
            if (detail != null) {
                itemNumber = detail.year;
            } else {
                itemNumber = 0;
            }
        }
        List episodeCounts;
        if (detail != null) {
            // Episode counts follow the order from sortedSeasons, one entry per season holding the
            // size of that season's episode list. Without a detail the list is empty.
            ArrayList seasons = sortedSeasons(detail);
            ArrayList counts = new ArrayList<>(o_2.y0(seasons, 10));
            episodeCounts = counts;
            int size = seasons.size();
            int index = 0;
            while (index < size) {
                Object season = seasons.get(index);
                index++;
                counts.add(Integer.valueOf(((Season) season).episodes.size()));
            }
        } else {
            episodeCounts = null;
        }
        if (episodeCounts == null) {
            episodeCounts = u_2.X;
        }
        String overview;
        if (detail != null) {
            overview = detail.synopsis;
        } else {
            overview = null;
        }
        String overviewText = overview == null ? "" : overview;
        if (detail != null) {
            credits = detail.cast;
        }
        String creditsText = credits == null ? "" : credits;
        boolean flagged = itemFlag || detail != null && detail.adult;
        return new Series(key, title, itemNumber, ratingOrDefault, poster, episodeCounts, overviewText, creditsText,
                backdrop, trailer, flagged, tags, highlighted, 256);
    }

    /**
     * Lists one channel's programs that overlap the 1440-minute window starting at dayStart, or
     * shows a fixed notice when none do. Each parameter contributes its change bits to dirty, and
     * composer.W skips the body when the masked bits show nothing changed. On every path a restart
     * block with the same arguments is stored on the scope, so the list can be recomposed later.
     */
    public static final void ProgramList(AppViewModel app, int channelNumber, int dayStart, ic.c_2 onProgram,
            g0_2 composer, int changed) {
        composer.g0(-537381110);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.d(channelNumber) ? 32 : 16)
                | (composer.d(dayStart) ? 256 : 128) | (composer.h(onProgram) ? 2048 : 1024);
        boolean changedFlag = true;
        q1_2 scope;
        gb.e_2 restart;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            jc.l_2.e(app, "<this>");
            Iterable programs = app.catalog().programs(channelNumber);
            ArrayList upcoming = new ArrayList<>();
            for (Object item : programs) {
                Program2 program = (Program2) item;
                // This is an overlap test: a program is kept when it ends after the window opens
                // and starts before the window closes. Example: with dayStart 1440, a program from
                // 1400 to 1500 is kept, but one ending exactly at 1440 is dropped.
                if (program.end > dayStart && program.start < dayStart + 1440) {
                    upcoming.add(item);
                }
            }
            boolean empty = upcoming.isEmpty();
            k3.n_2 modifier = k3.n_2.a;
            if (empty) {
                composer.f0(-1777300650);
                long textColor = direction.textAltArgb;
                p0_2 style = typography.body;
                m5_2.b("Sem programa\u00e7\u00e3o nas pr\u00f3ximas horas.", v1.b_2.z(modifier, 0.0F, Spacing.small, 1),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The early return still installs a restart block, so a later change can
                    // replace the notice with the list.
                    restart = new gb.e_2(app, channelNumber, dayStart, onProgram, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.f0(-1777144968);
            composer.q(false);
            q_2 listModifier = v1.r1_2.e(v1.r1_2.c(modifier, 1.0F), 0.0F, 480, 1);
            v1.e_2 spacing = v1.h_2.g(2);
            // The remembered item content is rebuilt when the filtered list, the theme or the
            // typography changes, or when the bits for dayStart, channelNumber or onProgram report
            // a change. Otherwise the block stored earlier by composer.p0 is reused.
            boolean contentChanged = composer.h(upcoming) | (dirty & 0x380) == 256 | composer.f(direction)
                    | (dirty & 0x70) == 32 | ((dirty & 0x1c00) != 2048 ? false : changedFlag) | composer.f(typography);
            Object content = composer.R();
            if (contentChanged || content == k_2.a) {
                ChannelListContent block = new ChannelListContent(upcoming, dayStart, direction, channelNumber, onProgram, typography);
                composer.p0(block);
                content = block;
            }
            y_2.b(listModifier, null, null, spacing, null, null, false, null, (ic.c_2) content, composer, 24582, 494);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new gb.e_2(app, channelNumber, dayStart, onProgram, changed, 1);
        scope.d = restart;
    }

    public static yb.h_2 plusContext(yb.f_2 element, yb.h_2 context) {
        jc.l_2.e(context, "context");
        if (context == i_2.X) {
            return element;
        }
        return (yb.h_2) context.u(new a0_2(16), element);
    }

    /**
     * Draws a row with the channel logo and a column that shows the current program's title, its
     * time label and a progress track, or a no-guide notice when options.noGuide is set. The program
     * description follows below the row. Each layout node is opened with composer.i0, created or
     * reused depending on composer.S, and then given its policy, locals, hash and modifier in that
     * order. Every opened node needs a matching composer.q(true), or the group nesting gets out of
     * step.
     */
    public static final void ChannelHeader(ChannelOptions options, int nowMinute, ThemeMode logoStyle, g0_2 composer,
            int changed) {
        composer.g0(-5870004);
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.d(nowMinute) ? 32 : 16)
                | (composer.d(logoStyle.ordinal()) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            ProgramOption program = options.program;
            float bottomPadding = Spacing.xSmall;
            k3.n_2 modifier = k3.n_2.a;
            q_2 rowModifier = v1.b_2.B(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            k3.h_2 centerVertically = k3.b_2.n0;
            h0_2 startArrangement = v1.h_2.a;
            float spacing = Spacing.small;
            n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            u2.l1_2 rowLocals = composer.l();
            q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.E(setPolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, rowHashBoxed, composer);
            k4.d_2 setHashChecked = k4.g_2.h;
            u2.r_2.A(composer, setHashChecked);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            // The logo gets the test tag "channel:logo". The expression dirty << 6 & 0xe000 moves
            // logoStyle's change bits from 0x380 into the 0xe000 slot of the fifth argument.
            ChannelScreenKt.ChannelLogo(options.logoKey, options.logo, options.number, 48, logoStyle, l4.h0_2.w(modifier, "channel:logo"), true, 12,
                    0L, null, composer, dirty << 6 & 0xe000 | 0xdb0c00, 768);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t_2 columnPolicy = s_2.a(v1.h_2.g(4), k3.b_2.p0, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            u2.l1_2 columnLocals = composer.l();
            q_2 columnMaterialized = k3.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setPolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnHash, composer, setHash, composer, setHashChecked);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            if (program != null) {
                composer.f0(-1542012435);
                m5_2.b(program.title, l4.h0_2.w(modifier, "chs:program"), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        p0_2.a(typography.body, 0L, 0L, direction.titleWeight, null, 0L, null, 0L, null, null, 16777211), composer, 48,
                        24960, 110588);
                n1_2 timePolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
                long timeKey = composer.T;
                int timeHash = (int) (timeKey ^ timeKey >>> 32);
                u2.l1_2 timeLocals = composer.l();
                q_2 timeMaterialized = k3.a_2.c(modifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setPolicy, timePolicy, composer);
                u2.r_2.E(setLocals, timeLocals, composer);
                p6.a_2.F(timeHash, composer, setHash, composer, setHashChecked);
                u2.r_2.E(setModifier, timeMaterialized, composer);
                m5_2.b(program.time, null, direction.textAltArgb, 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(typography.bodySmall),
                        composer, 0, 27648, 106490);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                q_2 track = o3.f_2.b(v1.r1_2.d(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3),
                        d2.e_2.a(2));
                long trackColor = direction.surfaceDeepArgb;
                i0_2 rectangle = z_2.b;
                q_2 trackBackground = p1.n_2.f(track, trackColor, rectangle);
                i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                u2.l1_2 boxLocals = composer.l();
                q_2 boxMaterialized = k3.a_2.c(trackBackground, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setPolicy, boxPolicy, composer);
                u2.r_2.E(setLocals, boxLocals, composer);
                p6.a_2.F(boxHash, composer, setHash, composer, setHashChecked);
                u2.r_2.E(setModifier, boxMaterialized, composer);
                v1.y_2 fillHeight = v1.r1_2.b;
                // The fill fraction is (nowMinute - start) / (end - start), passed through
                // f0.h_2.z with 0 and 1. Example: start 600, end 660 and nowMinute 630 give 0.5; a
                // zero-length or reversed program gives 0.
                int start = program.start;
                int end = program.end;
                // Progress bar: elapsed fraction of the current program.
                v1.n_2.a(p1.n_2.f(v1.r1_2.c(fillHeight,
                        f0.h_2.z(end <= start ? 0.0F : f0.h_2.z((float) (nowMinute - start) / (end - start), 0.0F, 1.0F), 0.0F,
                                1.0F)),
                        ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor, rectangle), composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (options.noGuide) {
                composer.f0(-1541276929);
                m5_2.b("Sem informa\u00e7\u00e3o do programa", l4.h0_2.w(modifier, "chs:noguide"), direction.textAltArgb, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 54, 0, 131064);
                composer.q(false);
            } else {
                composer.f0(-1541137584);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            if (program != null) {
                String description = program.synopsis;
                // The description appears under the row only when a program exists and rc.f_2.k0
                // rejects its text.
                if (!rc.f_2.k0(description)) {
                    composer.f0(1222038177);
                    m5_2.b(description, v1.b_2.B(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), direction.textAltArgb, 0L, 0L, null,
                            0L, 2, false, 4, 0, null, typography.bodySmall, composer, 48, 24960, 110584);
                    composer.q(false);
                } else {
                    composer.f0(1222187318);
                    composer.q(false);
                }
            } else {
                composer.f0(1222187318);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart block keeps the caller's original changed bits rather than dirty, so
            // recomposition compares the parameters again.
            scope.d = new ContentLambda(nowMinute, changed, 4, options, logoStyle);
        }
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            h4.a_2.a("At least one point must be provided");
        }
        // degree is 2 for three or more samples and sampleCount - 1 otherwise, so one point gives
        // a constant and two points give a line. coefficients must hold degree + 1 values and
        // receives them in ascending powers of x.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int columns = degree + 1;
        // powers[k][i] holds x[i] to the k-th power, built row by row from the previous power.
        float[][] powers = new float[columns][];
        for (int row = 0; row < columns; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < columns; row++) {
                float power = powers[row - 1][sample] * x[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[columns][];
        for (int row = 0; row < columns; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[columns][];
        for (int row = 0; row < columns; row++) {
            upper[row] = new float[columns];
        }
        for (int row = 0; row < columns; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            jc.l_2.e(source, "<this>");
            jc.l_2.e(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            // Subtracting the projections onto earlier rows makes each row orthogonal to them.
            // upper then stores the dot products with the original powers, with zeros below the
            // diagonal.
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    vector[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // Rows that are nearly dependent, such as those from repeated x values, would
            // otherwise lead to a division by zero, so the norm is floored at 1e-6.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                vector[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < columns; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution runs from the highest coefficient down and solves R c = Qᵀ y. Example:
        // points (0,1) and (1,3) give degree 1 and coefficients [1, 2], the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Builds a channel sheet. It resolves the playable channel and computes the lock state,
     * current program, guide availability, favorite flag and recording option into ChannelOptions.
     * These go to ComponentsKt.c together with a remembered view mode. Parameters whose change
     * bits the caller already supplied are not compared again, and startInGuide defaults to false
     * when bit 0x10 of defaults is set.
     */
    public static final void ChannelPanel(AppViewModel app, int channelNumber, ic.a_2 onDismiss, ic.c_2 onProgram,
            boolean startInGuide, g0_2 composer, int changed, int defaults) {
        jc.l_2.e(app, "app");
        jc.l_2.e(onDismiss, "onDismiss");
        jc.l_2.e(onProgram, "onProgram");
        composer.g0(-112697206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(channelNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgram) ? 2048 : 1024;
        }
        int startDefaulted = defaults & 0x10;
        if (startDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(startInGuide) ? 16384 : 8192;
        }
        q1_2 scope;
        gb.g_2 restart;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (startDefaulted != 0) {
                startInGuide = false;
            }
            // now is the current minute from SettingsDefaults.a; it drives both the
            // current-program lookup and the content block.
            int now = SettingsDefaults.observeSize(app, composer, dirty & 0xe);
            HashMap unlockedChannels = app.channelPins;
            Channel2 channel = app.catalog().channel(channelNumber);
            // Prefers the channel at the resolved index and falls back to the catalog
            // channel. With neither, options stays null and the panel draws nothing.
            Channel2 playable = app.channelAt(app.resolveIndex(channelNumber));
            ProgramOption program = null;
            ChannelOptions options;
            build: {
                if (playable == null) {
                    if (channel == null) {
                        options = null;
                        break build;
                    }
                    playable = channel;
                }
                boolean adult = playable.adult;
                int number = playable.number;
                Program2 current = app.catalog().programAt(number, now);
                // A program whose id passes the m_2.Y check against "g" counts as no current
                // program; buildPlaceholderPrograms passes that same string when it makes its ids.
                if (current == null || m_2.Y(current.id, "g", false)) {
                    current = null;
                }
                int lockedChannel;
                // The channel is locked when the playable or the catalog channel is adult. The
                // exception is an adult playable while the account allows adult channels, which
                // unlocks it even if the catalog channel is marked. Example: a playable that is
                // not adult but a catalog channel that is stays locked.
                if (!adult && (channel == null || !channel.adult) || adult && app.getLibrary().isAdultAllowed()) {
                    lockedChannel = 0;
                } else {
                    lockedChannel = 1;
                }
                int lockedProgram;
                // The program is locked when its rating is not allowed and channelPins holds
                // Boolean.TRUE for none of the "ch:" keys. Those keys use the requested number, its
                // slot in the library and the playable's number.
                if (current != null && !app.isAllowedRating(current.rating, false)) {
                    Object state = unlockedChannels.get("ch:" + channelNumber);
                    Boolean unlocked = Boolean.TRUE;
                    if (!jc.l_2.a(state, unlocked)
                            && !jc.l_2.a(unlockedChannels.get("ch:" + app.getLibrary().getSlot(channelNumber)), unlocked)
                            && !jc.l_2.a(unlockedChannels.get("ch:" + number), unlocked)) {
                        lockedProgram = 1;
                    } else {
                        lockedProgram = 0;
                    }
                } else {
                    lockedProgram = 0;
                }
                boolean restricted;
                if (lockedChannel == 0 && lockedProgram == 0) {
                    restricted = false;
                } else {
                    restricted = true;
                }
                int displayNumber = playable.number;
                String name = playable.name;
                String logo = playable.logo;
                String group = playable.logoKey;
                if (current != null) {
                    Program2 visible;
                    // A restricted channel never exposes its program. The time label puts "agora ·
                    // " before the formatted start and end minutes.
                    if (!restricted) {
                        visible = current;
                    } else {
                        visible = null;
                    }
                    if (visible != null) {
                        String title = visible.title;
                        String timeLabel = android.support.v4.media.session.a_2.N("agora \u00b7 ",
                                android.support.v4.media.session.c_2.G(visible.start, visible.end));
                        String description = visible.synopsis;
                        int start = visible.start;
                        int end = visible.end;
                        program = new ProgramOption(start, end, title, timeLabel, description);
                    }
                }
                boolean noGuide;
                // noGuide is raised only for an unrestricted channel without a current program, so
                // a restricted channel shows neither a program nor the notice.
                if (current == null && !restricted) {
                    noGuide = true;
                } else {
                    noGuide = false;
                }
                boolean favorite = app.isFavorite(channelNumber);
                boolean notAdult = !adult && (channel == null || !channel.adult);
                boolean canRecord;
                recordCheck: {
                    recordScan: {
                        if (!restricted) {
                            // Recording is offered when either the playable or the channel at the
                            // resolved index passes all of these: the brand offers recordings, the
                            // library is signed in, the candidate has replay, and the device kind
                            // is Tv or the brand's phone target is not Player. A restricted channel
                            // never qualifies.
                            ArrayList candidates = vb.l_2.v0(new Channel2[]{playable, app.catalog().channel(app.resolveIndex(channelNumber))});
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int index = 0;
                                Channel2 candidate;
                                app.model.CatalogApi catalog;
                                DeviceType kind;
                                do {
                                    if (index >= size) {
                                        break recordScan;
                                    }
                                    Object item = candidates.get(index);
                                    index++;
                                    candidate = (Channel2) item;
                                    catalog = app.getLibrary();
                                    kind = app.deviceType;
                                    jc.l_2.e(catalog, "catalog");
                                    jc.l_2.e(candidate, "channel");
                                    jc.l_2.e(kind, "kind");
                                } while (!catalog.getClient().recordings || !catalog.isLoggedIn2() || !candidate.replay
                                        || kind != DeviceType.Tv && catalog.getClient().recordingsPhone == PlaybackScreen.Player);
                                canRecord = true;
                                break recordCheck;
                            }
                        }
                    }
                    canRecord = false;
                }
                options = new ChannelOptions(displayNumber, name, logo, group, program, noGuide, restricted, favorite,
                        notAdult, canRecord);
            }
            // Even the empty result stores a restart block, so the panel can appear once the
            // channel resolves.
            if (options == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new gb.g_2(app, channelNumber, onDismiss, onProgram, startInGuide, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = {channelNumber, startInGuide};
            // The initial-mode factory is recreated when startInGuide's bits report a change.
            // h3.l_2.d keys the remembered mode on channelNumber and startInGuide.
            int startChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object initialMode = composer.R();
            if (startChanged != 0 || initialMode == k_2.a) {
                initialMode = new BackLabelSupplier(startInGuide);
                composer.p0(initialMode);
            }
            x0 mode = (x0) h3.l_2.d(inputs, (ic.a_2) initialMode, composer, 0);
            // The title joins the display number and name with " · ". The boolean argument is true
            // whenever the current mode is anything other than Guide.
            ComponentsKt.AdaptiveDialog(onDismiss, null, p6.a_2.t(options.number, " \u00b7 ", options.name), "channel",
                    (HelpSection) mode.getValue() != HelpSection.Guide, 0.0F,
                    e3.k_2.d(125653769, new ChannelSheet(options, now, app, onDismiss, channelNumber, mode, onProgram, startInGuide),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x180c00, 34);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new gb.g_2(app, channelNumber, onDismiss, onProgram, startInGuide, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Steps the reader with O and then j until index lies strictly between reader.v and reader.u,
     * or until both index and reader.v are zero. It calls applier.p at each position where
     * reader.y holds. The loop has no other exit, so index must be reachable this way.
     */
    public static final void copyWithLine(x2.k_2 reader, u2.a_2 applier, int index) {
        while (true) {
            int current = reader.v;
            if (index > current && index < reader.u) {
                return;
            }
            if (current == 0 && index == 0) {
                return;
            }
            reader.O();
            if (reader.y(reader.v)) {
                applier.p();
            }
            reader.j();
        }
    }

    /**
     * When light is true, wraps content in a palette with three colors overridden and in the
     * Palette.DIRECTION direction; otherwise the surrounding palette and direction pass through. The
     * adjusted palette is remembered and rebuilt only when light or the incoming palette changes.
     */
    public static final void ThemeToggle(boolean light, e3.e_2 content, g0_2 composer, int changed) {
        composer.g0(589392859);
        int dirty = (composer.g(light) ? 4 : 2) | changed;
        boolean lightSystemBars = true;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderTheme palette = (ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring);
            boolean paletteChanged = (dirty & 0xe) == 4 | composer.f(palette);
            Object remembered = composer.R();
            u2.d_2 empty = k_2.a;
            if (paletteChanged || remembered == empty) {
                if (light) {
                    BlockColors paletteDefaults = Palette.RED;
                    jc.l_2.e(palette, "p");
                    palette = ProviderTheme.copy(palette, null, null, null, null, null, "#1D2A44", "#FFFFFF", "rgba(29,42,68,0.12)",
                            null, null, null, null, null, null, null, null, null, null, 524063);
                }
                composer.p0(palette);
                remembered = palette;
            }
            ProviderTheme themePalette = (ProviderTheme) remembered;
            VisualDirection direction;
            if (light) {
                composer.f0(-529136988);
                composer.q(false);
                direction = Palette.DIRECTION;
            } else {
                composer.f0(-529136124);
                direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
                composer.q(false);
            }
            Boolean tvMode = (Boolean) composer.j(TransitionUtilsKt.extraLongSpring);
            tvMode.getClass();
            TransitionUtilsKt.RenderTransition(themePalette, direction, tvMode, light ? Palette.NUNITO : z4.i_2.Y, content, composer, 24576, 0);
            View view = (View) composer.j(j0_2.f);
            VisualDirection currentDirection = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            jc.l_2.e(currentDirection, "direction");
            // The system bars use the light style when light is set or ColorSupport.isLightTheme accepts the
            // current direction. The effect is keyed on the view and that flag, so toggling the
            // style recreates it.
            if (!light && !ColorSupport.isLightTheme(currentDirection)) {
                lightSystemBars = false;
            }
            Boolean lightBars = lightSystemBars;
            boolean effectChanged = composer.h(view) | composer.g(lightSystemBars);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new d.e_2(view, lightSystemBars, 6);
                composer.p0(effect);
            }
            u2.r_2.d(view, lightBars, (ic.c_2) effect, composer);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d.r_2(light, content, changed, 4);
        }
    }

    /**
     * Chooses a primary when the earlier rules found none. It takes the channel matching the network's
     * principal channel id through matchesChannelId, else the lowest-numbered channel with no uf, else the
     * lowest-numbered channel overall. Ties keep the earliest channel, because only a strictly
     * smaller number replaces the current pick. An empty list throws NoSuchElementException.
     */
    public static Channel2 pickFallbackChannel(NetworkInfo2 network, List channels) {
        Iterator iterator = channels.iterator();
        Object lowest;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            lowest = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!matchesChannelId((Channel2) match, network.principalChannelId));
        Channel2 chosen = (Channel2) match;
        if (chosen == null) {
            ArrayList withoutUf = new ArrayList<>();
            Iterator channelIterator = channels.iterator();
            while (channelIterator.hasNext()) {
                Object next = channelIterator.next();
                if (((Channel2) next).uf.length() == 0) {
                    withoutUf.add(next);
                }
            }
            Iterator withoutUfIterator = withoutUf.iterator();
            if (withoutUfIterator.hasNext()) {
                lowest = withoutUfIterator.next();
                if (withoutUfIterator.hasNext()) {
                    int lowestNumber = ((Channel2) lowest).number;
                    do {
                        Object next = withoutUfIterator.next();
                        int number = ((Channel2) next).number;
                        if (lowestNumber > number) {
                            lowest = next;
                            lowestNumber = number;
                        }
                    } while (withoutUfIterator.hasNext());
                }
            }
            Channel2 national = (Channel2) lowest;
            if (national == null) {
                Iterator allIterator = channels.iterator();
                if (!allIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object first = allIterator.next();
                if (allIterator.hasNext()) {
                    int lowestNumber = ((Channel2) first).number;
                    do {
                        Object next = allIterator.next();
                        int number = ((Channel2) next).number;
                        if (lowestNumber > number) {
                            first = next;
                            lowestNumber = number;
                        }
                    } while (allIterator.hasNext());
                }
                return (Channel2) first;
            }
            return national;
        }
        return chosen;
    }

    /**
     * Draws a clickable row with an icon, a title and an optional subtitle, colored by enabled and
     * highlighted when selected. Bits 8, 0x10 and 0x20 of defaults give a null subtitle, selected
     * false and enabled true, and mark those parameters as static in dirty. Example: defaults 0x28
     * keeps the passed selected but forces a null subtitle and enabled true.
     */
    public static final void MenuRow(String icon, String title, String tag, String subtitle, boolean selected,
            boolean enabled, ic.a_2 onClick, g0_2 composer, int changed, int defaults) {
        composer.g0(603480889);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tag) ? 256 : 128;
        }
        int subtitleDefaulted = defaults & 8;
        String shownSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0xc00;
            shownSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            shownSubtitle = subtitle;
        }
        int selectedDefaulted = defaults & 0x10;
        int dirtyWithSelected;
        if (selectedDefaulted != 0) {
            dirtyWithSelected = dirty | 0x6000;
        } else {
            dirtyWithSelected = dirty | (composer.g(selected) ? 16384 : 8192);
        }
        int enabledDefaulted = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            dirtyWithEnabled = dirtyWithSelected | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithSelected | (composer.g(enabled) ? 131072 : 65536);
        }
        int allDirty = dirtyWithEnabled | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.W(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (subtitleDefaulted != 0) {
                shownSubtitle = null;
            }
            if (selectedDefaulted != 0) {
                selected = false;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            long contentColor = enabled ? direction.textArgb : direction.textMutedArgb;
            q_2 tagged = l4.h0_2.w(o3.f_2.b(v1.r1_2.e(v1.r1_2.c(k3.n_2.a, 1.0F), 56, 0.0F, 2), direction.radiusSmall.toDimension()), tag);
            Object semanticsBlock = composer.R();
            u2.d_2 empty = k_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionDispatcher(28);
                composer.p0(semanticsBlock);
            }
            q_2 merged = s4.q_2.b(tagged, true, (ic.c_2) semanticsBlock);
            // The semantics description is rebuilt only when the bits for subtitle, title, enabled
            // or onClick show a change.
            int descriptionChanged = ((allDirty & 0x1c00) == 2048 ? 1 : 0) | ((allDirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & allDirty) == 131072 ? 1 : 0) | ((0x380000 & allDirty) == 1048576 ? 1 : 0);
            Object description = composer.R();
            if (descriptionChanged != 0 || description == empty) {
                description = new gb.c_2(0, title, shownSubtitle, onClick, enabled);
                composer.p0(description);
            }
            q_2 clickable = p1.n_2.k(s4.q_2.a(merged, (ic.c_2) description), enabled, null, new s4.k_2(0), onClick, 10);
            float padding = 8;
            q_2 padded = v1.b_2.y(clickable, padding, padding);
            k3.h_2 centerVertically = k3.b_2.n0;
            h0_2 startArrangement = v1.h_2.a;
            n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            u2.l1_2 rowLocals = composer.l();
            q_2 rowMaterialized = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            u2.r_2.E(setPolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, rowHashBoxed, composer);
            k4.d_2 setHashChecked = k4.g_2.h;
            u2.r_2.A(composer, setHashChecked);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            float iconSize = 24;
            long iconColor;
            // A selected row colors its icon with the palette's t, the same color ChannelHeader
            // uses for its progress fill; other rows use contentColor.
            if (selected) {
                composer.f0(-1149852069);
                iconColor = ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor;
                composer.q(false);
            } else {
                composer.f0(-1149851686);
                composer.q(false);
                iconColor = contentColor;
            }
            // Shifting dirty right by 3 moves title's bits from 0x70 down to 0xe, the slot that
            // m5_2.b reads for its first argument below.
            int shiftedDirty = allDirty >> 3;
            ComponentsKt.AppIcon(icon, null, iconSize, selected, iconColor, null, composer, 0x186 | shiftedDirty & 0x1c00, 34);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            t_2 columnPolicy = s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            u2.l1_2 columnLocals = composer.l();
            q_2 columnMaterialized = k3.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setPolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnHash, composer, setHash, composer, setHashChecked);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            m5_2.b(title, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer,
                    shiftedDirty & 0xe, 0, 131066);
            if (shownSubtitle != null) {
                composer.f0(785772069);
                m5_2.b(shownSubtitle, null, direction.textMutedArgb, 0L, 0L, null, 0L, 2, false, 2, 0, null, typography.bodySmall, composer,
                        allDirty >> 9 & 0xe, 24960, 110586);
            } else {
                composer.f0(785862403);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new gb.d_2(icon, title, tag, shownSubtitle, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds both handles from the same info and crossed flag. crossed is true only when
     * layout.i() reports CROSSED, so a collapsed selection counts as not crossed.
     */
    public static final p2.v_2 selectionFor(a0.d_2 layout, p2.h_2 adjustment) {
        p2.i_2 crossStatus = layout.i();
        j_2 info = (j_2) layout.g0;
        boolean crossed;
        if (crossStatus == p2.i_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new p2.v_2(anchorAt(info, crossed, true, adjustment), anchorAt(info, crossed, false, adjustment), crossed);
    }

    /**
     * Recomputes one handle: the start when layout.Y is set and the end otherwise. It returns
     * either the raw offset or the adjusted anchor. The current line and the adjusted anchor come
     * from y_2.X with suppliers and are read through getValue only on the paths that use them.
     */
    public static final p2.u_2 updateAnchor(a0.d_2 layout, j_2 info, p2.u_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStart = layout.Y;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        l0_2 textLayout = (l0_2) info.e;
        int previousOffset = info.d;
        ValueSupplier lineSupplier = new ValueSupplier(info, offset);
        ub.e_2 lazyMode = ub.e_2.NONE;
        ub.d_2 currentLine = y_2.X(lazyMode, lineSupplier);
        int otherOffset = isStart ? endOffset : startOffset;
        ub.d_2 adjusted = y_2.X(lazyMode, new p2.x_2(info, offset, otherOffset, layout, currentLine));
        // A previous anchor whose c is not 1 gets the adjusted result at once, and an unchanged
        // offset keeps the previous anchor.
        if (1L != previous.c) {
            return (p2.u_2) adjusted.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // Moving to a different line always takes the adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (p2.u_2) adjusted.getValue();
        }
        int anchorOffset = previous.b;
        long wordRange = textLayout.j(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.b(offset);
            }
            p2.i_2 crossedStatus = p2.i_2.CROSSED;
            // A move that shrinks the selection returns the raw offset. For an uncrossed start
            // handle the condition is true, so the offset must not have moved left; for an
            // uncrossed end handle it is false, so the offset must not have moved right. Crossing
            // flips both cases.
            if ((startOffset < endOffset ? p2.i_2.NOT_CROSSED : startOffset > endOffset ? crossedStatus : p2.i_2.COLLAPSED)
                    == crossedStatus ^ isStart ? offset >= previousOffset : offset <= previousOffset) {
                return info.b(offset);
            }
        }
        int zeroRange = o0_2.c;
        // When the previous anchor lies inside a word, on neither boundary of the packed range
        // from textLayout.j, the raw offset is used. On a boundary the word-level adjusted anchor
        // is returned.
        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
            return info.b(offset);
        }
        return (p2.u_2) adjusted.getValue();
    }

    // Reads the 33-bit PCR of a transport stream packet, or TIME_UNSET when absent.
    public static long readPcr(t6.v_2 packet, int packetStart, int pcrPid) {
        // Parses one transport stream packet at packetStart. The four-byte header is rejected when
        // the transport error bit is set or the 13-bit PID differs from pcrPid. Bit 0x20 must then
        // announce an adaptation field whose length byte is at least 7 and whose flags byte
        // carries the PCR bit 0x10.
        packet.N(packetStart);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.m();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // Each A() call consumes a byte, so the length and flags are read in that order before the
        // six PCR bytes.
        if ((header & 0x20) != 0 && packet.A() >= 7 && packet.a() >= 7 && (packet.A() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.k(pcrBytes, 0, 6);
            // Only the 33-bit base is returned: 32 bits from the first four bytes plus the top bit
            // of the fifth, with the extension bits dropped. Example: bytes 00 00 00 01 80 give (1
            // << 1) | 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (0xffL & pcrBytes[4]) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Pushes value onto a max-ordered binary heap stored in heap. It skips the value when it
     * equals the root or the last slot, so repeated adds of the same value collapse. The value is
     * appended and moved up while it is larger than its parent at (i + 1) / 2 - 1. Example:
     * appended at index 4, its parent is 1; if value is larger, the parent's value moves down to 4
     * and the climb continues from 1.
     */
    public static final void onEdgeAdded(k1.v_2 heap, int value) {
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.g(index, parentValue);
        }
        heap.g(index, value);
    }

    /**
     * Sets up an activity-result launcher. u2.r_2.C tracks the contract and the latest onResult,
     * h3.l_2.d remembers a key, and the registry owner comes from the composition local or else
     * from unwrapping ContextWrapper layers until a g.h_2 turns up. The holder and launcher are
     * remembered once. The register block is rebuilt when the holder, registry, key, contract or
     * tracked callback changes.
     */
    public static final d.p_2 rememberRegistry(r6.i_2 contract, ic.c_2 onResult, g0_2 composer, int changed) {
        u2.r_2.C(contract, composer);
        x0 currentOnResult = u2.r_2.C(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.R();
        u2.d_2 empty = k_2.a;
        if (keyFactory == empty) {
            keyFactory = new c.u_2(1);
            composer.p0(keyFactory);
        }
        String key = (String) h3.l_2.d(inputs, (ic.a_2) keyFactory, composer, 48);
        g.h_2 owner = (g.h_2) composer.j(d.n_2.a);
        if (owner == null) {
            composer.f0(1213380307);
            Context context = (Context) composer.j(j0_2.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (g.h_2) context;
                break;
            }
        } else {
            composer.f0(1213379439);
        }
        composer.q(false);
        if (owner == null) {
            // Reached when neither the composition local nor the context chain yields an owner.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.i_2 registry = ((c.j_2) owner).l0;
        Object holderValue = composer.R();
        if (holderValue == empty) {
            holderValue = new d.a_2();
            composer.p0(holderValue);
        }
        d.a_2 holder = (d.a_2) holderValue;
        Object launcherValue = composer.R();
        if (launcherValue == empty) {
            launcherValue = new d.p_2(holder);
            composer.p0(launcherValue);
        }
        d.p_2 launcher = (d.p_2) launcherValue;
        boolean registerChanged = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract)
                | composer.f(currentOnResult);
        Object registerEffect = composer.R();
        if (registerChanged || registerEffect == empty) {
            registerEffect = new d.b_2(holder, registry, key, contract, currentOnResult, 0);
            composer.p0(registerEffect);
        }
        ic.c_2 effect = (ic.c_2) registerEffect;
        boolean disposableChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object disposable = composer.R();
        if (disposableChanged || disposable == empty) {
            disposable = new u2.y_2(effect);
            composer.p0(disposable);
        }
        u2.y_2 disposableEffect = (u2.y_2) disposable;
        return launcher;
    }

    /**
     * Stores one or more values per key. A lone value is stored directly; a second, different
     * object promotes the slot to a k0_2 set holding both, and later values are added to that set.
     * Adding the same instance again keeps a single value. A negative result from map.f marks an
     * absent key, and ~index is the slot to fill. Example: f returns -4, so key and value go into
     * slot 3.
     */
    public static final void addToMultiMap(k1.j0_2 map, Object key, Object value) {
        int index = map.f(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof k0_2) {
                ((k0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                k0_2 set = new k0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Launches a keyed effect for screen and returns the screen's sync state (Idle until one is
     * set). key becomes null when bit 4 of defaults is set. The effect block is recreated only when app or the screen's ordinal
     * compare as changed, and u2.r_2.g restarts it when screen or key change.
     */
    public static final Outcome collectScreenState(AppViewModel app, app.player.Screen screen, Object key, g0_2 composer,
            int changed, int defaults) {
        jc.l_2.e(app, "app");
        if ((defaults & 4) != 0) {
            key = null;
        }
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(app) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(screen.ordinal()) || (changed & 0x30) == 32 ? 1 : 0);
        Object effect = composer.R();
        if (invalid != 0 || effect == k_2.a) {
            effect = new androidx.lifecycle.p_2(app, screen, null, 10);
            composer.p0(effect);
        }
        u2.r_2.g(screen, key, (ic.e_2) effect, composer);
        return (Outcome) app.syncController.states.getOrDefault(screen, Idle.INSTANCE);
    }

    /**
     * Replaces spans rather than stacking them. Any existing span of the same class on exactly
     * start..end with flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE) is removed before the new span is set
     * with those flags. Spans of that class with other ranges or flags stay in place.
     */
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Removes one value for key. Inside a set, the key is dropped once set.g() holds after the
     * removal; a lone value is compared with equals and clears the key on a match. Returns whether
     * anything was removed; an absent key gives false.
     */
    public static final boolean removeFromMultiMap(k1.j0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof k0_2) {
            k0_2 set = (k0_2) existing;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.k(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /**
     * Feeds one pointer change into the two axis trackers, with coordinates shifted by offset.
     * When e4.v_2.b holds, both sample buffers are cleared and tracker.X zeroed before anything is
     * recorded, so a new gesture starts fresh. Unless e4.v_2.d holds, the historical samples are
     * added first, in order, and then the current position at change.b. If e4.v_2.d holds and more
     * than 40 units of change.b have passed since the last event, the buffers are cleared too.
     * tracker.X always ends as this change's time.
     */
    public static final void addPointerInputChange(e9.l1_2 owner, e4.w_2 change, long offset) {
        d1.j_2 tracker = (d1.j_2) owner.Y;
        tracker.getClass();
        f4.d_2 yTracker = (f4.d_2) tracker.Z;
        f4.d_2 xTracker = (f4.d_2) tracker.Y;
        boolean pressed = e4.v_2.b(change);
        long uptime = change.b;
        if (pressed) {
            f4.a_2[] xSamples = xTracker.d;
            vb.l_2.t0(0, xSamples.length, null, xSamples);
            xTracker.e = 0;
            f4.a_2[] ySamples = yTracker.d;
            vb.l_2.t0(0, ySamples.length, null, ySamples);
            yTracker.e = 0;
            tracker.X = 0L;
        }
        if (!e4.v_2.d(change)) {
            List history = change.m;
            if (history == null) {
                history = u_2.X;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                e4.c_2 sample = (e4.c_2) history.get(index);
                tracker.f(sample.a, q3.b_2.g(sample.e, offset));
            }
            tracker.f(uptime, q3.b_2.g(change.n, offset));
        }
        if (e4.v_2.d(change) && uptime - tracker.X > 40L) {
            f4.a_2[] xSamples = xTracker.d;
            vb.l_2.t0(0, xSamples.length, null, xSamples);
            xTracker.e = 0;
            f4.a_2[] ySamples = yTracker.d;
            vb.l_2.t0(0, ySamples.length, null, ySamples);
            yTracker.e = 0;
            tracker.X = 0L;
        }
        tracker.X = uptime;
    }

    /**
     * Removes value under every key by scanning the map's metadata words, each holding eight
     * one-byte slot markers; a marker below 128 means the slot holds an entry. A set loses the
     * value and its key is removed when set.g() then holds. A lone value is removed only when it
     * is the same object, not merely equal.
     */
    public static final void removeValueFromMultiMap(k1.j0_2 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped only when every byte has its high bit set and its lowest bit
                // clear; the decimal constant is the same mask, 0x8080808080808080.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group before the last and 7 for the last, after which
                    // the scan returns: ~(group - lastGroup) >>> 31 is 1 only when group equals
                    // lastGroup.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean remove;
                            if (stored instanceof k0_2) {
                                k0_2 set = (k0_2) stored;
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        // Shifting by 8 brings the next slot's marker into the low byte.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Expands the handle's offset through adjustment.a into a packed range. It takes the upper 32
     * bits when crossed differs from isStart and the lower 32 bits otherwise. Example: an
     * uncrossed start handle takes the upper half, and an uncrossed end handle takes the lower
     * half.
     */
    public static final p2.u_2 anchorAt(j_2 info, boolean crossed, boolean isStart, p2.h_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int zeroRange = o0_2.c;
            offset = range >> 32;
        } else {
            int zeroRange = o0_2.c;
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    /**
     * Multiplies and clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. More than 65
     * leading zeros across both values and their complements proves the product fits. Fewer than
     * 64, or MIN_VALUE times a negative number, always overflows. In between, the division check
     * decides. Example: 2^40 times 2^40 totals 46, so MAX_VALUE is returned; 3 times 5 totals 123
     * and multiplies directly.
     */
    public static long saturatingMultiply(long first, long second) {
        int leadingZeros = Long.numberOfLeadingZeros(first);
        int withFirstComplement = Long.numberOfLeadingZeros(~first) + leadingZeros;
        int withSecond = Long.numberOfLeadingZeros(second) + withFirstComplement;
        int totalLeadingZeros = Long.numberOfLeadingZeros(~second) + withSecond;
        if (totalLeadingZeros > 65) {
            return first * second;
        }
        // limit is MAX_VALUE when the signs are equal; when they differ, the added one wraps it to
        // MIN_VALUE.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        if (((totalLeadingZeros < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) == 0) {
            long product = first * second;
            if (first == 0L || product / first == second) {
                return product;
            }
        }
        return limit;
    }

    /**
     * Wraps the value in a mutable holder, storing true as 1 and false as 0.
     */
    public static final tc.a_2 booleanRef(boolean value) {
        tc.a_2 ref = new tc.a_2();
        ref.a = value ? 1 : 0;
        return ref;
    }

    /**
     * Returns new Season objects in the order given by FieldComparator(3), each with its episodes ordered
     * by FieldComparator(4). Number and title are copied unchanged.
     */
    public static ArrayList sortedSeasons(ProgramDetail detail) {
        jc.l_2.e(detail, "d");
        Iterable seasons = n_2.c1(detail.seasons, new FieldComparator(3));
        ArrayList result = new ArrayList<>(o_2.y0(seasons, 10));
        for (Season season : (Iterable<Season>) seasons) {
            List episodes = n_2.c1(season.episodes, new FieldComparator(4));
            int number = season.number;
            String title = season.title;
            result.add(new Season(number, title, episodes));
        }
        return result;
    }

    public static final tc.b_2 intRef(int value) {
        tc.b_2 ref = new tc.b_2();
        ref.a = value;
        return ref;
    }

    /**
     * Removes and returns the root value, which the sift logic keeps as the largest, along with
     * every further copy that reaches the root, so duplicates never come out twice. Each round
     * moves heap.d() to the root, drops slot b - 1, and swaps downward with the larger child while
     * that child is larger. The heap must not be empty, since slot 0 is read first.
     */
    public static final int popMin(k1.v_2 heap) {
        int initialSize = heap.b;
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            heap.g(0, heap.d());
            heap.f(heap.b - 1);
            int size = heap.b;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < size) {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.g(index, rightValue);
                            heap.g(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.g(index, leftValue);
                heap.g(left, value);
                index = left;
            }
        }
        return top;
    }

    public static final tc.d_2 objectRef(Object value) {
        tc.d_2 ref = new tc.d_2();
        ref.a = value;
        return ref;
    }

    /**
     * Reports the whole text to the input method: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length. The selection start and end are unpacked from value.b
     * by o0_2.f and o0_2.e. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when rc.f_2.d0 finds
     * no '\n'.
     */
    public static final ExtractedText toExtractedText(a5.f0_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.Y;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = o0_2.f(selection);
        text.selectionEnd = o0_2.e(selection);
        text.flags = !rc.f_2.d0(value.a.Y, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Buckets channels by network. Networks are indexed by their a in a map with capacity at least
     * 16, and channels whose r is null or unknown are dropped. Each bucket keeps channel order,
     * and the result iterates networks in the order their first channel appeared. When two
     * networks share a key, the one listed last wins.
     */
    public static LinkedHashMap groupByNetwork(ArrayList channels, List networks) {
        int expectedSize = y_2.b0(o_2.y0(networks, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap networksByKey = new LinkedHashMap<>(capacity);
        Iterator iterator = networks.iterator();
        while (iterator.hasNext()) {
            Object network = iterator.next();
            networksByKey.put(((NetworkInfo2) network).networkId, network);
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = channels.size();
        int index = 0;
        while (index < size) {
            Object item = channels.get(index);
            index++;
            Channel2 channel = (Channel2) item;
            String networkKey = channel.networkId;
            if (networkKey != null) {
                NetworkInfo2 network = (NetworkInfo2) networksByKey.get(networkKey);
                if (network == null) {
                    continue;
                }
                Object group = groups.get(network);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(network, group);
                }
                ((Collection) group).add(channel);
            }
        }
        return groups;
    }

    /**
     * Turns a raw catalog into Catalog3 in several passes. It gives each item id a key via m_2.W,
     * with maps in both directions; builds a Movie or Series per item through buildChannelItem and
     * its detail; indexes both kinds by key; classifies categories; lists keys in item order; and
     * collects the ids of featured categories. A later item with the same key overwrites the
     * earlier one in the maps.
     */
    public static Catalog3 buildCatalog(Catalog2 source, Map details) {
        boolean strict = source.titlesPaged;
        ArrayList categories = source.vodGroups;
        jc.l_2.e(details, "details");
        HashMap keyToId = new HashMap<>();
        HashMap idToKey = new HashMap<>();
        ArrayList items = source.titles;
        int itemCount = items.size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            Object entry = items.get(itemIndex);
            itemIndex++;
            ItemDto item = (ItemDto) entry;
            jc.l_2.e(item, "t");
            String id = item.id;
            String key = m_2.W(id);
            keyToId.put(key, id);
            idToKey.put(id, key);
        }
        ArrayList movies = new ArrayList<>();
        ArrayList series = new ArrayList<>();
        int buildCount = items.size();
        int buildIndex = 0;
        while (buildIndex < buildCount) {
            Object entry = items.get(buildIndex);
            buildIndex++;
            ItemDto item = (ItemDto) entry;
            Object built = buildChannelItem(item, (String) y_2.O(item.id, idToKey), (ProgramDetail) details.get(item.id));
            if (built instanceof Series) {
                series.add(built);
                continue;
            }
            if (built instanceof Movie) {
                movies.add(built);
            }
        }
        int movieExpected = y_2.b0(o_2.y0(movies, 10));
        int minimumCapacity = 16;
        int movieCapacity = movieExpected < 16 ? 16 : movieExpected;
        LinkedHashMap moviesByKey = new LinkedHashMap<>(movieCapacity);
        int movieCount = movies.size();
        int movieIndex = 0;
        while (movieIndex < movieCount) {
            Object movie = movies.get(movieIndex);
            movieIndex++;
            moviesByKey.put(((Movie) movie).id, movie);
        }
        int seriesExpected = y_2.b0(o_2.y0(series, 10));
        int seriesCapacity = seriesExpected >= 16 ? seriesExpected : minimumCapacity;
        LinkedHashMap seriesByKey = new LinkedHashMap<>(seriesCapacity);
        int seriesCount = series.size();
        int seriesIndex = 0;
        while (seriesIndex < seriesCount) {
            Object show = series.get(seriesIndex);
            seriesIndex++;
            seriesByKey.put(((Series) show).id, show);
        }
        HashMap categoryKeys = new HashMap<>();
        ArrayList movieCategories = new ArrayList<>();
        ArrayList seriesCategories = new ArrayList<>();
        Iterator iterator = n_2.c1(categories, new FieldComparator(5)).iterator();
        boolean partial;
        // Categories are visited in FieldComparator(5) order. Member ids without a known key are dropped,
        // and partial is cleared unless strict is set and fewer keys resolved than category.count.
        categoryLoop: while (true) {
            boolean hasNext = iterator.hasNext();
            partial = true;
            if (!hasNext) {
                break;
            }
            PVodGroup category = (PVodGroup) iterator.next();
            Iterable memberIds = category.titleIds;
            String categoryId = category.id;
            ArrayList memberKeys = new ArrayList<>();
            for (String memberId : (Iterable<String>) memberIds) {
                String memberKey = (String) idToKey.get(memberId);
                if (memberKey != null) {
                    memberKeys.add(memberKey);
                }
            }
            categoryKeys.put(categoryId, memberKeys);
            if (!strict || category.count <= memberKeys.size()) {
                partial = false;
            }
            String type = category.type.toLowerCase(Locale.ROOT);
            jc.l_2.d(type, "toLowerCase(...)");
            VodCategory vodCategory = new VodCategory(categoryId, category.name, category.count, category.adult, category.ratingCounts, category.seriesRatingCounts);
            movieCheck: {
                // A type that passes the m_2.Y check with "movie" always makes a movie category. A
                // "mixed" type joins when partial is set or when at least one member key is a
                // movie. Series use the same rule with "series" and seriesByKey, so a mixed
                // category can land in both lists.
                if (!m_2.Y(type, "movie", false)) {
                    if (type.equals("mixed")) {
                        if (partial) {
                            movieCategories.add(vodCategory);
                        } else if (!memberKeys.isEmpty()) {
                            int keyCount = memberKeys.size();
                            int keyIndex = 0;
                            Object memberKey;
                            do {
                                if (keyIndex >= keyCount) {
                                    break movieCheck;
                                }
                                memberKey = memberKeys.get(keyIndex);
                                keyIndex++;
                            } while (!moviesByKey.containsKey((String) memberKey));
                            movieCategories.add(vodCategory);
                        }
                    }
                } else {
                    movieCategories.add(vodCategory);
                }
            }
            if (!m_2.Y(type, "series", false)) {
                if (!type.equals("mixed")) {
                    continue;
                }
                if (!partial) {
                    if (memberKeys.isEmpty()) {
                        continue;
                    }
                    int keyCount = memberKeys.size();
                    int keyIndex = 0;
                    Object memberKey;
                    do {
                        if (keyIndex >= keyCount) {
                            continue categoryLoop;
                        }
                        memberKey = memberKeys.get(keyIndex);
                        keyIndex++;
                    } while (!seriesByKey.containsKey((String) memberKey));
                }
            }
            seriesCategories.add(vodCategory);
        }
        // keys keep item order, duplicates included, and every id was put into idToKey by the
        // first pass.
        ArrayList keys = new ArrayList<>(o_2.y0(items, 10));
        int keyCount = items.size();
        int keyIndex = 0;
        while (keyIndex < keyCount) {
            Object entry = items.get(keyIndex);
            keyIndex++;
            keys.add((String) y_2.O(((ItemDto) entry).id, idToKey));
        }
        ArrayList featured = new ArrayList<>();
        int categoryCount = categories.size();
        int categoryIndex = 0;
        while (categoryIndex < categoryCount) {
            Object category = categories.get(categoryIndex);
            categoryIndex++;
            if (((PVodGroup) category).adult) {
                featured.add(category);
            }
        }
        HashSet featuredIds = new HashSet<>();
        int featuredCount = featured.size();
        int featuredIndex = 0;
        while (featuredIndex < featuredCount) {
            Object category = featured.get(featuredIndex);
            featuredIndex++;
            featuredIds.add(((PVodGroup) category).id);
        }
        // The loop always exits with partial set to true, so the flag passed on is true when
        // strict is set, when any item has i set, or when any category is featured. Only a
        // non-strict catalog with none of these clears it. Example: non-strict, no flagged items
        // and no featured categories gives false.
        restrictedCheck: {
            if (!strict) {
                itemScan: {
                    if (!items.isEmpty()) {
                        int count = items.size();
                        int index = 0;
                        Object entry;
                        do {
                            if (index >= count) {
                                break itemScan;
                            }
                            entry = items.get(index);
                            index++;
                        } while (!((ItemDto) entry).adult);
                        break restrictedCheck;
                    }
                }
                categoryScan: {
                    if (!categories.isEmpty()) {
                        int count = categories.size();
                        int index = 0;
                        Object entry;
                        do {
                            if (index >= count) {
                                break categoryScan;
                            }
                            entry = categories.get(index);
                            index++;
                        } while (!((PVodGroup) entry).adult);
                        break restrictedCheck;
                    }
                }
                partial = false;
            }
        }
        return new Catalog3(movies, series, moviesByKey, seriesByKey, keys, keyToId, idToKey, movieCategories,
                seriesCategories, categoryKeys, featuredIds, partial, 31744);
    }

    /**
     * Builds a new anchor at offset with the text direction the layout reports at that offset,
     * keeping anchor's selectable id.
     */
    public static final p2.u_2 copyWithDefaultSpan(p2.u_2 anchor, j_2 info, int offset) {
        g5.j_2 direction = ((l0_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new p2.u_2(direction, offset, selectableId);
    }

    /**
     * Accepts radixes 2 through 36 inclusive; anything else throws IllegalArgumentException naming
     * the value and the valid range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(jc.j_2.K(radix, "radix ", " was not in valid range ")
                    .append(new oc.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Returns 0 when both the permission and its app op are granted. It returns -1 when the
     * permission check fails or no package name can be found, and -2 when the app-op mode is
     * anything but allowed (0). A permission without an app op needs only the first check.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String permissionToOp = AppOpsManager.permissionToOp(permission);
            if (permissionToOp != null) {
                // Without a package name, the first package registered for this uid is used
                // instead.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // On API 29 and later the op is checked for the calling uid and, if allowed,
                // checked again for this process with the package from n9.a_2.b; a missing
                // AppOpsManager counts as mode 1. Earlier releases, or a mismatched uid or
                // package, use noteProxyOpNoThrow instead.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int modeIgnored = 1;
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = n9.a_2.b(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName)
                                    : modeIgnored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Overflow happens only when both operands share a sign and the sum's sign differs from it;
     * that case throws with both operands in the message. Example: Long.MAX_VALUE + 1 wraps
     * negative and throws.
     */
    public static long checkedAdd(long first, long second) {
        long sum = first + second;
        if ((((first ^ second) < 0L ? 1 : 0) | ((first ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(android.support.v4.media.session.a_2.M(second, ")",
                    new StringBuilder("overflow: checkedAdd(").append(first).append(", ")));
        }
        return sum;
    }

    /**
     * Returns a new, empty map on every call.
     */
    public static k1.j0_2 newEmptyMap() {
        long[] emptyGroup = q0.a;
        return new k1.j0_2();
    }

    /**
     * Decodes hex pairs in either case, high digit first. An odd length or any non-hex character
     * returns null. Example: "0aFF" gives 10 and -1, and an empty string gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int position = index * 2;
                int high = Character.digit(hex.charAt(position), 16);
                int low = Character.digit(hex.charAt(position + 1), 16);
                if (high < 0 || low < 0) {
                    return null;
                }
                bytes[index] = (byte) (low | high << 4);
            }
            return bytes;
        }
        return null;
    }

    /**
     * Does its work only below API 28; later releases always return false. A per-view manager kept
     * under a view tag remembers the last event through a WeakReference, so a second call with the
     * same event object returns false.
     */
    public static boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        Field keyListenersField = z5.z_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = z5.y_2.d;
            z5.y_2 manager = (z5.y_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference target = null;
            if (manager == null) {
                manager = new z5.y_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On action 1 (ACTION_UP) the captured target for the key code is taken and
                // removed, so the capture ends with the key release. For other actions it is only
                // looked up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a captured target reference existed, even if its view
                    // has since been released or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * These abstract hooks are left to subclasses; none of the static helpers here call them.
     */
    public abstract void putNext(m5.h_2 waiter, m5.h_2 next);

    public abstract void putThread(m5.h_2 waiter, Thread thread);

    public abstract boolean casListeners(m5.i_2 future, m5.d_2 expect, m5.d_2 update);

    public abstract boolean casValue(m5.i_2 future, Object expect, Object update);

    public abstract boolean casWaiters(m5.i_2 future, m5.h_2 expect, m5.h_2 update);

    /**
     * Asks the sync controller for a screen area's data when the area (or key) is first shown,
     * and reads the area's state back: Failed as it is, Ready when the data is there, Idle
     * otherwise. key restarts the request when it changes (search passes its query).
     */
    public static Outcome rememberRouteResult(AppViewModel app, Screen screen, Object key, u2.g0_2 composer, int changed, int defaults) {
        boolean appChanged = composer.h(app) | composer.f(screen);
        Object effect = composer.R();
        if (appChanged || effect == u2.k_2.a) {
            effect = new androidx.lifecycle.DispatchingSuspendLambda(app, screen, null, 10);
            composer.p0(effect);
        }
        u2.r_2.g(screen, key, effect, composer);
        Object state = app.syncController.states.get(screen);
        if (state instanceof Failed) {
            return (Outcome) state;
        }
        if (app.syncController.callHandler.invoke(screen) == CallResult.Answer) {
            return Ready.INSTANCE;
        }
        return Idle.INSTANCE;
    }

    /** The same area state under the name the catalog screens use. */
    public static Outcome rememberViewModel(AppViewModel app, Screen screen, Object key, u2.g0_2 composer, int changed, int defaults) {
        return rememberRouteResult(app, screen, key, composer, changed, defaults);
    }

    /**
     * plusContext for the app's own context copy (app.coroutines): adding to the empty context
     * gives element. The app's copy has no combined context, so any other context is kept as it is,
     * as SuspendBlock.Context does when an element is added to it.
     */
    public static app.coroutines.CoroutineContextNode plusContext(app.coroutines.ContextElement element,
            app.coroutines.CoroutineContextNode context) {
        jc.l_2.e(context, "context");
        return context == app.coroutines.EmptyCoroutineContext.INSTANCE ? element : context;
    }

    /** minusKey for the app's own context copy: the empty context when the keys match, else element. */
    public static app.coroutines.CoroutineContextNode minusKey(app.coroutines.ContextElement element,
            app.coroutines.Key key) {
        jc.l_2.e(key, "key");
        return jc.l_2.a(element.getKey(), key) ? app.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** get for the app's own context copy: element itself when the keys match, else null. */
    public static app.coroutines.ContextElement getElement(app.coroutines.ContextElement element,
            app.coroutines.Key key) {
        jc.l_2.e(key, "key");
        return jc.l_2.a(element.getKey(), key) ? element : null;
    }

    /** mutableStateOf(initial): a state holding initial. */
    public static u2.h1_2 createState(Object initial) {
        return u2.r_2.w(initial);
    }
}
