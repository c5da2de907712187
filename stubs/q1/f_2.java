// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** f_2: a merged no-argument lambda; kind 1 is a dialog's dismiss request, which runs onDismiss unless the dialog blocks. */
public class f_2 implements functions.Function0 {
    public boolean a;
    public ic.a_2 b;
    public int c;

    public f_2(boolean p0, ic.a_2 p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    @Override
    public Object invoke() {
        if (this.c == 1 && !this.a && this.b != null) {
            this.b.a();
        }
        return ub.n_2.a;
    }
}
