// Stand-in for a suspending lambda with a receiver, suspend CoroutineScope.() -> Unit (minified name).
package ua;

/** A suspend block: invoke(scope, continuation); see block.SuspendAction. */
public interface e_2 extends block.SuspendAction {
}
