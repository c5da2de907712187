/*
 * Tracks the parental-lock session for a live guide: which restricted group is open, which group
 * or channel awaits a dialog, and a pending category. Each unlock goes through the PIN check in
 * checkPin and bumps revisionCounter. reset raises generation, so any unlock call carrying an
 * older generation is refused. Lookups go to the app's catalog and fall back to the channelLookup
 * callback for unknown keys. adultFilter is derived from a DeferredTask tied to this session.
 */
package app.guide3;

import app.ui.content.ValueProvider;
import app.download.PlaybackActionHandler;
import app.event.DeferredTask;
import kotlin.jvm.internal.Intrinsics;
import app.model.CatalogApi;
import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.player.MediaType;
import u2.d_2;
import u2.e1_2;
import u2.h1_2;
import u2.r_2;
import u2.x_2;

public final class LiveSession {

    /**
     * Raised by every reset; selectGroup, unlockChannel and requestGroup succeed only when given
     * this exact value.
     */
    public int generation;
    public final ValueProvider app;
    public final ValueProvider pinStore;
    public final ValueProvider lockState;
    public final ValueProvider pinRequired;
    public final PlaybackActionHandler pinAttempts;
    public final PlaybackActionHandler channelLookup;
    public final h1_2 selectedGroup;
    public final h1_2 pendingGroup;
    public final h1_2 pendingDialog;
    public final h1_2 pendingChannelKey;
    public final h1_2 pendingCategory;
    /**
     * Bumped once for each change made by reset, selectGroup, unlockChannel and requestGroup.
     */
    public final e1_2 revisionCounter;
    public final x_2 adultFilter;

    public LiveSession(ValueProvider app, ValueProvider pinStore, ValueProvider lockState, ValueProvider pinRequired, PlaybackActionHandler pinAttempts, PlaybackActionHandler channelLookup) {
        this.app = app;
        this.pinStore = pinStore;
        this.lockState = lockState;
        this.pinRequired = pinRequired;
        this.pinAttempts = pinAttempts;
        this.channelLookup = channelLookup;
        this.selectedGroup = r_2.w(null);
        this.pendingGroup = r_2.w(null);
        this.pendingDialog = r_2.w(null);
        this.pendingChannelKey = r_2.w(null);
        this.pendingCategory = r_2.w(null);
        this.revisionCounter = new e1_2(0);
        d_2 policy = d_2.j0;
        DeferredTask async = new DeferredTask(25, this);
        this.adultFilter = r_2.o(async, policy);
    }

    public final AdultLive getAdultFilter() {
        return (AdultLive) this.adultFilter.getValue();
    }

    public final boolean isLocked() {
        // True when lockState's value is false; the unlock methods below require this to be true.
        return !((Boolean) this.lockState.a()).booleanValue();
    }

    public final String getSelectedGroup() {
        return (String) this.selectedGroup.getValue();
    }

    public final String getPendingGroup() {
        return (String) this.pendingGroup.getValue();
    }

    public final boolean hasGroup(String group) {
        Intrinsics.checkNotNullParameter(group, "g");
        CatalogApi library = this.app.app.getLibrary();
        // Checks the library's categories, whereas requestGroup checks getIds instead.
        return library.getCategories().contains(group);
    }

    public final boolean isChannelAvailable(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CatalogApi library = this.app.app.getLibrary();
        MediaItem byKey = library.getItemByKey(key);
        if (byKey == null) {
            byKey = (MediaItem) this.channelLookup.invoke(key);
        }
        // Unknown keys fall back to channelLookup; a key that neither source knows is unavailable.
        return byKey != null && byKey.isPlayable();
    }

    public final boolean checkPin(String input) {
        // When pinRequired is true the attempt fails at once and is not reported to pinAttempts.
        // Otherwise the result is reported, then returned.
        if (((Boolean) this.pinRequired.a()).booleanValue()) return false;
        boolean matches = Intrinsics.areEqual(input, this.pinStore.a());
        PlaybackActionHandler handler = this.pinAttempts;
        handler.invoke(matches);
        return matches;
    }

    public final void reset(SettingsSection section) {
        // generation rises even when nothing needs clearing, so calls carrying the earlier
        // generation are refused from now on.
        this.generation++;
        String selected = getSelectedGroup();
        h1_2 pendingChannelState = this.pendingChannelKey;
        h1_2 categoryState = this.pendingCategory;
        // With nothing to clear the method stops here. pendingDialog is not part of this check,
        // and the counter is left as is.
        if (selected == null && getPendingGroup() == null && ((Integer) categoryState.getValue()) == null && ((String) pendingChannelState.getValue()) == null) {
            return;
        }
        this.selectedGroup.setValue(null);
        this.pendingGroup.setValue(null);
        this.pendingDialog.setValue(null);
        pendingChannelState.setValue(null);
        categoryState.setValue(null);
        e1_2 counter = this.revisionCounter;
        counter.i(counter.h() + 1);
    }

