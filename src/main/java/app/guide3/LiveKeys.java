/*
 * Builds keys for live channels in the form live: followed by a number, for example live:7 from 7.
 */
package app.guide3;

import java.util.regex.Pattern;

import app.lang.Intrinsics;
import app.lang.Strings;

public abstract class LiveKeys {
    public static final int liveType;

    static {
        liveType = 0;
        Pattern compile = Pattern.compile("^live:(\\d+)$");
        Intrinsics.d(compile, "compile(...)");
    }

    public static String liveKey(int i) {
        return Strings.concat("live:", i);
    }
}
