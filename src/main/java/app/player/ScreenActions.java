/*
 * Bundles zero-argument queries and actions that screens run against an AppViewModel, selected by
 * the index given at construction. Queries return a Boolean or an Integer computed from the
 * profile, player or channel library. Actions mostly move the navigator, either back one step or
 * to a route, and return the unit value ub.n_2.a. New routes are opened with flags 14, which keep
 * the back stack and add the current entry, or with flags 12, which replace the stack.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

import app.account.ActionHandler;
import app.navigation.AppNavigation;
import app.media.NowPlaying;
import app.model.Channel2;
import app.model.Profile;
import app.session.TvpPlayer;
import app.text.Texts;
import app.ui6.DialogButton;

public final class ScreenActions implements functions.Function0 {
    public final int index;
    public final AppViewModel owner;

    public ScreenActions(AppViewModel appViewModel, int i) {
        this.index = i;
        this.owner = appViewModel;
    }

    @Override
    public final Object a() {
        int i = this.index;
        int defaultWidth = 2;
        Integer longest = null;
        Object found = null;
        boolean result = true;
        ub.n_2 unit = ub.n_2.a;
        AppViewModel viewModel = this.owner;
        switch (i) {
            case 0: {
                Profile profile = viewModel.getSelectedProfile();
                // True only for a kids profile whose selected group is not among its allowed
                // groups. No profile, or a profile that is not kids, gives false.
                return profile == null || !profile.kids || viewModel.getAllowedGroups().contains(viewModel.getSelectedGroup()) ? false : result;
            }
            case 1: {
                PlaybackState playbackState = viewModel.getPlayer();
                VideoState status;
                if (playbackState != null) {
                    status = ((TvpPlayer) playbackState).state();
                } else {
                    status = null;
                }
                // True only when the player reports a source and is Playing or Buffering. No
                // player, no source or any other phase gives false.
                if ((status != null ? status.source : null) != null) {
                    BufferState state = status.phase;
                    if (state != BufferState.Playing && state != BufferState.Buffering) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 2:
                return viewModel.isBackEnabled();
            case 3:
            case 4:
            case 5:
            case 6:
                viewModel.navigator.goBack();
                return unit;
            case 7:
                // Opens a PIN request with a null argument and keeps the current screen on the
                // back stack.
                NavigationController.navigate(viewModel.navigator, new PinRequest(null), false, 14);
                return unit;
            case 8:
            case 9:
                viewModel.navigator.goBack();
                return unit;
            case 10:
                viewModel.syncController.setScreen(Screen.Search);
                return unit;
            case 11: {
                // Length of the longest channel number, or the default width when there are none.
                Iterator iterator = viewModel.getLibrary().getAllChannels().iterator();
                if (iterator.hasNext()) {
                    longest = String.valueOf(((Channel2) iterator.next()).number).length();
                    found = longest;
                    while (iterator.hasNext()) {
                        Integer length = String.valueOf(((Channel2) iterator.next()).number).length();
                        if (longest.compareTo(length) < 0) {
                            longest = length;
                            found = longest;
                        }
                    }
                }
                // Example: channel numbers 7, 42 and 105 give 3, and an empty channel list gives
                // 2.
                return found != null ? longest.intValue() : defaultWidth;
            }
            case 12: {
                NavigationController navigator = viewModel.navigator;
                VariantBase current = navigator.currentEntry().route;
                SearchRoute target = SearchRoute.INSTANCE;
                // Navigation is skipped when SearchRoute is already current, so no duplicate entry
                // is pushed.
                if (!jc.l_2.a(current, target)) {
                    NavigationController.navigate(navigator, target, false, 14);
                }
                return unit;
            }
            case 13:
                AppNavigation.navigateBack(viewModel);
                return unit;
            case 14:
                // With pending media the answer is true at once. Otherwise it is true only when a
                // title exists, taken from the override title or, if that is null, from the
                // now-playing item.
                if (!viewModel.hasPendingMedia()) {
                    PlaybackState playbackState = viewModel.getPlayer();
                    if (playbackState != null) {
                        TvpPlayer player = (TvpPlayer) playbackState;
                        String title = (String) player.overrideTitle.getValue();
                        if (title == null) {
                            NowPlaying item = (NowPlaying) player.nowPlaying.getValue();
                            if (item != null) {
                                found = item.title;
                            }
                        } else {
                            found = title;
                        }
                    }
                    if (found == null) {
                        result = false;
                    }
                }
                return result;
            case 15:
                viewModel.navigator.goBack();
                return unit;
            case 16: {
                NavigationController navigator = viewModel.navigator;
                // Backs out of a chromeless route only on non-tablet devices with no dialog open;
                // in every other case nothing happens.
                if (viewModel.deviceType != DeviceType.Tablet && viewModel.getCurrentDialog() == null && navigator.currentEntry().route instanceof ChromelessRoute) {
                    navigator.goBack();
                }
                return unit;
            }
            case 17:
            case 18:
            case 19:
                viewModel.navigator.goBack();
                return unit;
            case 20:
                NavigationController.navigate(viewModel.navigator, new SettingsRoute("aparelhos"), false, 14);
                return unit;
            case 21: {
                // Builds a confirmation dialog that names the current provider and offers Cancelar
                // and Trocar buttons, with an ActionHandler built on the view model as its
                // handler.
                String message = Texts.concat("O app volta ao in\u00edcio para voc\u00ea escolher outro provedor e vai pedir o login de novo. Os dados de ",
                        viewModel.getProvider().name, " continuam guardados neste aparelho.");
                List buttons = vb.l_2.j0(new DialogButton[]{new DialogButton(8, "stay", "Cancelar"),
                        new DialogButton(4, "switch", "Trocar")});
                ActionHandler handler = new ActionHandler(viewModel, 0);
                viewModel.showDialog(new Message2("swap_vert", "Trocar provedor?", message, buttons, null, null, handler, 112));
                return unit;
            }
            case 22: {
                NavigationController navigator = viewModel.navigator;
                // Goes back when the stack has entries. An empty stack instead opens the account
                // settings with flags 12.
                if (navigator.getSize() > 0) {
                    navigator.goBack();
                } else {
                    NavigationController.navigate(navigator, new SettingsRoute("conta"), false, 12);
                }
                return unit;
            }
            case 23:
            case 24:
                viewModel.navigator.goBack();
                return unit;
            default:
                // Any index above 24 opens the movies destination.
                viewModel.navigate("movies");
                return unit;
        }
    }
}
