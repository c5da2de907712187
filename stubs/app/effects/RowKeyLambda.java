// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.effects;

/** RowKeyLambda: part of the headless Compose stand-in; only what the code calls. */
public class RowKeyLambda {
    public int a;

    public RowKeyLambda(int p0) {
        this.a = p0;
    }
}
