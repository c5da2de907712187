// Stand-in for an unknown library's holder of pending values (minified name); only its queue is used.
package a1;

/** Queues values handed to it, oldest first, in {@link #h0} (a Kotlin ArrayDeque, as the code casts it). */
public class m_2 {
    public final kotlin.collections.ArrayDeque h0 = new kotlin.collections.ArrayDeque();
}
