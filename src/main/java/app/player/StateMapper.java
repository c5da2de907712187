/*
 * Function selected by kind that converts between the result-status and result-state models,
 * rewrites profile preferences or download items, or passes values through. Kinds 1 and 3 are
 * mirror mappings: pending, completed and field failures map one to one, and any other subtype
 * throws m9.c_2. Kinds 0, 1 and 3 hand the mapped value to next and return Unit; 2, 4, 5 and 6
 * return the new value, and the default returns TRUE.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;

import app.download2.DownloadItem;
import app.download2.DownloadSnapshot;
import model.CompletedStatus;
import app.model.FieldFailure;
import app.model.OfflineFailure;
import model.PendingStatus;
import app.model.Preferences;
import app.model.ProfileData;
import model.ResultStatus;

public final class StateMapper implements functions.Function1 {
    public final int kind;
    public final ic.c_2 next;

    public StateMapper(int i, ic.c_2 function1) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object b(Object obj) {
        Object mapped;
        switch (this.kind) {
            case 0:
                ic.c_2 function1 = this.next;
                FailedState failedState = (FailedState) obj;
                jc.l_2.e(failedState, "it");
                // The offline flag is always false here, whatever the FailedState carries.
                function1.b(new OfflineFailure(failedState.message, false));
                return ub.n_2.a;
            case 1:
                ic.c_2 function12 = this.next;
                ResultStatus resultStatus = (ResultStatus) obj;
                jc.l_2.e(resultStatus, "it");
                if (resultStatus.equals(PendingStatus.INSTANCE)) {
                    mapped = PendingResult.INSTANCE;
                } else if (resultStatus.equals(CompletedStatus.INSTANCE)) {
                    mapped = CompletedResult.INSTANCE;
                } else {
                    if (!(resultStatus instanceof FieldFailure)) {
                        throw new m9.c_2();
                    }
                    FieldFailure fieldFailure = (FieldFailure) resultStatus;
                    // Message, field and offline flag are carried across unchanged.
                    mapped = new FailedState(fieldFailure.message, fieldFailure.field, fieldFailure.offline);
                }
                function12.b(mapped);
                return ub.n_2.a;
            case 2:
                ic.c_2 function13 = this.next;
                ProfileData profileData = (ProfileData) obj;
                jc.l_2.e(profileData, "it");
                // Builds a copy whose prefs are next applied to the old prefs.
                return ProfileData.copy(profileData, null, null, null, null, null, (Preferences) function13.b(profileData.prefs), null, null, 223);
            case 3:
                ic.c_2 function14 = this.next;
                ResultState resultState = (ResultState) obj;
                jc.l_2.e(resultState, "it");
                if (resultState.equals(PendingResult.INSTANCE)) {
                    mapped = PendingStatus.INSTANCE;
                } else if (resultState.equals(CompletedResult.INSTANCE)) {
                    mapped = CompletedStatus.INSTANCE;
                } else {
                    if (!(resultState instanceof FailedState)) {
                        throw new m9.c_2();
                    }
                    FailedState failedState4 = (FailedState) resultState;
                    mapped = new FieldFailure(failedState4.message, failedState4.field, failedState4.offline);
                }
                function14.b(mapped);
                return ub.n_2.a;
            case 4:
                i3.g_2 snapshot = (i3.g_2) this.next.b((i3.l_2) obj);
                // The read and replace of the shared i3.n_2.d happen while holding the i3.n_2.c
                // lock, so callers using that lock do not interleave.
                synchronized (i3.n_2.c) {
                    i3.n_2.d = i3.n_2.d.e(snapshot.g());
                }
                return snapshot;
            case 5:
                ic.c_2 function15 = this.next;
                DownloadSnapshot downloadSnapshot = (DownloadSnapshot) obj;
                jc.l_2.e(downloadSnapshot, "s");
                Iterable iterable = downloadSnapshot.items;
                ArrayList arrayList = new ArrayList(vb.o_2.y0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    DownloadItem downloadItem = (DownloadItem) it.next();
                    // Each item is mapped by next, then passed to DownloadItem.copy together with
                    // the original item's itemId.
                    arrayList.add(DownloadItem.copy((DownloadItem) function15.b(downloadItem), downloadItem.itemId, null, 0L, 0L, null, null, null, null, 0L, false, null, 0, 0.0f, 262142));
                }
                // If every rebuilt item equals its original, the same snapshot instance is
                // returned; otherwise a copy carries the new list.
                return !arrayList.equals(iterable) ? DownloadSnapshot.copy(downloadSnapshot, arrayList, null, null, null, 14) : downloadSnapshot;
            case 6:
                ic.c_2 function16 = this.next;
                Long l = (Long) obj;
                // Unboxing here throws NullPointerException on a null Long before next is called.
                l.longValue();
                return function16.b(l);
            default:
                // The value is passed to next through f0.h_2.z with bounds 0 and 1, and the result
                // is always TRUE.
                this.next.b(f0.h_2.z((Float) obj, 0.0f, 1.0f));
                return Boolean.TRUE;
        }
    }
}
