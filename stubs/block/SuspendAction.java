// Stand-in for a suspending lambda with a receiver, suspend CoroutineScope.() -> Unit (readable name).
package block;

/** A suspend block: invoke(scope, continuation). */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
