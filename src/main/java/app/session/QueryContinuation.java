/*
 * Carries result, labelBits and source between calls of owner.fetchPairLinkInfo. r stores the new
 * result, sets bit 31 of labelBits and calls that method again with null and this object.
 */
package app.session;

public final class QueryContinuation extends ac.c_2 {

    public java.lang.Object result;
    public int labelBits;
    public app.session.ModelMappers source;
    public final app.session.TvApiClient owner;

    public QueryContinuation(app.session.TvApiClient owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.fetchPairLinkInfo(null, this);
    }
}
