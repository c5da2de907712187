// Stand-in for kotlin.text.Regex (readable name; the root of the regex names).
package internal;

import java.util.regex.Pattern;

/** A compiled regular expression; the code's regex names form one chain down to runtime.Regex. */
public class PatternHolder {
    // kotlin.text.Regex is final, so the regex is a class of its own.
    protected final Pattern compiled;

    public PatternHolder(String pattern) {
        this.compiled = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return compiled.toString();
    }
}
