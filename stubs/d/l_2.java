// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback (headless Compose; see README).
package d;

/** The back callback a BackHandler registers (the app's {@link app.ui.PredictiveBackHandler}). */
public final class l_2 extends app.ui.PredictiveBackHandler {
    public l_2(kotlinx.coroutines.CoroutineScope scope, q_2 info) {
        super(scope instanceof coroutines.CoroutineScope s ? s : scope::getCoroutineContext, info);
    }
}
