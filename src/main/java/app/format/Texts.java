package app.format;

/** Joining of display texts. */
public final class Texts {
    private Texts() {
    }

    /** first and second joined by separator; a null or blank part is left out with its separator. */
    public static String join(String first, String separator, String second) {
        boolean hasFirst = first != null && !first.isBlank();
        boolean hasSecond = second != null && !second.isBlank();
        if (hasFirst && hasSecond) {
            return first + separator + second;
        }
        return hasFirst ? first : hasSecond ? second : "";
    }
}
