// Stand-in for com.google.common.base.CharMatcher.FastMatcher (minified name of the app's shaded Guava).
package t9;

/** A char matcher that answers a Character through {@link #c}. */
public abstract class d_2 extends i_2 {
    @Override
    public boolean apply(Object input) {
        return c((Character) input);
    }
}