    public final boolean isPlayable(MediaItem info) {
        Intrinsics.checkNotNullParameter(info, "info");
        if (info.isPlayable()) {
            // Episodes are keyed by their series id, so one unlock covers the whole series.
            String key = !(info instanceof EpisodeInfo) ? info.getKey() : ((EpisodeInfo) info).series.id;
            // Items that are not playable return true. A playable item passes only while isLocked
            // is true, and then only when its key was unlocked by unlockChannel or the library
            // authenticates it against the pending group.
            if (!this.isLocked() || !Intrinsics.areEqual((String) this.pendingChannelKey.getValue(), key)) {
                String pending = this.getPendingGroup();
                if (pending == null || !this.isLocked() || !this.app.app.getLibrary().authenticate(key, pending)) return false;
            }
        }
        return true;
    }

    public final boolean isPendingGroup(String group) {
        return this.isLocked() && group != null && group.equals(this.getPendingGroup());
    }

    public final boolean selectGroup(String group, String pin, Integer expectedGeneration) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(pin, "pin");
        int currentGeneration = this.generation;
        // checkPin runs last, so a stale generation, a false isLocked or an unknown group never
        // counts as a PIN attempt. expectedGeneration is unboxed and must not be null.
        if (expectedGeneration.intValue() == currentGeneration && this.isLocked() && this.hasGroup(group) && this.checkPin(pin)) {
            // The pending category survives only when the same group is selected again.
            if (!Intrinsics.areEqual(this.getSelectedGroup(), group)) {
                this.pendingCategory.setValue(null);
            }
            this.selectedGroup.setValue(group);
            this.pendingGroup.setValue(null);
            this.pendingDialog.setValue(null);
            e1_2 counter = this.revisionCounter;
            counter.i(counter.h() + 1);
            return true;
        }
        return false;
    }

    public final boolean unlockChannel(MediaItem info, String pin, Integer expectedGeneration) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(pin, "pin");
        int currentGeneration = this.generation;
        if (expectedGeneration.intValue() == currentGeneration && this.isLocked() && info.isPlayable() && this.checkPin(pin)) {
            // Same key rule as isPlayable, so the stored key is exactly what isPlayable compares.
            String key = !(info instanceof EpisodeInfo) ? info.getKey() : ((EpisodeInfo) info).series.id;
            this.pendingChannelKey.setValue(key);
            e1_2 counter = this.revisionCounter;
            counter.i(counter.h() + 1);
            return true;
        }
        return false;
    }

    public final boolean requestGroup(String group, String pin, MediaType type, Integer expectedGeneration) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(pin, "pin");
        int currentGeneration = this.generation;
        // The group must be among the library's ids. On success the group and dialog type become
        // pending, and any selected group and category are dropped.
        if (expectedGeneration.intValue() == currentGeneration && this.isLocked() && this.app.app.getLibrary().getIds().contains(group) && this.checkPin(pin)) {
            this.pendingGroup.setValue(group);
            this.pendingDialog.setValue(type);
            this.selectedGroup.setValue(null);
            this.pendingCategory.setValue(null);
            e1_2 counter = this.revisionCounter;
            counter.i(counter.h() + 1);
            return true;
        }
        return false;
    }

    /** The channel number picked for the live preview (ViewModelActions.previewChannel), or null. */
    public final h1_2 selectedChannel = r_2.w(null);

    /** Whether a restricted group's content may show: only the group opened with the PIN (selectGroup). */
    public final boolean isGroupAllowed(String group) {
        return this.isLocked() && group != null && group.equals(this.getSelectedGroup());
    }

    /** Whether the item under key is restricted and not unlocked, so the lists leave it out. */
    public final boolean isHidden(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        MediaItem item = this.app.app.getLibrary().getItemByKey(key);
        if (item == null) {
            item = (MediaItem) this.channelLookup.invoke(key);
        }
        // A key found in neither the library nor channelLookup is not hidden.
        return item != null && !this.isPlayable(item);
    }

    /** Whether the parental lock is open: for a group, that group opened with the PIN; for null, the lock as a whole. */
    public final boolean isUnlocked(String group) {
        return group == null ? !this.isLocked() : this.isGroupAllowed(group);
    }
}
