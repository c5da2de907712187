// Stand-in for kotlin.text.Regex (readable name).
package runtime;

import java.util.regex.Pattern;

/** The regex under its fullest name; {@link #nativePattern} is the compiled pattern. */
public class Regex extends PatternMatcher {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        super(pattern);
        this.nativePattern = compiled;
    }
}
