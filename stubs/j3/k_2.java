// Stand-in for Compose's source-information parameter entry (minified name; headless Compose, see README).
package j3;

/** A parameter of a composable, by its sorted index. */
public final class k_2 {
    public final int a;

    public k_2(int index) {
        this.a = index;
    }
}
