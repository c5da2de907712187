// Stand-in for kotlin.coroutines.Continuation (readable name).
package continuation;

/** A continuation under this name; yb.c_2, the code's minified name for it, is one too. */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
