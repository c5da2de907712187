// Stand-in for com.google.common.base.Function (readable name; see t9.j_2, its minified name).
package interceptors;

/** Maps a value to the value passed on; as a Guava function its apply is this. */
public interface Interceptor extends t9.j_2 {
    Object applyFilter(Object value);

    @Override
    default Object apply_2(Object input) {
        return applyFilter(input);
    }
}
