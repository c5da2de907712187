/*
 * Resumption object for loadProviderData: r saves the incoming value in result, sets label's sign
 * bit, and re-enters loadProviderData with null arguments and this object.
 */
package app.player;

public final class LoadProviderDataContinuation extends ac.c_2 {
    public final AppViewModel app;
    public int label;
    public Object result;

    public LoadProviderDataContinuation(AppViewModel app, ac.c_2 continuationBase) {
        super(continuationBase);
        this.app = app;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.app.loadProviderData(null, null, this);
    }
}
