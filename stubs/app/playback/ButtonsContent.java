// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.playback;

/** ButtonsContent: part of the headless Compose stand-in; only what the code calls. */
public class ButtonsContent {
    public java.util.List a;
    public kotlin.jvm.functions.Function1 b;
    public int c;

    public ButtonsContent(java.util.List p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
