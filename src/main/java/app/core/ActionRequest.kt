package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the screens hand to their flows, one per [kind], each holding the value it
 * captured. What each collector does with a value is not shown by its callers; it takes the value
 * and returns.
 */
class ActionRequest(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
