package app.guide2;

/** Splits a channel abbreviation into words: runs of spaces, hyphens, dots or slashes. */
public final class Abbreviations {
    public static final jc.v_2 separator = new jc.v_2("[\\s\\-./]+");

    private Abbreviations() {
    }
}
