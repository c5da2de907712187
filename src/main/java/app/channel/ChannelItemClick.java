/*
 * Click handler for channel menu rows, which ChannelSheet builds with its own onBack as action.
 * Every kind first runs action, then maps index through resolveIndex and clears pending state.
 * Kind 0 toggles the favorite for the resolved channel. Any other kind opens that channel's
 * recordings, choosing a recordings route, a prompt over the player, or a prompt on the live list
 * or guide from the device type and the brand's recordings settings.
 */
package app.channel;

import app.brand.BrandLook;
import app.brand.PlaybackScreen;
import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.Guide;
import app.player.LimitRoute;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.NavigationController;
import app.player.RecordingsAsk;
import app.player.RecordingsRoute;
import app.player.VariantBase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemClick implements functions.Function0 {
    public final int kind;
    public final Function0 action;
    public final AppViewModel context;
    public final int index;

    /**
     * index comes first and kind second, unlike the field order.
     */
    public ChannelItemClick(int index, int kind, AppViewModel context, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                this.context.clearPending();
                // toggleFavorite receives the value from resolveIndex, not the raw index.
                this.context.toggleFavorite(this.context.resolveIndex(this.index));
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                AppViewModel appViewModel = this.context;
                // Here the index is resolved before clearPending, the reverse of kind 0, and the
                // result is reused by every route below.
                int playableIndex = appViewModel.resolveIndex(this.index);
                appViewModel.clearPending();
                BrandLook brand = appViewModel.getLibrary().getClient();
                NavigationController navigationController = appViewModel.navigator;
                // The route is read before any navigation, so the checks below compare against the
                // screen the click came from.
                VariantBase variantBase = navigationController.currentEntry().route;
                boolean isTv = appViewModel.deviceType == DeviceType.Tv;
                Guide guide = Guide.INSTANCE;
                // Non-TV devices: a recordingsPhone setting of Screen pushes a RecordingsRoute.
                // Any other setting sets a RecordingsAsk without the TV flag and opens the live
                // list, unless the current route is already the live list or the guide.
                if (!isTv) {
                    if (brand.recordingsPhone == PlaybackScreen.Screen) {
                        NavigationController.navigate(navigationController, new RecordingsRoute(playableIndex), false, 14);
                    } else {
                        appViewModel.setSubtitleState(new RecordingsAsk(playableIndex, false));
                        LiveListRoute liveListRoute = LiveListRoute.instance;
                        if (!Intrinsics.areEqual(variantBase, liveListRoute) && !Intrinsics.areEqual(variantBase, guide)) {
                            NavigationController.navigate(navigationController, liveListRoute, false, 12);
                        }
                    }
                } else {
                    // On TV the recordingsTv ordinal chooses the path: 0 prompts over the player,
                    // 1 pushes a RecordingsRoute, and 2 prompts on the guide. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = brand.recordingsTv.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            appViewModel.setSubtitleState(new RecordingsAsk(playableIndex, true));
                            if (!Intrinsics.areEqual(variantBase, guide)) {
                                NavigationController.navigate(navigationController, guide, false, 12);
                            }
                        } else {
                            NavigationController.navigate(navigationController, new RecordingsRoute(playableIndex), false, 14);
                        }
                    } else {
                        appViewModel.setSubtitleState(new RecordingsAsk(playableIndex, false));
                        // openChannel is skipped when the click came from a LivePlayer route.
                        if (!(variantBase instanceof LivePlayer)) {
                            appViewModel.openChannel(playableIndex);
                        }
                        // The route is read again after openChannel; if it is neither a LivePlayer
                        // nor LimitRoute, the prompt set just above is cleared to null.
                        VariantBase variantBase2 = navigationController.currentEntry().route;
                        if (!(variantBase2 instanceof LivePlayer) && !Intrinsics.areEqual(variantBase2, LimitRoute.INSTANCE)) {
                            appViewModel.setSubtitleState(null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
