/*
 * Bundles many small UI and app actions behind one Function0. The constructor stores a kind and
 * two untyped arguments, and run() casts both arguments to the types that kind expects and passes
 * them to a private helper. Most helpers make a single side effect, such as a state write, a
 * navigation, a listener or camera callback change, a cache save or an intent send, and then
 * return Unit. Kinds 0, 2, 23 and 27 return a value instead. Whatever a helper throws, checked or
 * not, leaves run() unchanged through sneakyThrow.
 */
package app.pager;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.async.Coroutines;

import app.camera.util.ComponentHolder;

import app.channel.GuideRange;
import app.channel.SearchGroupState;

import app.collections.CollectionUtils;

import app.config.ViewConfig;

import app.download.VersionRow;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.SessionEnder;

import app.guide3.FilterType;

import app.input.InputBinding;
import app.input.InputBindingImpl;

import layout.Item;

import app.jobs.CameraAvailabilityCallback;
import app.jobs.CameraAvailabilityListener;
import app.jobs.CameraHolder;
import app.jobs.DispatchCallback;

import app.listen.Listener;
import app.listen.ListenerHost;

import app.manifest.MediaSource;

import app.model.Channel2;
import app.model.Program2;
import app.model.MediaItem;
import app.model.SeriesInfo;

import app.net.DirectoryCache;
import app.net.DirectoryEntry;
import app.net.FoundResult;
import app.net.LoginSession;
import app.net.LookupResult;

import telrovik.PairInputMode;

import app.player.AppViewModel;
import app.player.LoginMethod;
import app.player.LoginMethods;
import app.player.NavigationController;
import app.player.SeekRequest;

import app.profile.ProfileBuilder;

import app.result.Results;

import app.session.ProviderMessage;

import app.settings.ActivityOptionsCompat;
import app.settings.ChannelPrefs;

import app.source.InputSource;

import app.text.StringUtils;

import app.ui.ActionCallback;
import app.ui.PermissionRequester;
import app.ui.PredictiveBackHandler;

import app.ui2.UiUtils;

import app.update2.UpdateChannel;
import app.update2.UpdateInstaller;

import app.util.ValueEquality;

import app.util2.AppUtils;

import app.value.PositionValue;

import composer.MutableState;
import composer.MutableState2;
import composer.ReadState;

