/*
 * Suspension state for PairingViewModel.activateInstallation. invokeSuspend stores the incoming
 * result, sets the top bit of label and calls activateInstallation again, with this object as the
 * only non-null argument.
 */
package app.player;

import app.net.FoundResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public FoundResult owner;
    public Object result;
    public final PairingViewModel viewModel;

    public ResumeContinuation(PairingViewModel pairingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pairingViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PairingViewModel.activateInstallation(this.viewModel, null, null, null, this);
    }
}
