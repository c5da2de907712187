// Stand-in for com.google.common.base.Function (readable name used by the code).
package t9;

/** Maps a value to another. */
public interface ValueMapper {
    Object apply(Object input);
}
