// Stand-in for kotlin.text.Regex (readable name).
package support;

import java.util.regex.Pattern;

/** A regular expression whose {@link #pattern} is the compiled java.util.regex.Pattern. */
public class RegexPattern extends internal.PatternHolder {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.pattern = compiled;
    }
}
