/*
 * Shows the QR scanner when the composer check on the changed flags passes, and otherwise takes
 * the else branch. Scanned text goes to the pairing flow's parseInput, and a camera-unavailable
 * report sets the shared unavailable state to true.
 */
package app.pager;

import composer.MutableState2;
import telrovik.PairFlow;
import telrovik.PairingScreenKt;

/**
 * Content of the pairing screen's camera frame (kind 5): the live QR scanner, whose text goes to
 * the flow's parseInput and whose "camera unavailable" report sets the unavailable state.
 */
public final class CameraContentLambda implements functions.Function2 {
    public final int kind;
    public final PairFlow flow;
    public final MutableState2 unavailable;

    /**
     * unavailable arrives as an Object and is cast here, so a value that is not a MutableState2
     * fails at construction rather than at the camera report.
     */
    public CameraContentLambda(int kind, PairFlow flow, Object unavailable) {
        this.kind = kind;
        this.flow = flow;
        this.unavailable = (MutableState2) unavailable;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the two low bits of changed equal 2, e.g. 2 gives
        // false while 3 or 6 give true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            final PairFlow pairFlow = this.flow;
            final MutableState2 cameraUnavailable = this.unavailable;
            functions.Callback onText = new functions.Function1() {
                @Override
                public Object invoke(Object text) {
                    pairFlow.parseInput((String) text);
                    return kotlin.Unit.INSTANCE;
                }
            };
            functions.Action onUnavailable = new functions.Function0() {
                @Override
                public Object run() {
                    // Only true is ever set here; nothing in this lambda sets it back to false.
                    cameraUnavailable.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            PairingScreenKt.showQrScanner(onText, onUnavailable, (ui.Modifier) ui.ModifierRoot.instance, composer, 0);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
