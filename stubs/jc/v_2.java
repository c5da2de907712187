// Stand-in for kotlin.jvm.internal.Ref.ObjectRef merged by R8 with kotlin.text.Regex (minified name).
package jc;

import java.util.regex.Pattern;

/** Kotlin's ObjectRef ({@link #Y}) and Regex ({@link #b} matches, {@link #d} replaces), merged by R8. */
public final class v_2 implements java.io.Serializable, runtime.Ref, runtime.Holder {
    public Object Y;
    public final Pattern X;

    public v_2() {
        this.X = null;
    }

    public v_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public v_2(Pattern pattern) {
        this.X = pattern;
        // The code also reads a Regex's pattern under the merged class's other field name.
        this.Y = pattern;
    }

    /** Whether the whole input matches. */
    public boolean b(CharSequence input) {
        return X.matcher(input).matches();
    }

    /** Replaces every match in the input. */
    public String d(CharSequence input, String replacement) {
        return X.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return X != null ? X.toString() : String.valueOf(Y);
    }
}
