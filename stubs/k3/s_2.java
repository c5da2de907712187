// Stand-in for androidx.compose.ui.SessionMutex.Session (minified name).
package k3;

/** One running session: the job that runs it (a) and the value made for it (b). */
public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
