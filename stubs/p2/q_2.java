// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** q_2: part of the headless Compose stand-in; only what the code calls. */
public class q_2 {
    public dd.c_2 e;
    /** The text classifier made for the selection, or null. */
    public android.view.textclassifier.TextClassifier f;
    public p2.m0_2 g;
    public Object h;
}
