package app.text;

/** Drops a prefix when the text starts with it. */
public final class TextTrims {
    private TextTrims() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
