// Stand-in for Compose's source-information location entry (minified name; headless Compose, see README).
package j3;

/** A location in a composable's source information; -1 when it names no line. */
public final class i_2 {
    public final int a;

    public i_2(int lineNumber) {
        this.a = lineNumber;
    }
}
