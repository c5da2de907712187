/*
 * Holds the resumed value and a label for TvApiClient.fetchCatalog; on resume it stores the value,
 * sets the label's sign bit and calls fetchCatalog again passing itself.
 */
package app.session;

import ac.ContinuationImpl;

public final class LoadCatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TvApiClient repository;

    public LoadCatalogContinuation(TvApiClient tvApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = tvApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCatalog(null, this);
    }
}
