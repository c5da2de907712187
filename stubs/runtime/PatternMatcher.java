// Stand-in for kotlin.text.Regex (readable name).
package runtime;

/** A regular expression that can test whole inputs. */
public class PatternMatcher extends support.RegexPattern {
    public PatternMatcher(String pattern) {
        super(pattern);
    }

    /** Whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return compiled.matcher(input).matches();
    }
}
