// Stand-in for the default androidx.compose.ui.platform.PlatformTextInputInterceptor (headless Compose; see README).
package app.session

import app.input.CollectedValues
import app.input.CoroutineHost

/** The interceptor that changes nothing: a request goes on to the next session as it is. */
object PlayerHelpers {
    suspend fun intercept(request: CollectedValues, next: CoroutineHost): Nothing = next.collect(request)
}
