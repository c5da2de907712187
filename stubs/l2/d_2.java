// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 implements functions.Function2 {
    public java.lang.Boolean a;
    public java.lang.Object b;
    public androidx.lifecycle.v_2 c;
    public ic.c_2 d;
    public int e;

    /** Kind 0, the provided content: its modifier, menu state, content and menu provider. */
    public k3.q_2 modifier;
    public u2.x0 state;
    public e3.e_2 content;
    public c_2 provider;

    public d_2(k3.q_2 modifier, u2.x0 state, e3.e_2 content, c_2 provider, int kind) {
        this.e = kind;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.provider = provider;
    }

    public d_2(java.lang.Boolean p0, java.lang.Object p1, androidx.lifecycle.v_2 p2, ic.c_2 p3, int p4) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }

    /** Kind 0 runs the content inside a box with the modifier. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            headless.Widgets.container((u2.g0_2) composer, "Box", modifier, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
