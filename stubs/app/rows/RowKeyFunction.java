// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.rows;

/** RowKeyFunction: part of the headless Compose stand-in; only what the code calls. */
public class RowKeyFunction {
    public int a;
    public app.rows.RowKeyLambda b;
    public java.util.List c;

    public RowKeyFunction(int p0, app.rows.RowKeyLambda p1, java.util.List p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
