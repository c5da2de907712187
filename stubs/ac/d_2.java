// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified name).
package ac;

/** A frame of a coroutine's stack; {@link #e} is the caller's frame, or null. */
public interface d_2 {
    d_2 e();
}
