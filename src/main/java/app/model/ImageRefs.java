/*
 * Turns stored artwork strings into ArtRef values and computes local midnight. parseArtwork reads
 * img:<key> into an ImageKey and icon:<n> into an IconRef. It falls back to icon 0 for null, any
 * other prefix, an empty key or a bad index. imageKeyOf narrows that result to the bare image key,
 * or null.
 */
package app.model;

import app.util.Intrinsics;
import app.util.StringChecks;
import java.util.Calendar;
import java.util.TimeZone;

public final class ImageRefs {
    /**
     * Example: "img:abc" gives "abc", while "icon:3", "foo" and null give null, because they parse
     * to IconRef.
     */
    public static String imageKeyOf(String str) {
        ArtRef parseArtwork = parseArtwork(str);
        if (!(parseArtwork instanceof ImageKey)) {
            parseArtwork = null;
        }
        ImageKey imageKey = (ImageKey) parseArtwork;
        if (imageKey != null) {
            return imageKey.key;
        }
        return null;
    }

    public static ArtRef parseArtwork(String str) {
        if (str == null) {
            return new IconRef(0);
        }
        int i = 0;
        if (StringChecks.startsWith(str, "img:", false)) {
            // Drops the four characters of img:; an empty remainder means no key, so the result
            // falls back to icon 0.
            String substring = str.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() <= 0) {
                substring = null;
            }
            if (substring != null) {
                return new ImageKey(substring);
            }
            return new IconRef(0);
        } else if (!StringChecks.startsWith(str, "icon:", false)) {
            return new IconRef(0);
        } else {
            // Drops the five characters of icon:. Examples: "icon:7" gives 7, while "icon:12",
            // "icon:-1" and "icon:x" all give 0.
            String substring2 = str.substring(5);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            Integer intOrNull = StringChecks.toIntOrNull(substring2);
            if (intOrNull != null) {
                int intValue = intOrNull.intValue();
                // only icon indexes 0..11 are accepted, anything else falls back to 0
                if (intValue < 0 || intValue >= 12) {
                    intOrNull = null;
                }
                if (intOrNull != null) {
                    i = intOrNull.intValue();
                }
            }
            return new IconRef(i);
        }
    }

    /**
     * Uses the device's default time zone, so the same instant yields different midnights in
     * different zones.
     */
    public static ElapsedMinutes startOfToday() {
        long currentTimeMillis = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(timeZone, "getDefault(...)");
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTimeInMillis(currentTimeMillis);
        // Clears HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND (Calendar fields 11 to 14), leaving
        // the start of the current day.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return new ElapsedMinutes(instance.getTimeInMillis());
    }
}
