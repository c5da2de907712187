package app.player;

import app.model.Channel2;
import app.model.ProfileData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a copy of the given ProfileData with its favorites list rebuilt. When keepMatching is
 * true, it drops every favorite whose library slot equals trackIndex. Otherwise the list and the
 * track's number are passed to vb.n_2.Z0 instead.
 */
public final class TrackFilterAction implements functions.Function1 {
    public final boolean keepMatching;
    public final Channel2 track;
    public final PairingViewModel host;
    public final int trackIndex;

    public TrackFilterAction(boolean z, Channel2 channel2, PairingViewModel pairingViewModel, int i) {
        this.keepMatching = z;
        this.track = channel2;
        this.host = pairingViewModel;
        this.trackIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArrayList result;
        ProfileData d = (ProfileData) obj;
        Intrinsics.checkNotNullParameter(d, "d");
        List list = d.favorites;
        if (this.keepMatching) {
            result = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Number n = (Number) next;
                // Example: with trackIndex 4 and favorites 101 (slot 4) and 102 (slot 7), only 102
                // is kept.
                if (this.host.getLibrary().getSlot(n.intValue()) != this.trackIndex) {
                    result.add(next);
                }
            }
        } else {
            result = vb.n_2.Z0(list, this.track.number);
        }
        // The rebuilt list replaces the favorites, and the rest comes from d.
        return ProfileData.copy(d, result, null, null, null, null, null, null, null, 254);
    }
}
