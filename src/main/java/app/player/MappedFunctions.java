/*
 * Bundles many one-argument callbacks into one class, with kind choosing the behaviour. Some kinds
 * return a constant, some set accessibility properties on a semantics scope, some extract sort or
 * display keys from variants, tracks and indexed entries, and some return edited copies of
 * download items or snapshots. The behaviour is fixed once at construction. invoke casts its
 * argument to the type that kind expects, so a value of another type throws ClassCastException.
 */
package app.player;

import app.download2.DownloadItem;
import app.download2.DownloadSnapshot;
import app.download2.DownloadState;
import app.download2.DownloadStatus;
import app.download2.FailureReason;
import app.guide3.AudioTracks;
import app.model.Variant;
import app.model.WatchProgress;
import app.util.AppHelpers;
import app.util.Labels;
import collect.IndexedEntry;
import core.NoValue;
import functions.Transform;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import semantics.SemanticsProps;
import semantics.SemanticsScope;
import state.SnapshotObservers;

public final class MappedFunctions implements functions.Function1 {
    /**
     * Values 0 to 28 have their own cases in invoke; any other value falls to the default, which
     * sets the avatar-change description on a scope.
     */
    public final int kind;
    
    public MappedFunctions(int kind) {
        super();
        this.kind = kind;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object o) {
        switch (kind) {
            case 0:
                // Kinds 0, 3 and 6 ignore the argument and return NoValue.INSTANCE; kind 1 returns
                // boxed true and kind 2 returns Boolean.TRUE.
                return NoValue.INSTANCE;
            case 1:
                return true;
            case 2:
                return Boolean.TRUE;
            case 3:
                return NoValue.INSTANCE;
            case 4:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    // Kinds 4, 15, 18 and 20 set role 0 on the scope, while kinds 16, 17, 19 and
                    // 21 call mark instead.
                    SemanticsProps.role(scope, 0);
                    return NoValue.INSTANCE;
                }
            case 5:
                // hands the value to every registered observer
                synchronized (SnapshotObservers.lock) {
                    // Under the lock, code that takes the same lock cannot change the list while
                    // the size is read once and elements are fetched by index.
                    java.lang.Object observers = SnapshotObservers.observers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((Transform) ((List) observers).get(index)).invoke(o);
                    }
                }
                return NoValue.INSTANCE;
            case 6:
                return NoValue.INSTANCE;
            case 7:
                {
                    IndexedEntry entry = (IndexedEntry) o;
                    // The entry's value must be a Map.Entry whose value is a WatchProgress; that
                    // progress's fraction is returned boxed.
                    return ((WatchProgress) ((Map.Entry) entry.value).getValue()).fraction;
                }
            case 8:
                {
                    IndexedEntry entry = (IndexedEntry) o;
                    return entry.index;
                }
            case 9:
                {
                    // rank of the quality label; unknown labels rank 3
                    Variant variant = (Variant) o;
                    // Lower means better, except that "sd" ranks 4, below an unrecognised label at
                    // 3. The match is case sensitive, so "HD" ranks 3, and a null quality throws
                    // NullPointerException.
                    switch (variant.quality) {
                        case "4k":
                            return 0;
                        case "fhd":
                            return 1;
                        case "hd":
                            return 2;
                        case "sd":
                            return 4;
                        default:
                            return 3;
                    }
                }
            case 10:
                {
                    Variant variant = (Variant) o;
                    // Kinds 10 and 12 both return the variant id; kind 11 returns the display text
                    // that Labels.quality gives for the quality code.
                    return variant.id;
                }
            case 11:
                {
                    Variant variant = (Variant) o;
                    return Labels.quality(variant.quality);
                }
            case 12:
                {
                    Variant variant = (Variant) o;
                    return variant.id;
                }
            case 13:
                {
                    VideoTrack track = (VideoTrack) o;
                    // Kinds 13 and 14 read a VideoTrack: kind 13 ranks its kind through
                    // AudioTracks.rank, and kind 14 returns its label passed through
                    // AppHelpers.normalize.
                    return AudioTracks.rank(track.kind);
                }
            case 14:
                {
                    VideoTrack track = (VideoTrack) o;
                    return AppHelpers.normalize(track.label);
                }
            case 15:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.role(scope, 0);
                    return NoValue.INSTANCE;
                }
            case 16:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.mark(scope);
                    return NoValue.INSTANCE;
                }
            case 17:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.mark(scope);
                    return NoValue.INSTANCE;
                }
            case 18:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.role(scope, 0);
                    return NoValue.INSTANCE;
                }
            case 19:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.mark(scope);
                    return NoValue.INSTANCE;
                }
            case 20:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.role(scope, 0);
                    return NoValue.INSTANCE;
                }
            case 21:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    SemanticsProps.mark(scope);
                    return NoValue.INSTANCE;
                }
            case 22:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    // Portuguese description for the camera view that reads the TV's QR code.
                    SemanticsProps.contentDescription(scope, "C\u00e2mera para ler o QR Code da TV");
                    return NoValue.INSTANCE;
                }
            case 23:
                {
                    Throwable e = (Throwable) o;
                    // Returns the cause, which is null when the throwable has none.
                    return e.getCause();
                }
            case 24:
                {
                    DownloadItem item = (DownloadItem) o;
                    // Kinds 24, 25, 26 and 28 each return a copy of the item with a new state.
                    // Kind 24 sets Failed with reason Link, 25 sets Downloading, 26 sets Failed
                    // with reason Changed and passes -1.0F for the float argument, and 28 sets
                    // Queued. Each call ends with its own int argument, passed as given.
                    return DownloadItem.copy(item, null, null, 0L, 0L, DownloadState.Failed, FailureReason.Link, null,
                            null, 0L, false, null, 0, 0.0F, 195839);
                }
            case 25:
                {
                    DownloadItem item = (DownloadItem) o;
                    return DownloadItem.copy(item, null, null, 0L, 0L, DownloadState.Downloading, null, null, null,
                            0L, false, null, 0, 0.0F, 261375);
                }
            case 26:
                {
                    DownloadItem item = (DownloadItem) o;
                    return DownloadItem.copy(item, null, null, 0L, 0L, DownloadState.Failed, FailureReason.Changed,
                            null, null, 0L, false, null, 0, -1.0F, 64639);
                }
            case 27:
                {
                    // replaces a snapshot that is not already empty with a fresh one
                    DownloadSnapshot snapshot = (DownloadSnapshot) o;
                    // A snapshot counts as empty only when items, secrets and releases are all
                    // empty and its status equals a new DownloadStatus. Only then is the same
                    // instance returned; in every other case a new DownloadSnapshot is returned.
                    return !snapshot.items.isEmpty() || !snapshot.secrets.isEmpty() || !snapshot.releases.isEmpty()
                            || !java.util.Objects.equals(snapshot.status, new DownloadStatus())
                            ? new DownloadSnapshot() : snapshot;
                }
            case 28:
                {
                    DownloadItem item = (DownloadItem) o;
                    return DownloadItem.copy(item, null, null, 0L, 0L, DownloadState.Queued, null, null, null, 0L,
                            false, null, 0, 0.0F, 261375);
                }
            default:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    // Any kind outside 0 to 28 lands here.
                    SemanticsProps.contentDescription(scope, "Trocar avatar");
                    return NoValue.INSTANCE;
                }
        }
    }
}
