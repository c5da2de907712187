// Stand-in for kotlin.text.MatcherMatchResult (readable name).
package textutil;

import java.util.regex.Matcher;

/** A regex match under this name; see rc.e_2. */
public class MatcherMatchResult extends text.MatcherMatchResult {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
