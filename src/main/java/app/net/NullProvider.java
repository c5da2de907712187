/*
 * Implements both the catalog and the repository interfaces with fixed answers. Lists, sets and
 * maps come back empty, most lookups return null or false, and postMessage and saveSettings report
 * failures through their callbacks. The only state is config, which setSession swaps, and locale,
 * which is read from the JsonStore at construction, returned by getDeviceId, and replaced and
 * saved by selectChannel. Callbacks that are invoked run before their method returns. The
 * continuation-taking methods return their result directly.
 */
package app.net;

import app.brand.BrandLook;
import app.effects.EffectPayload;
import app.model.AccountInfo;
import app.model.AccountSettings;
import app.model.AppRepository;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.ChannelStatus2;
import app.model.EpisodeInfo2;
import app.model.FieldFailure;
import app.model.Idle;
import app.model.LoginSuccess;
import app.model.MediaItem;
import app.model.OfflineFailure;
import app.model.PairingConfig;
import app.model.Profile;
import app.model.ProfileData;
import app.model.Program2;
import app.model.Recording;
import app.model.RetryState;
import app.model.Series;
import app.model.TitlePages;
import app.pager.DispatchLambda;
import app.parcel.AppUtils;
import app.session.AvatarPage;
import app.session.Diagnostics;
import app.session.SessionController;
import app.store.JsonStore;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in provider with no backend: returns empty data and accepts no login. */
public final class NullProvider implements CatalogApi, AppRepository {
    public AccountSettings config;
    public final JsonStore settings;
    public String locale;

    public NullProvider(JsonStore settings) {
        this.settings = settings;
        // Restored from the store at construction; getDeviceId returns it until selectChannel
        // replaces it.
        this.locale = settings.readLastLoginMethod();
        // getSession hands out this same object until setSession replaces it.
        this.config = new AccountSettings(null, 16383);
    }

    @Override
    public final boolean isCached(String str) {
        jc.l_2.e(str, "key");
        // Nothing is cached, so every key reports false.
        return false;
    }

    @Override
    public final AccountInfo getAccountInfo() {
        return AccountInfo.DEFAULT;
    }

    @Override
    public final AccountSettings getSession() {
        return this.config;
    }

    @Override
    public final void deleteProfile(String str) {
    }

    @Override
    public final Set getIds() {
        return vb.w_2.X;
    }

    @Override
    public final List getChannelsByGroup(String str) {
        return vb.u_2.X;
    }

    @Override
    public final r3.e_2 openStream(String str, int i) {
        return null;
    }

    @Override
    public final MediaItem getItemByKey(String str) {
        jc.l_2.e(str, "key");
        return null;
    }

    @Override
    public final String getActiveProfileId() {
        return "";
    }

