/*
 * One suspend lambda class serving four jobs for a PairingViewModel, chosen by label and bound to
 * one content string. Each call to invoke builds a fresh copy through create, which keeps the
 * label, view model and content, and runs that copy's invokeSuspend at once. Label 0 calls
 * nextEpisodeId, label 1 looks the content up in the library, and labels 2 and 3 both clear the
 * search selection unless it belongs to this content.
 */
package app.player;

import app.guide3.TrackSelection;
import app.parcel.AppUtils;
import composer.StateValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCoroutine extends SuspendLambda implements functions.Function2 {
    public final String $content;
    public final int label;
    public final PairingViewModel viewModel;

    /**
     * The label fixes the behaviour of this object and of each copy made by create.
     */
    public ViewModelCoroutine(PairingViewModel pairingViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.viewModel = pairingViewModel;
        this.$content = str;
    }

    /**
     * Only label 1 passes the value from invokeSuspend back to the caller; the other labels always
     * return Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope argument is ignored. Any label other than 0, 1 or 2 maps to 3, whose body matches
     * label 2.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ViewModelCoroutine(this.viewModel, this.$content, continuation, 0);
            case 1:
                return new ViewModelCoroutine(this.viewModel, this.$content, continuation, 1);
            case 2:
                return new ViewModelCoroutine(this.viewModel, this.$content, continuation, 2);
            default:
                return new ViewModelCoroutine(this.viewModel, this.$content, continuation, 3);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Each branch first hands the incoming result to throwIfFailure before touching
                // the view model.
                AppUtils.throwIfFailure(obj);
                this.viewModel.nextEpisodeId(this.$content);
                return Unit.INSTANCE;
            case 1:
                AppUtils.throwIfFailure(obj);
                // The item found for the content key becomes the coroutine's result.
                return this.viewModel.getLibrary().getItemByKey(this.$content);
            case 2: {
                AppUtils.throwIfFailure(obj);
                TrackSelection trackSelection = this.viewModel.searchState;
                trackSelection.getClass();
                String str = this.$content;
                Intrinsics.checkNotNullParameter(str, "content");
                StateValue selection = trackSelection.selection;
                Pair pair = (Pair) selection.getValue();
                // Keeps the selection only when its pair's first value equals content. A selection
                // of ("a", x) survives for content "a" and is cleared for "b". A null selection is
                // always set to null again, since content is non-null.
                if (!Intrinsics.areEqual(pair != null ? (String) pair.getFirst() : null, str)) {
                    selection.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.throwIfFailure(obj);
                TrackSelection trackSelection2 = this.viewModel.searchState;
                trackSelection2.getClass();
                String str2 = this.$content;
                Intrinsics.checkNotNullParameter(str2, "content");
                StateValue selection2 = trackSelection2.selection;
                Pair pair2 = (Pair) selection2.getValue();
                if (!Intrinsics.areEqual(pair2 != null ? (String) pair2.getFirst() : null, str2)) {
                    selection2.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
