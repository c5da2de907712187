/*
 * Holds one captured object and one integer, and invoke runs a composable chosen by variant, with
 * the first argument always used as the composer. Variants 0, 6 and the default treat intArg as a
 * global item index: they find the chunk that covers it, turn it into an index local to that
 * chunk, and call the content stored in that chunk. Variants 1 to 5 instead treat intArg as
 * changed flags and pass it with bit 0 set, together with the captured value, to a screen
 * function. Every branch returns Unit.
 */
package app.pager;

import app.camera.util.ComponentHolder;
import app.channel.SearchGroupState;
import app.compose.lambda.ContentLambda;
import app.lazy.ChunkInfo;
import app.lazy.chunks.ChunkOwner;
import app.lazy.chunks.ChunkValue;
import app.lazy.items.ItemOwner;
import app.lazy.items.ItemValue;
import app.pager.Marker;
import app.model.MediaItem;
import app.model.Recording;
import app.player2.PlayerScreenKt;
import wa.PlayerUi;
import app.player2.PlayerViewModel;
import app.recordings.RecordingsUi;
import app.ui.content.DetailsScreenKt;
import app.ui2.UiUtils;
import composer.ComposeRuntimeHelper;
import composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements functions.Function2 {
    public final int variant;
    /**
     * Cast in each case to the type that variant expects; a mismatch raises ClassCastException.
     */
    public final Object receiver;
    /**
     * An item index for variants 0, 6 and the default, and changed flags for variants 1 to 5.
     */
    public final int intArg;

    public IndexedLambda(Object receiver, int intArg, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        int arg = this.intArg;
        Object captured = this.receiver;
        switch (variant) {
            case 0:
                PageItemProvider pageItemProvider = (PageItemProvider) captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // The composer is asked whether to run using bit 0 of flags and whether the low
                // two bits differ from 2; when it declines, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComponentHolder holder = pageItemProvider.key.getHolder();
                    ChunkInfo chunk = holder.getChunkAt(arg);
                    // Converts the global index to one local to its chunk: index 12 in a chunk
                    // starting at 10 becomes 2, and that value is passed to the chunk's factory
                    // together with PageScope.INSTANCE.
                    int localIndex = arg - chunk.start;
                    ((ProvidedValue) chunk.value).valueFactory.invoke(PageScope.INSTANCE, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MediaItem mediaItem = (MediaItem) captured;
                UiComposer composer2 = (UiComposer) first;
                // Forcing bit 0 on keeps it set whatever intArg holds; the same applies to cases 2
                // to 5.
                DetailsScreenKt.heroImage(mediaItem, (u2.g0_2) composer2, ComposeRuntimeHelper.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 2:
                SearchGroupState searchGroupState = (SearchGroupState) captured;
                UiComposer composer3 = (UiComposer) first;
                UiUtils.SearchBar(searchGroupState, (u2.g0_2) composer3, ComposeRuntimeHelper.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 3:
                Recording recording = (Recording) captured;
                UiComposer composer4 = (UiComposer) first;
                RecordingsUi.RecordingInfo(recording, (u2.g0_2) composer4, ComposeRuntimeHelper.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 4:
                PlayerViewModel playerViewModel = (PlayerViewModel) captured;
                UiComposer composer5 = (UiComposer) first;
                PlayerScreenKt.ReportButton(playerViewModel, (u2.g0_2) composer5, ComposeRuntimeHelper.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 5:
                String str = (String) captured;
                UiComposer composer6 = (UiComposer) first;
                PlayerUi.loadingIndicator(str, (u2.g0_2) composer6, ComposeRuntimeHelper.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 6:
                ChunkOwner chunkOwner = (ChunkOwner) captured;
                UiComposer composer7 = (UiComposer) first;
                int flags6 = (Integer) second;
                if (composer7.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    ComponentHolder holder2 = chunkOwner.source.holder;
                    ChunkInfo chunk2 = holder2.getChunkAt(arg);
                    // Same index conversion as case 0, but the local index goes to the chunk's
                    // invoker with the owner's key as the first argument.
                    int localIndex2 = arg - chunk2.start;
                    ((ChunkValue) chunk2.value).invoker.invoke(chunkOwner.key, Integer.valueOf(localIndex2), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 7 and every value not matched above.
            default:
                ItemOwner itemOwner = (ItemOwner) captured;
                UiComposer composer8 = (UiComposer) first;
                int flags7 = (Integer) second;
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ComponentHolder holder3 = itemOwner.source.counter;
                    ChunkInfo chunk3 = holder3.getChunkAt(arg);
                    int localIndex3 = arg - chunk3.start;
                    ContentLambda content = ((ItemValue) chunk3.value).content;
                    // Unlike cases 0 and 6, which pass 0, this call passes 6 as its final flags
                    // argument, and Marker.INSTANCE as the receiver.
                    content.invoke(Marker.INSTANCE, Integer.valueOf(localIndex3), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
