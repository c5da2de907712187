// Stand-in for a class of androidx.compose.foundation.text.contextmenu (headless Compose; see README).
package h2;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 extends h2.b_2 {
    public java.lang.Object a;
    public android.view.textclassifier.TextClassification b;
    public int c;

    public h_2(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
