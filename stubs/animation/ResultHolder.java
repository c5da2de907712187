// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** ResultHolder: part of the headless Compose stand-in; only what the code calls. */
public class ResultHolder {
    public int a;
    public app.session.AppUtils b;

    public ResultHolder(int p0, app.session.AppUtils p1) {
        this.a = p0;
        this.b = p1;
    }
}
