package app.download2;

import java.util.HashMap;

import app.session.Candidate;

/**
 * Maps a download item through the entry stored for its id: either a function applied to the
 * item, or a candidate whose byte counts are copied into it.
 */
public final class TransformMap implements functions.Function1 {
    /**
     * With type 0 the map values are ic.c_2 functions; with type 1 they are Candidate objects.
     */
    public final int type;
    public final HashMap map;

    public TransformMap(HashMap hashMap) {
        this.type = 0;
        map = hashMap;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.type;
        DownloadItem dItem = (DownloadItem) obj;
        switch (i) {
            case 0:
                jc.l_2.e(dItem, "x");
                String str = dItem.itemId;
                ic.c_2 function = (ic.c_2) this.map.get(str);
                // An item whose id has no entry is returned unchanged.
                if (function == null) {
                    return dItem;
                }
                DownloadItem downloadItem = (DownloadItem) function.b(dItem);
                // A null result from the function falls back to the original item.
                return downloadItem == null ? dItem : downloadItem;
            default:
                jc.l_2.e(dItem, "d");
                String str2 = dItem.itemId;
                Candidate candidate = (Candidate) this.map.get(str2);
                if (candidate == null) {
                    return dItem;
                }
                // The copy takes the candidate's license, expiry and subscription flag; a null copy
                // keeps the original item.
                DownloadItem copied = DownloadRepository.copyWithBytes(dItem, candidate.license, candidate.expiresAtMs, candidate.subscriptionEnd);
                return copied == null ? dItem : copied;
        }
    }

    public TransformMap(HashMap hashMap, DownloadRepository repository) {
        this.type = 1;
        map = hashMap;
    }
}
