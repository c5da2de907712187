// Stand-in for R8-outlined Kotlin string-building helpers and LazyListScope.item$default (minified name).
package va;

/** Outlined string concatenation and StringBuilder appends. */
public final class y_2 {
    private y_2() {
    }

    /** a + b + c. */
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends first, label, second and the next label, in that order. */
    public static void j(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** LazyListScope.item(key, contentType, content) with defaults: bit 1 leaves the key out, bit 2 the content type. */
    public static void d(androidx.compose.foundation.lazy.LazyListScope scope, String key, e3.e_2 content, int defaults) {
        String itemKey = (defaults & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = itemKey == null ? null : index -> itemKey;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.items(1, keyOf, null, itemContent);
    }
}
