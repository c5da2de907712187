// Stand-in for a class of androidx.compose.foundation.text.contextmenu (toolbar) (headless Compose; see README).
package j2;

/** m_2: part of the headless Compose stand-in; only what the code calls. */
public class m_2 {
    public int a;
    public Object b;

    public m_2(int p0, h2.d_2 p1) {
        this.a = p0;
        this.b = p1;
    }

    public m_2(int p0, android.graphics.drawable.Drawable p1) {
        this.a = p0;
        this.b = p1;
    }

    public m_2(int p0, android.app.RemoteAction p1) {
        this.a = p0;
        this.b = p1;
    }
}
