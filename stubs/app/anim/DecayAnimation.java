// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package app.anim;

/** DecayAnimation: part of the headless Compose stand-in; only what the code calls. */
public class DecayAnimation {
    public int a;
    public int b;
    public int c;

    public DecayAnimation(int p0, int p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
