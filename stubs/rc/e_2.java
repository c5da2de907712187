// Stand-in for kotlin.text.MatchResult / MatcherMatchResult (minified name).
package rc;

import java.util.ArrayList;
import java.util.regex.Matcher;

/** A regex match over an input; {@link #a} gives its group values, group 0 being the whole match. */
public class e_2 {
    protected final Matcher matcher;
    protected final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final d_2 a() {
        ArrayList values = new ArrayList(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new d_2(values, false);
    }

    public final d_2 getGroupValues() {
        return a();
    }

    public final String getValue() {
        return matcher.group();
    }
}
