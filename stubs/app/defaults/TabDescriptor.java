// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** TabDescriptor: part of the headless Compose stand-in; only what the code calls. */
public class TabDescriptor {
    public java.lang.Object a;
    public int b;
    public java.lang.Object c;

    public TabDescriptor(java.lang.Object p0, int p1, java.lang.Object p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
