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

    /** newWith(threadId, value): a copy with the entry added, still sorted by id. */
    public l_2 b(long threadId, Object value) {
        int size = b.length;
        int at = 0;
        while (at < size && b[at] < threadId) {
            at++;
        }
        l_2 copy = new l_2();
        copy.b = new long[size + 1];
        copy.c = new Object[size + 1];
        System.arraycopy(b, 0, copy.b, 0, at);
        System.arraycopy(c, 0, copy.c, 0, at);
        copy.b[at] = threadId;
        copy.c[at] = value;
        System.arraycopy(b, at, copy.b, at + 1, size - at);
        System.arraycopy(c, at, copy.c, at + 1, size - at);
        return copy;
    }
}
