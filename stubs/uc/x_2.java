// Stand-in for kotlinx.coroutines.CoroutineStart (minified name).
package uc;

/** How a launched coroutine starts; the names match kotlinx's CoroutineStart. */
public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
