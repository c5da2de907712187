// Stand-in for androidx.activity.compose.PredictiveBackHandlerInfo (headless Compose; see README).
package d;

/** The back handler's key: composite key and owner (the app's {@link app.ui.PredictiveBackHandlerInfo}). */
public final class q_2 extends app.ui.PredictiveBackHandlerInfo {
    public q_2(long compositeKey, Object owner) {
        super(compositeKey, owner);
    }
}
