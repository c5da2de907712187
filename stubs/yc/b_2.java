// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (minified name).
package yc;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A shared or state flow that counts its subscribers; kotlinx's MutableSharedFlow does the counting. */
public interface b_2 {
    /** subscriptionCount. */
    default StateFlow<Integer> g() {
        return ((MutableSharedFlow<?>) this).getSubscriptionCount();
    }
}
