/*
 * Wraps one cache instance, exposed as both source and spans, to build requests for each asset and
 * to call q on an asset's key.
 */
package app.session;

import cache.CacheSinkFactory;
import jc.Intrinsics;
import app.support.CompositeCallbacks;

public final class VodSource {
    public final x6.y_2 source;
    /** The cache under the name range checks ask it by (which spans it holds). */
    public final x6.y_2 spans;

    public VodSource(x6.y_2 source) {
        this.source = source;
        this.spans = source;
    }

    public final x6.f_2 createRequest(w6.k_2 key, String composite, ic.a_2 notify) {
        Intrinsics.checkNotNullParameter(composite, "assetId");
        // createRequest and release both form the key as vod: plus the asset id, so release(id)
        // addresses the same key that a request for id used.
        String string = "vod:".concat(composite);
        x6.f_2 individualRequest = new x6.f_2();
        individualRequest.X = this.source;
        individualRequest.g0 = new CompositeCallbacks(7, string);
        individualRequest.i0 = new CacheSinkFactory(key, this, string, 5);
        individualRequest.Z = new CompositeCallbacks(8, notify);
        individualRequest.h0 = false;
        individualRequest.j0 = 2;
        return individualRequest;
    }

    public final void release(String composite) {
        Intrinsics.checkNotNullParameter(composite, "assetId");
        try {
            this.source.q("vod:".concat(composite));
        } catch (Throwable th) {
            // Any failure from q is caught and passed to p9.a_2.o instead of being rethrown.
            p9.a_2.o(th);
        }
    }
}
