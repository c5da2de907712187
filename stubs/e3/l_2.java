// Stand-in for androidx.compose.runtime.internal.ThreadMap (minified name).
package e3;

/** Thread ids mapped to values, sorted by id. */
public class l_2 {
    public long[] b = new long[0];
    public Object[] c = new Object[0];

    /** find: the index of the thread id, or a negative value. */
    public int a(long threadId) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == threadId) {
                return i;
            }
        }
        return -1;
    }
}