import functions.Action;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionTask implements functions.Function0 {
    /**
     * Picks the action run() performs. Kinds 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default text-classification send.
     */
    public final int kind;

    /**
     * The meaning of these arguments depends on kind. run() casts them without checking, so a pair
     * that does not match its kind fails with ClassCastException when run() is called, not when
     * the task is built.
     */
    public final Object first;

    public final Object second;

    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        // Wraps the dispatch so that checked exceptions can still escape run(), which declares
        // none; one example is PendingIntent.CanceledException from the pre-34 branch of
        // sendClassificationIntent.
        try {
            switch (this.kind) {
                case 0:
                    return createPagerBinding((ReadState) this.first, (PlayerHelpers) this.second);
                case 1:
                    return toggleMyList((AppViewModel) this.first, (MediaItem) this.second);
                case 2:
                    return resolveSeriesIndex((SeriesInfo) this.first, (AppViewModel) this.second);
                case 3:
                    return selectDownload((AppViewModel) this.first, (DownloadItem) this.second);
                case 4:
                    return endSession((DownloadRepository) this.first, (DownloadItem) this.second);
                case 5:
                    return requestNotificationPermission((Context) this.first, (PermissionRequester) this.second);
                case 6:
                    return applyVersion((VersionRow) this.first, (MutableState2) this.second);
                case 7:
                    return assignAction((ActionCallback) this.first, (Action) this.second);
                case 8:
                    return assignProgressLambda((PredictiveBackHandler) this.first, (Function2) this.second);
                case 9:
                    return applyDispatch((BrandConfig) this.first, (DispatchCallback) this.second);
                case 10:
                    return unregisterCallback((CameraManager) this.first, (CameraAvailabilityCallback) this.second);
                case 11:
                    return unregisterHolderListener((CameraHolder) this.first, (CameraAvailabilityListener) this.second);
                case 12:
                    return unregisterListener((CameraManager) this.first, (CameraAvailabilityListener) this.second);
                case 13:
                    return flushInput((InputSource) this.first, (InputBinding) this.second);
                case 14:
                    return navigateToLoginMethod((AppViewModel) this.first, (LoginMethod) this.second);
                case 15:
                    return updateChannelPrefs((ChannelPrefs) this.first, (MutableState2) this.second);
                case 16:
                    return setGuideEnd((GuideRange) this.first, (Program2) this.second);
                case 17:
                    return setGuideStart((GuideRange) this.first, (Channel2) this.second);
                case 18:
                    return navigateToFilter((AppViewModel) this.first, (FilterType) this.second);
                case 19:
                    return selectGroup((SearchGroupState) this.first, (String) this.second);
                case 20:
                    return saveLookup((LoginSession) this.first, (LookupResult) this.second);
                case 21:
                    return saveOrClear((Pair) this.first, (LoginSession) this.second);
                case 22:
                    return setPendingSeek((AppViewModel) this.first, (SeekRequest) this.second);
                case 23:
                    return resolveUpdateChannel((AppViewModel) this.first, (UpdateInstaller) this.second);
                case 24:
                    return selectProvider((AppViewModel) this.first, (ProviderMessage) this.second);
                // Calls the stored function with the stored PairInputMode and discards its result.
                case 25:
                    ((Function1) this.first).invoke((PairInputMode) this.second);
                    return Unit.INSTANCE;
                // Runs the action and stores its result in the shared reference, so the caller
                // reads the result from the ref rather than from run()'s Unit.
                case 26:
                    ((Ref.ObjectRef) this.first).element = ((Action) this.second).run();
                    return Unit.INSTANCE;
                // Runs the action to get an item, asks the media source for that item's position,
                // rounds the position to whole pixels and wraps it in a PositionValue.
                case 27:
                    return new PositionValue(UiUtils.roundToPixels(((MediaSource) this.first).getPosition((Item) ((Action) this.second).run())));
                case 28:
                    return addListener((ListenerHost) this.first, (Listener) this.second);
                // Reached by kind 29 and by every other unlisted kind.
                default:
                    return sendClassificationIntent((Context) this.first, (TextClassification) this.second);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, because it throws itself; the throw statement is here
            // only because Java needs this branch to end.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the pager config from its state at call time and pairs it with the helpers' current
     * view config in a ComponentHolder. It then builds a PagerBinding from all three.
     */
    private static PagerBinding createPagerBinding(final ReadState configState, final PlayerHelpers helpers) {
        PagerConfig config = (PagerConfig) configState.getValue();
        ComponentHolder holder = new ComponentHolder((ViewConfig) helpers.state.viewConfig.getValue(), config);
        return new PagerBinding(helpers, config, holder);
    }

    private static Unit toggleMyList(final AppViewModel app, final MediaItem item) {
        app.toggleMyList(item.getKey());
        return Unit.INSTANCE;
    }

    /**
     * Returns 1 when there is no series. Otherwise it fetches the app's stored entry for the
     * series id, splits it on ':' and parses the second part, so an entry of "s:4" gives 4. If the
     * second part is not an integer, Integer.parseInt throws, and run() rethrows that.
     */
    private static Integer resolveSeriesIndex(final SeriesInfo seriesInfo, final AppViewModel app) {
        int index = 1;
        if (seriesInfo != null) {
            String seriesId = seriesInfo.series.id;
            index = Integer.parseInt((String) StringUtils.split(app.getSeriesEntry(seriesId), new char[]{':'}).get(1));
        }
        return index;
    }

    private static Unit selectDownload(final AppViewModel app, final DownloadItem item) {
        app.onItemSelected(item.key);
        return Unit.INSTANCE;
    }

    /**
     * Starts a SessionEnder for the item's id in the repository's coroutine scope and returns at
     * once, so the session ends asynchronously after run() has returned.
     */
    private static Unit endSession(final DownloadRepository repository, final DownloadItem item) {
        String itemId = item.itemId;
        Coroutines.launch(repository.getScope(), null, null, new SessionEnder(repository, itemId, null), 3);
        return Unit.INSTANCE;
    }

    private static Unit requestNotificationPermission(final Context context, final PermissionRequester permissionRequester) {
        // Asks only on API 33 and later, where posting notifications needs a runtime permission,
        // and only when the check reports anything other than 0.
        if (Build.VERSION.SDK_INT >= 33 && AppUtils.checkPostNotificationPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            try {
                permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable e) {
                // A failed request is passed to Results.failure and that result is dropped, so the
                // action still completes with Unit.
                Results.failure(e);
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit applyVersion(final VersionRow versionRow, final MutableState2 state) {
        state.setValue(versionRow.assetId);
        return Unit.INSTANCE;
    }

    private static Unit assignAction(final ActionCallback callback, final Action action) {
        callback.action = action;
        return Unit.INSTANCE;
    }

    private static Unit assignProgressLambda(final PredictiveBackHandler handler, final Function2 function2) {
        handler.progressLambda = function2;
        return Unit.INSTANCE;
    }

    private static Unit applyDispatch(final BrandConfig config, final DispatchCallback callback) {
        config.apply(callback);
        return Unit.INSTANCE;
    }

    /**
     * The three unregister kinds (10 to 12) differ only in where the CameraManager comes from and
     * which callback type is passed. The manager is either given directly or is the one held by a
     * CameraHolder.
     */
    private static Unit unregisterCallback(final CameraManager cameraManager, final CameraAvailabilityCallback camera) {
        cameraManager.unregisterAvailabilityCallback(camera);
        return Unit.INSTANCE;
    }

    private static Unit unregisterHolderListener(final CameraHolder cameraHolder, final CameraAvailabilityListener camera) {
        cameraHolder.cameraManager.unregisterAvailabilityCallback(camera);
        return Unit.INSTANCE;
    }

    private static Unit unregisterListener(final CameraManager cameraManager, final CameraAvailabilityListener camera) {
        cameraManager.unregisterAvailabilityCallback(camera);
        return Unit.INSTANCE;
    }

    private static Unit flushInput(final InputSource inputSource, final InputBinding binding) {
        InputSource.flush(inputSource);
        // The input source is flushed in every case. The binding is optional; when present it must
        // be an InputBindingImpl, because it is cast before release.
        if (binding != null) {
            ((InputBindingImpl) binding).release();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks the method up again by id in LoginMethods.methods, takes the first match, and
     * navigates to that entry's route. If no registered method has the id, nothing happens.
     */
    private static Unit navigateToLoginMethod(final AppViewModel app, final LoginMethod method) {
        Object match = null;
        String id = method.id;
        Iterator iterator = LoginMethods.methods.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((LoginMethod) candidate).id.equals(id)) {
                match = candidate;
                break;
            }
        }
        LoginMethod found = (LoginMethod) match;
        if (found != null) {
            NavigationController.navigate(app.navigator, found.route, false, 14);
        }
        return Unit.INSTANCE;
    }

    private static Unit updateChannelPrefs(final ChannelPrefs prefs, final MutableState2 state) {
        // Writes the new prefs only when the id or the value differs from what the state holds.
        // Intrinsics.areEqual treats two null values as equal, so a change from null to null is
        // not a change.
        if (!ValueEquality.same(prefs.id, ((ChannelPrefs) state.getValue()).id) || !Intrinsics.areEqual(prefs.value, ((ChannelPrefs) state.getValue()).value)) {
            state.setValue(prefs);
        }
        return Unit.INSTANCE;
    }

    private static Unit setGuideEnd(final GuideRange guideRange, final Program2 manifest) {
        guideRange.end.invoke(manifest.id);
        return Unit.INSTANCE;
    }

    private static Unit setGuideStart(final GuideRange guideRange, final Channel2 channel) {
        guideRange.start.invoke(channel.number);
        return Unit.INSTANCE;
    }

    private static Unit navigateToFilter(final AppViewModel app, final FilterType filterType) {
        NavigationController.navigate(app.navigator, filterType.route, false, 14);
        return Unit.INSTANCE;
    }

    /**
     * Acts only while the selected query is still null. It records the group as pending and then
     * gives the query a non-null value, so later calls leave the pending group untouched until the
     * query is reset to null.
     */
    private static Unit selectGroup(final SearchGroupState state, final String group) {
        MutableState query = state.selected;
        if ((String) query.getValue() == null) {
            state.pending.setValue(group);
            query.setValue("");
        }
        return Unit.INSTANCE;
    }

    private static Unit saveLookup(final LoginSession loginSession, final LookupResult lookupResult) {
        DirectoryCache directoryCache = loginSession.accountStore;
        // Only the FoundResult form of a lookup is handled; any other LookupResult subtype fails
        // this cast.
        FoundResult foundResult = (FoundResult) lookupResult;
        String str = foundResult.raw;
        DirectoryEntry entry = foundResult.entry;
        directoryCache.save(str, entry, true);
        return Unit.INSTANCE;
    }

    /**
     * A non-null pair is saved into the session's account cache as its raw key and entry. A null
     * pair instead deletes the cache file.
     */
    private static Unit saveOrClear(final Pair entry, final LoginSession loginSession) {
        if (entry != null) {
            DirectoryCache directoryCache = loginSession.accountStore;
            String str = (String) entry.getFirst();
            DirectoryEntry directoryEntry = (DirectoryEntry) entry.getSecond();
            directoryCache.save(str, directoryEntry, true);
        } else {
            DirectoryCache directoryCache = loginSession.accountStore;
            // Deletes while holding the cache's own monitor, so the removal cannot interleave with
            // other code that synchronizes on the same cache.
            synchronized (directoryCache) {
                directoryCache.getFile().delete();
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit setPendingSeek(final AppViewModel app, final SeekRequest seek) {
        app.pendingSeek.setValue(seek);
        return Unit.INSTANCE;
    }

    /**
     * Builds the update channel from the app's own installer when there is one. Otherwise it falls
     * back to a channel built from the passed installer's URL, with no client and no directory
     * entry.
     */
    private static UpdateChannel resolveUpdateChannel(final AppViewModel app, final UpdateInstaller updates) {
        LoginSession session = app.session;
        UpdateInstaller player = app.updateInstaller;
        UpdateChannel build;
        // With no app installer, build stays null and the fallback on the return line is used.
        if (player == null) {
            build = null;
        } else {
            String clientId = session != null ? session.clientId : null;
            DirectoryEntry directoryEntry;
            if (clientId != null) {
                DirectoryEntry entry = app.getCurrentSession();
                DirectoryEntry selected = (DirectoryEntry) app.loadedProvider.getValue();
                FoundResult foundResult = session.profile;
                // Candidates in priority order are the current session entry, then the loaded
                // provider, then the profile's entry. Nulls are removed, so the list holds zero to
                // three entries.
                ArrayList candidates = CollectionUtils.listOfNotNull(new DirectoryEntry[]{entry, selected, foundResult != null ? foundResult.entry : null});
                int size = candidates.size();
                int index = 0;
                directoryEntry = null;
                while (index < size) {
                    Object candidate = candidates.get(index);
                    index++;
                    // The first candidate whose code equals the session's client id wins. With no
                    // match, the entry stays null and the channel is built with a null entry.
                    if (((DirectoryEntry) candidate).code.equals(clientId)) {
                        directoryEntry = (DirectoryEntry) candidate;
                        break;
                    }
                }
            } else {
                directoryEntry = null;
            }
            build = ProfileBuilder.build(clientId, directoryEntry, player.updateUrl);
        }
        // A null result from the app-installer path is replaced by a channel built only from the
        // passed installer's update URL.
        return build == null ? ProfileBuilder.build(null, null, updates.updateUrl) : build;
    }

    private static Unit selectProvider(final AppViewModel app, final ProviderMessage providerMessage) {
        app.getCatalog().select(providerMessage.id);
        return Unit.INSTANCE;
    }

    private static Unit addListener(final ListenerHost listenerHost, final Listener listener) {
        listenerHost.listeners.add(listener);
        return Unit.INSTANCE;
    }

    /**
     * Launches the classification's intent through an activity PendingIntent. The text's hash is
     * used as the request code, so different texts usually get separate PendingIntents; null text
     * uses 0.
     */
    private static Unit sendClassificationIntent(final Context context, final TextClassification textClassification) throws PendingIntent.CanceledException {
        int hashCode;
        String description = textClassification.getText();
        if (description != null) {
            hashCode = description.hashCode();
        } else {
            hashCode = 0;
        }
        PendingIntent createPendingResult = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
        // On API 34 and later, the send carries a basic ActivityOptions bundle and a cancelled
        // intent is only logged. Earlier versions send without options and let CanceledException
        // reach run(), which rethrows it.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                createPendingResult.send(ActivityOptionsCompat.fromOptions(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + createPendingResult + " error: " + e);
            }
        } else {
            createPendingResult.send();
        }
        return Unit.INSTANCE;
    }
}
