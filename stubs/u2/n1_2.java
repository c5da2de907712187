// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name).
package u2;

/** The receiver of produceState's producer: a mutable state that is also a coroutine scope. */
public interface n1_2<T> extends x0, kotlinx.coroutines.CoroutineScope {
}
