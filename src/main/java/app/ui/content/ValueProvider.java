/*
 * Zero-argument callbacks bound to one AppViewModel; each kind either navigates or changes state
 * on it, or computes a value from it. Acting kinds fall through to the final return of ub.n_2.a.
 * Reading kinds return their value directly, ranging from strings and Booleans to a filter list, a
 * start route or a PlaybackSnapshot. Kinds 16 and 28 also clear the view model's pendingAction
 * field, and kind 25 resets the PIN lock together with its failure counter.
 */
package app.ui.content;

import app.guide.SwitchCallback;
import app.guide3.ChannelCategories;
import app.guide3.FilterType;
import app.guide3.GuideHelpersKt;
import app.home.HomeKt;
import app.model.MediaItem;
import app.model.CatalogApi;
import app.model.MobileQuality;
import app.model.Profile;
import app.player.AppViewModel;
import app.player.Details;
import app.player.Home;
import app.player.LoginChoiceRoute;
import app.player.MediaType;
import app.player.MessageWithKey;
import app.player.PlaybackSnapshot;
import app.player.Screen;
import app.player.VariantBase;
import app.player.VodRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ValueProvider implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;

    public ValueProvider(AppViewModel app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override // ic.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.app.syncController.setScreen(Screen.Details);
                break;
            case 1:
                this.app.navigator.goBack();
                break;
            case 2:
                this.app.navigator.goBack();
                break;
            case 3:
                this.app.loginWithPin(null);
                break;
            case 4:
                String provider = this.app.getProviderAlias();
                // A missing alias becomes the empty string, so the lowercasing below never sees
                // null.
                if (provider == null) {
                    provider = "";
                }
                // Locale.ROOT makes the result the same whatever the device language is.
                String lowerCase = provider.toLowerCase(Locale.ROOT);
                jc.l_2.d(lowerCase, "toLowerCase(...)");
                return u2.r_2.w(lowerCase);
            case 5:
                return u2.r_2.w(this.app.getProviderName());
            case 6:
                this.app.setGroup("Todos");
                break;
            case 7:
                this.app.navigate("live");
                break;
            case 8:
                this.app.syncController.setScreen(Screen.Home);
                break;
            case 9:
                this.app.navigate("movies");
                break;
            case 10:
                this.app.navigate("profile");
                break;
            case 11:
                // Filters that currently have something to show
                jc.l_2.e(this.app, "app");
                boolean hasVisibleChannels = !this.app.getVisibleChannels().isEmpty();
                vb.e_2 entries = FilterType.entries;
                ArrayList arrayList = new ArrayList();
                // Filters are tested in FilterType.entries order and kept in that order; ordinals
                // 0 and 4 share the one channel test made before the loop.
                for (Object entry : entries) {
                    FilterType filterType = (FilterType) entry;
                    boolean include;
                    switch (filterType.ordinal()) {
                        case 0:
                            include = hasVisibleChannels;
                            break;
                        case 1:
                            include = GuideHelpersKt.hasSources(this.app, MediaType.Movies);
                            break;
                        case 2:
                            include = GuideHelpersKt.hasSources(this.app, MediaType.Series);
                            break;
                        case 3: {
                            CatalogApi library = this.app.getLibrary();
                            List ids = this.app.getProfileState().myList;
                            include = false;
                            for (Object id : ids) {
                                String key = (String) id;
                                MediaItem itemByKey = library.getItemByKey(key);
                                // A key counts if the library has its item and
                                // ChannelCategories.isVisible accepts it, or if it is cached and
                                // its item is either null or passes isAllowedRating; a cached key
                                // with no item is enough. The loop stops at the first match, and
                                // an empty myList leaves this filter out.
                                if ((itemByKey != null && ChannelCategories.isVisible(this.app, itemByKey, null))
                                        || (library.isCached(key)
                                                && (itemByKey == null || this.app.isAllowedRating(itemByKey.getOverview(), itemByKey.isAvailable())))) {
                                    include = true;
                                    break;
                                }
                            }
                            break;
                        }
                        case 4:
                            include = hasVisibleChannels;
                            break;
                        case 5:
                            include = true;
                            break;
                        default:
                            // An ordinal above 5 throws m9.c_2 instead of being skipped.
                            throw new m9.c_2();
                    }
                    if (include) {
                        arrayList.add(filterType);
                    }
                }
                return arrayList;
            case 12:
                return vb.n_2.d1(4, HomeKt.continueWatching(this.app));
            case 13:
                this.app.syncController.setScreen(Screen.Home);
                break;
            case 14:
                this.app.setGroup("Todos");
                break;
            case 15:
                this.app.setGroup("Todos");
                break;
            case 16:
                // The field is read and nulled before going back, so a second run finds null. The
                // captured action, possibly null, is wrapped in SwitchCallback kind 8 and given to
                // scheduleDelayed with 50L.
                ic.a_2 pendingAction = this.app.pendingAction;
                this.app.pendingAction = null;
                this.app.navigator.goBack();
                this.app.scheduleDelayed(50L, new SwitchCallback((functions.Action) pendingAction, 8));
                return ub.n_2.a;
            case 17:
                // With a current profile id the route is Home; otherwise it is the login choice
                // route.
                return this.app.getCurrentProfileId() != null ? Home.INSTANCE : LoginChoiceRoute.instance;
            case 18:
                return this.app.getCatalog();
            case 19:
                return this.app.isOffline();
            case 20:
                return Boolean.valueOf(this.app.settings().mobileDataQuality == MobileQuality.Saver);
            case 21:
                return this.app.getLibrary();
            case 22:
                return this.app.getCatalog().getSettings().enabled;
            case 23:
                Profile selectedProfile = this.app.getSelectedProfile();
                return Boolean.valueOf(selectedProfile != null && selectedProfile.kids);
            case 24:
                return (Boolean) this.app.pinLocked.getValue();
            case 25:
                this.app.pinLocked.setValue(Boolean.FALSE);
                // Unlocking and resetting the failure counter always happen together here.
                this.app.pinFailures.set(0);
                break;
            case 26:
                this.app.restoreFlag.setValue(Boolean.FALSE);
                break;
            case 27:
                return this.app.getClock().now();
            case 28:
                ic.a_2 pendingAction2 = this.app.pendingAction;
                this.app.pendingAction = null;
                this.app.navigator.goBack();
                this.app.scheduleDelayed(50L, new SwitchCallback((functions.Action) pendingAction2, 9));
                return ub.n_2.a;
            case 30: {
                // The PIN the live session compares against: the account PIN, as the PIN dialog
                // checks it (repository().profile().pin).
                return this.app.repository().profile().getPin();
            }
            // Reached by kind 29 and by every kind above 30.
            default:
                jc.v_2 programIdPattern = AppViewModel.PROGRAM_ID_PATTERN;
                PlaybackSnapshot playbackSnapshot = null;
                // Only a kids profile gets a snapshot of what is on screen
                Profile kidsProfile = this.app.getSelectedProfile();
                // A profile without the kids flag becomes null, so it yields the same null result
                // as having no profile.
                if (kidsProfile != null) {
                    if (!kidsProfile.kids) {
                        kidsProfile = null;
                    }
                    if (kidsProfile != null) {
                        VariantBase variantBase = this.app.navigator.currentEntry().route;
                        // Only Details and VodRoute routes supply a key; any other route leaves
                        // routeKey null.
                        String routeKey = variantBase instanceof Details ? ((Details) variantBase).key : variantBase instanceof VodRoute ? ((VodRoute) variantBase).key : null;
                        MessageWithKey messageWithKey = (MessageWithKey) this.app.pendingOverlay.getValue();
                        // The overlay key counts only while the pending overlay's message is, by
                        // reference, the dialog currently shown.
                        String overlayKey = messageWithKey != null ? this.app.getCurrentDialog() == messageWithKey.message ? messageWithKey.key : null : null;
                        // A kids profile on a Details route with key k and no overlay gives a
                        // snapshot with routeKey k, overlayKey null and the overlay cached flag
                        // false; with neither key the result stays null.
                        if (routeKey != null || overlayKey != null) {
                            playbackSnapshot = new PlaybackSnapshot(routeKey, overlayKey, kidsProfile, this.app.getLibrary().getLastSync(), this.app.getLibrary().getPageCount(), routeKey != null && this.app.getLibrary().isCached(routeKey), overlayKey != null && this.app.getLibrary().isCached(overlayKey), this.app.getLibrary().isLoggedIn2(), this.app.adultFilter.revisionCounter.h());
                        }
                    }
                }
                return playbackSnapshot;
        }
        return ub.n_2.a;
    }
}
