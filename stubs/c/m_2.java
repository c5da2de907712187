// Stand-in for androidx.activity.EdgeToEdge (minified name).
package c;

/** Holds the edge-to-edge strategy chosen for the running API level, once per process. */
public final class m_2 {
    public static a.a_2 a;

    private m_2() {
    }
}
