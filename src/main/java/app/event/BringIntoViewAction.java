/*
 * Runs one of two zero-argument actions, chosen by lambdaId. Id 0 returns a node's local rectangle
 * through BringIntoViewResponderNode.getLocalRect. Id 1 submits a typed pairing code through
 * PairingScreenKt.submitTypedCode and returns Unit. Each constructor fixes the id and stores its
 * three arguments in target, state and extra, and invoke casts them back to the types that
 * constructor took.
 */
package app.event;

import app.player.CallbackState;

import jc.k_2;

import k4.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import telrovik.PairFlow;
import telrovik.PairingScreenKt;

import u2.x0;

public final class BringIntoViewAction extends jc.i_2 implements functions.Function0 {

    /**
     * Set to 0 by the responder constructor and 1 by the pairing constructor; invoke takes the
     * pairing branch for any value other than 0.
     */
    public final int lambdaId;
    public final Object target;
    public final Object state;
    public final Object extra;

    public BringIntoViewAction(BringIntoViewResponderNode bringIntoViewResponderNode, e1_2 coordinates, e4.d_2 boundsProvider) {
        super(0, k_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.lambdaId = 0;
        this.target = bringIntoViewResponderNode;
        this.state = coordinates;
        this.extra = boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // Can return null, because getLocalRect yields null unless the node is placed and
                // a source rectangle is available.
                return BringIntoViewResponderNode.getLocalRect((BringIntoViewResponderNode) this.target, (e1_2) this.state, (e4.d_2) this.extra);
            default:
                PairingScreenKt.submitTypedCode((PairFlow) this.target, (CallbackState) this.state, (x0) this.extra);
                return Unit.INSTANCE;
        }
    }

    public BringIntoViewAction(PairFlow pairFlow, CallbackState callbackState, x0 mutableState) {
        super(0, k_2.class, "submit", "CodeTab$submit(Lcom/zalsavan/mobile/ui/screens/pairtv/PairFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.lambdaId = 1;
        this.target = pairFlow;
        this.state = callbackState;
        this.extra = mutableState;
    }
}
