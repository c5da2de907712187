/*
 * Classifies and orders the versions of a title for playback. isAudioDescription flags a version
 * whose label or audio track names mark audio description. isPlayable checks a version's codec,
 * HDR kind and quality height against a DeviceCaps, using resolutionHeight to turn a quality name
 * into a pixel height. sortByPreference stacks comparators so that FavoriteFirstComparator decides
 * first, ties fall to the chosen audio preference order, and remaining ties fall to playability.
 */
package app.guide3;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.session.DeviceCaps;
import app.session.VersionInfo;
import collections.CollectionUtils;
import collections.ListUtils;
import support.Intrinsics;
import support.RegexPattern;
import text.StringChecks;
import text.StringUtils;

public final class AudioTracks {
    /**
     * Matches "AD" only as a whole word, so "Dublado AD" matches while "HEAD" or "ADULT" do not;
     * it is applied only to Portuguese labels and tracks.
     */
    public static final RegexPattern AD_PATTERN;
    /**
     * Audio kinds accepted as an explicit preferred kind in sortByPreference; "unknown" is not in
     * this set, so it is never passed on as the preferred kind.
     */
    public static final Set AUDIO_DUB_TYPES;
    /**
     * Ranking used for every preference except "Original (legendado)"; rank and RatioSorter put
     * kinds missing from the list after "unknown".
     */
    public static final List DUB_PREFERENCE_ORDER;
    public static final List ORIGINAL_PREFERENCE_ORDER;

    static {
        AUDIO_DUB_TYPES = CollectionUtils.setOf(new String[]{"dub", "dub_unofficial", "orig"});
        DUB_PREFERENCE_ORDER = CollectionUtils.listOf("dub", "dub_unofficial", "orig", "unknown");
        // Same four kinds as the dub order, with "orig" moved to the front.
        ORIGINAL_PREFERENCE_ORDER = CollectionUtils.listOf("orig", "dub", "dub_unofficial", "unknown");
        AD_PATTERN = new RegexPattern("\\bAD\\b");
    }

