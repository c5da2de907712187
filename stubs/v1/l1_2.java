// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (headless Compose; see README).
package v1;

/** What a Row or Column child tells its parent: weight, fill and cross-axis alignment. */
public class l1_2 {
    public float a;
    public boolean b = true;
    public v_2 c;
}
