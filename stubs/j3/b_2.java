// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (minified name).
package j3;

/** One frame: {@code a} the function name, {@code b} its source location or null. */
public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String functionName, String sourceInfo) {
        this.a = functionName;
        this.b = sourceInfo;
    }

    @Override
    public String toString() {
        return b == null ? a : a + " (" + b + ")";
    }
}