    public static final boolean isAudioDescription(VersionInfo v) {
        // The label alone decides first: a mention of "audiodescri", or a whole-word AD when
        // audioLang is exactly "pt", returns true at once; only when neither holds are the
        // individual track names scanned.
        if (!StringUtils.contains(v.label, "audiodescri", true) && (!v.audioLang.equals("pt") || !((Pattern) AD_PATTERN.pattern).matcher(v.label).find())) {
            List list = v.audioTracks;
            if (!list.isEmpty()) {
                for (String str : (List<String>) list) {
                    // For track names, Portuguese is judged by the name starting with "pt" rather
                    // than by audioLang, so a track "pt-BR AD" counts even if the version's
                    // audioLang differs.
                    if (StringUtils.contains(str, "audiodescri", true) || (StringChecks.startsWith(str, "pt", false) && ((Pattern) AD_PATTERN.pattern).matcher(str).find())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Upper-casing with Locale.ROOT makes "hd", "Hd" and "HD" all give 720; SD gives 480 and 4K
     * gives 2160. Any other name, such as "FHD" or an empty string, falls through to 1080. A hash
     * hit whose text does not match also breaks out to 1080.
     */
    public static final int resolutionHeight(String str) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase.hashCode()) {
            case 2300:
                if (upperCase.equals("HD")) {
                    return 720;
                }
                break;
            case 2641:
                if (upperCase.equals("SD")) {
                    return 480;
                }
                break;
            case 1687:
                if (upperCase.equals("4K")) {
                    return 2160;
                }
                break;
        }
        return 1080;
    }

    public static final List sortByPreference(List list, String pref, String str, DeviceCaps caps) {
        Intrinsics.checkNotNullParameter(pref, "pref");
        String str2 = null;
        // Only the exact text "Original (legendado)" selects the original-first order; any other
        // pref, including one asking for audio description, ranks dubs first.
        List list2 = Intrinsics.areEqual(pref, "Original (legendado)") ? ORIGINAL_PREFERENCE_ORDER : DUB_PREFERENCE_ORDER;
        // A preferred kind outside AUDIO_DUB_TYPES, or a null one, leaves str2 null, so
        // ItemComparator gets no preferred kind.
        if (str != null && AUDIO_DUB_TYPES.contains(str)) {
            str2 = str;
        }
        boolean wantsAudioDescription = StringUtils.contains(pref, "audiodescri", true);
        ItemComparator itemComparator = new ItemComparator(str2, 1);
        FavoriteFirstComparator favoriteFirstComparator = new FavoriteFirstComparator(itemComparator, wantsAudioDescription);
        // orderSorter breaks FavoriteFirstComparator ties by audio kind position; capsSorter wraps
        // it, so playability decides only when both earlier steps tie.
        RatioSorter orderSorter = new RatioSorter(favoriteFirstComparator, list2, 0);
        RatioSorter capsSorter = new RatioSorter(orderSorter, caps, 1);
        return ListUtils.sortedWith(list, new adapters.ComparatorWrapper(4, capsSorter));
    }

    /**
     * A version is playable only if all three checks pass. Codec "" or "h264" always passes,
     * "hevc" needs caps.hevc, and any other codec such as "av1" fails. HDR "" passes, "dv" needs
     * caps.dv, both "hlg" and "hdr10" need caps.hdr10, and any other kind fails. Example: quality
     * "4K" gives 2160, so it needs caps.maxHeight of at least 2160; an unrecognised quality is
     * treated as 1080.
     */
    public static final boolean isPlayable(VersionInfo v, DeviceCaps caps) {
        boolean codecOk;
        boolean hdrOk;
        boolean hdrSupported;
        Intrinsics.checkNotNullParameter(v, "v");
        String lowerCase = v.videoCodec.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase.hashCode()) {
            case 0:
                if (lowerCase.equals("")) {
                    codecOk = true;
                    break;
                }
                codecOk = false;
                break;
            case 3148040:
                if (lowerCase.equals("h264")) {
                    codecOk = true;
                    break;
                }
                codecOk = false;
                break;
            case 3199082:
                if (lowerCase.equals("hevc")) {
                    codecOk = caps.hevc;
                    break;
                }
                codecOk = false;
                break;
            default:
                codecOk = false;
                break;
        }
        String lowerCase2 = v.hdr.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        switch (lowerCase2.hashCode()) {
            case 0:
                if (lowerCase2.equals("")) {
                    hdrOk = true;
                    break;
                }
                hdrOk = false;
                break;
            case 3218:
                if (lowerCase2.equals("dv")) {
                    hdrSupported = caps.dv;
                    hdrOk = hdrSupported;
                    break;
                }
                hdrOk = false;
                break;
            case 103395:
                if (lowerCase2.equals("hlg")) {
                    hdrSupported = caps.hdr10;
                    hdrOk = hdrSupported;
                    break;
                }
                hdrOk = false;
                break;
            case 99136405:
                if (lowerCase2.equals("hdr10")) {
                    hdrSupported = caps.hdr10;
                    hdrOk = hdrSupported;
                    break;
                }
                hdrOk = false;
                break;
            default:
                hdrOk = false;
                break;
        }
        return codecOk && hdrOk && resolutionHeight(v.quality) <= caps.maxHeight;
    }

    /**
     * Every HDR kind gives the same suffix; for example, quality "4K" with hdr "dv" gives "4K
     * HDR", and an empty hdr leaves just "4K".
     */
    public static final String qualityLabel(VersionInfo v) {
        Intrinsics.checkNotNullParameter(v, "v");
        StringBuilder sb = new StringBuilder();
        sb.append(v.quality);
        sb.append(v.hdr.length() > 0 ? " HDR" : "");
        return sb.toString();
    }

    /** Position of an audio kind in the dub-first order; kinds outside it sort last. */
    public static final int rank(String kind) {
        int index = DUB_PREFERENCE_ORDER.indexOf(kind);
        // Example: "dub" gives 0, "unknown" gives 3, and null or any unlisted kind gives 4, so
        // unlisted kinds rank after "unknown".
        return index < 0 ? DUB_PREFERENCE_ORDER.size() : index;
    }
}
