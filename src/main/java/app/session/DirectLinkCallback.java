/*
 * Adapts the engine's Callback to a single Function1. A resolved DirectLink becomes a Link
 * wrapping a PrefetchLink, and each failure becomes one of three error values.
 */
package app.session;

import com.zalmemex.engine.Callback;
import com.zalmemex.engine.DirectLink;
import com.zalmemex.engine.TVCoreException;
import ic.Function1;
import jc.Intrinsics;

/**
 * Callback for direct link.
 */
public final class DirectLinkCallback implements Callback {
    /**
     * Must be assigned before the engine calls back, because both methods invoke it without a null
     * check.
     */
    public Function1 callback;

    @Override
    public void onSuccess(Object result) {
        DirectLink directLink = (DirectLink) result;
        Intrinsics.checkNotNullParameter(directLink, "l");

        String url = directLink.url();
        Intrinsics.checkNotNullExpressionValue(url, "url(...)");

        String format = directLink.format();
        PrefetchLink prefetchLink = new PrefetchLink(url, format);
        this.callback.invoke(new Link(prefetchLink));
    }

    @Override
    public void onError(TVCoreException e) {
        Intrinsics.checkNotNullParameter(e, "e");

        int remoteCode = e.remoteCode();
        Function1 target = this.callback;

        // remoteCode 3 maps to AccessDenied and 6 to a fresh LimitedRetry; any other code,
        // including 0, maps to GenericError.
        if (remoteCode != 3) {
            if (remoteCode != 6) {
                target.invoke(GenericError.INSTANCE);
            } else {
                target.invoke(new LimitedRetry());
            }
        } else {
            target.invoke(AccessDenied.INSTANCE);
        }
    }
}
