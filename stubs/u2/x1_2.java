// Stand-in for androidx.compose.runtime.Recomposer (minified name), as far as its runner reads it.
package u2;

/** A recomposer: x is its effect coroutine context, a the context its runner runs in (its frame clock). */
public abstract class x1_2 implements runtime.RecomposeLoop {
    public kotlin.coroutines.CoroutineContext x;
    public kotlin.coroutines.CoroutineContext a;
}
