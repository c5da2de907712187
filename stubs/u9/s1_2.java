// Stand-in for a row entry of a t1_2 table (minified name of the app's shaded Guava).
package u9;

import java.util.AbstractMap;

/** The key/value pair at one index of a table, read when asked. */
public final class s1_2 extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public s1_2(t1_2 table, int index) {
        super(table.b[index], table.a[index]);
    }
}
