// Stand-in for an R8-merged class of Compose ui suspend lambdas (readable name), chosen by kind.
package lambda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 24: the text toolbar's extra coroutine for [host] at [anchor]. It is launched only under
 * flags.FeatureFlags.enabled, which is off, and then has nothing to do headless.
 */
class LaunchLambda(
    @JvmField val host: Any?,
    @JvmField val anchor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