    @Override
    public final Program2 getEpisodeByKey(String str) {
        jc.l_2.e(str, "id");
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void saveEntry(Recording recording) {
        jc.l_2.e(recording, "r");
    }

    @Override
    public final Channel2 getChannel(int i) {
        return null;
    }

    @Override
    public final EpisodeInfo2 getEpisode(Series series, int i, int i2) {
        jc.l_2.e(series, "series");
        // This throws for any series, so no caller gets an episode from this class.
        throw new IllegalStateException("sem provedor");
    }

    @Override
    public final void postMessage(String str, String str2, EffectPayload loginCallback) {
        jc.l_2.e(str, "user");
        jc.l_2.e(str2, "password");
        // checkPin always returns false and its result is ignored, and the callback then always
        // gets a FieldFailure; the payload must be a widget.LoginCallback, or the cast throws
        // ClassCastException after checkPin has already run.
        checkPin(str, str2);
        ((widget.LoginCallback) loginCallback).accept(new FieldFailure(null, 6));
    }

    @Override
    public final List getAllChannels() {
        return vb.u_2.X;
    }

    @Override
    public final String getDeviceId() {
        return this.locale;
    }

    @Override
    public final List getSeriesByGenre(String str) {
        jc.l_2.e(str, "key");
        return vb.u_2.X;
    }

    @Override
    public final List getRecent() {
        return vb.u_2.X;
    }

    public final void reset() {
    }

    @Override
    public final void sync() {
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void subscribe(String str, ic.c_2 function1) {
        // Answers TRUE at once, before subscribe returns.
        function1.b(Boolean.TRUE);
    }

    @Override
    public final void removeKey(String str) {
        jc.l_2.e(str, "key");
    }

    @Override
    public final ProfileData getProfileData(String str) {
        // Builds a new ProfileData on each call, whatever the id.
        return new ProfileData(null, 255);
    }

    @Override
    public final String getAccessToken() {
        return null;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        // Returns the empty list directly, so the call never suspends.
        return vb.u_2.X;
    }

    @Override
    public final List getMovies() {
        return vb.u_2.X;
    }

    @Override
    public final List getFavorites() {
        List priorityKeys = SessionController.PRIORITY_KEYS;
        return SessionController.emptyFilters;
    }

    @Override
    public final Diagnostics getPlayer() {
        // Builds a new Diagnostics on each call, so results cannot be compared by identity.
        return new Diagnostics(null, null, null, false, false, null, null, false, 0, 0, 0, 0, 0L, 0L, 0, 0L, 0, 0L, 67108863);
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final String resolveLogo(String str) {
        jc.l_2.e(str, "key");
        return null;
    }

    @Override
    public final Profile updateProfile(Profile profile) {
        // Returns the argument unchanged, and nothing is stored.
        return profile;
    }

    @Override
    public final int getChannelCount() {
        return 1440;
    }

    @Override
    public final String getRemoteKey(String str) {
        jc.l_2.e(str, "key");
        return null;
    }

    @Override
    public final String getLanguage() {
        return null;
    }

    @Override
    public final List getGroups() {
        return vb.u_2.X;
    }

    @Override
    public final List getHistory() {
        return vb.u_2.X;
    }

    @Override
    public final boolean authenticate(String str, String str2) {
        jc.l_2.e(str, "key");
        return false;
    }

    @Override
    public final int getScreenLimit() {
        return 0;
    }

    @Override
    public final TitlePages fetchPage(String str, boolean z) {
        return null;
    }

    @Override
    public final void selectProfile(String str) {
        jc.l_2.e(str, "id");
    }

    @Override
    public final void setFlag(String str, boolean z) {
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    /**
     * The field is set before the save, so the in-memory value changes even when saving throws.
     * The failure goes to AppUtils.createFailure instead of reaching the caller.
     */
    @Override
    public final void selectChannel(String str) {
        this.locale = str;
        try {
            this.settings.saveLastLoginMethod(str);
        } catch (Throwable th) {
            AppUtils.createFailure(th);
        }
    }

    @Override
    public final boolean isOnline() {
        // Reports online while both login checks report false.
        return true;
    }

    @Override
    public final List getSeries() {
        return vb.u_2.X;
    }

    @Override
    public final boolean isSynced() {
        return false;
    }

    @Override
    public final void load(String str, ic.c_2 function1) {
        // Reports Idle immediately for any key.
        function1.b(Idle.INSTANCE);
    }

    @Override
    public final void saveSettings(String str, DispatchLambda dispatchLambda) {
        jc.l_2.e(str, "code");
        // Every code is refused the same way, with the second OfflineFailure argument set to
        // false.
        dispatchLambda.invoke(new OfflineFailure("C\u00f3digo inv\u00e1lido ou vencido", false));
    }

    @Override
    public final ChannelStatus2 getChannelStatus(int i) {
        // The getStatus result is discarded; both methods answer Ok for any index.
        getStatus(i);
        return ChannelStatus2.Ok;
    }

    @Override
    public final int getPageCount() {
        return 0;
    }

    @Override
    public final List getFiltered(boolean z) {
        return vb.u_2.X;
    }

    @Override
    public final void observeChannels(String str, ic.c_2 function1) {
        // The callback is never called, unlike in observeFavorites and observeHistory.
        jc.l_2.e(str, "profileId");
    }

    @Override
    public final List getMyList() {
        return vb.u_2.X;
    }

    @Override
    public final ChannelStatus2 getStatus(int i) {
        return ChannelStatus2.Ok;
    }

    @Override
    public final void setSession(AccountSettings accountSettings) {
        // Replaces config, so later getSession calls return the new object.
        this.config = accountSettings;
    }

    @Override
    public final int nextPage(int i) {
        // Returns its argument, so nextPage(3) is 3; getSlot behaves the same way.
        return i;
    }

    @Override
    public final List getPinned(boolean z) {
        return vb.u_2.X;
    }

    @Override
    public final Set getCategories() {
        return vb.w_2.X;
    }

    @Override
    public final BrandLook getClient() {
        return BrandLook.defaultLook;
    }

    @Override
    public final byte[] loadImage(String str) {
        return null;
    }

    @Override
    public final Program2 getSeriesAt(int i, int i2) {
        return android.support.v4.media.session.a_2.w(this, i, i2);
    }

    @Override
    public final boolean isAdultAllowed() {
        return false;
    }

    @Override
    public final long getLastSync() {
        return 0;
    }

    @Override
    public final List searchChannels(String str) {
        return vb.u_2.X;
    }

    @Override
    public final Map getGroupRanks(String str) {
        jc.l_2.e(str, "key");
        return vb.v_2.X;
    }

    @Override
    public final int getSlot(int i) {
        return i;
    }

    @Override
    public final boolean isLoggedIn() {
        return false;
    }

    @Override
    public final Object login(String str, String str2, kotlin.coroutines.Continuation continuation) {
        // Returns at once without suspending: an AvatarPage with first argument 0 and an empty
        // list.
        return new AvatarPage(0, "", vb.u_2.X);
    }

    @Override
    public final void clearSession(AccountSettings accountSettings) {
        android.support.v4.media.session.a_2.y(this, accountSettings);
    }

    @Override
    public final boolean isLoggedIn2() {
        return false;
    }

    @Override
    public final void markWatched(String str) {
    }

    @Override
    public final List getPage(int i) {
        return vb.u_2.X;
    }

    @Override
    public final LoginSuccess getPlayback() {
        return null;
    }

    @Override
    public final boolean checkPin(String str, String str2) {
        jc.l_2.e(str, "user");
        jc.l_2.e(str2, "password");
        // Always returns false, so the check inside postMessage never passes.
        return false;
    }

    @Override
    public final void removeFavorite(String str) {
        jc.l_2.e(str, "id");
    }

    @Override
    public final Object fetchWith(int i, String str, app.coroutines.Continuation continuation) {
        // Returns the shared PairingConfig instance directly; the continuation is not used.
        return PairingConfig.INSTANCE;
    }

    @Override
    public final void observeFavorites(String str, ic.c_2 function1) {
        jc.l_2.e(str, "token");
        // Both observe methods answer RetryState at once, for any token or code.
        function1.b(RetryState.INSTANCE);
    }

    @Override
    public final void observeHistory(String str, ic.c_2 function1) {
        jc.l_2.e(str, "code");
        function1.b(RetryState.INSTANCE);
    }

    @Override
    public final List getMessages() {
        // An immutable empty list, so callers cannot add to it.
        return java.util.Collections.emptyList();
    }

    /** There are no messages to dismiss. */
    @Override
    public final void select(String messageId) {
    }
}
