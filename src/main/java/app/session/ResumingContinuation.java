/*
 * Continuation state for TvApiClient.confirmPairLink: r records the resumed value, sets the top
 * bit of labelBits and calls confirmPairLink again with a null first argument and this object.
 */
package app.session;

public final class ResumingContinuation extends ac.c_2 {
   public PairLink owner;
   public Object result;
   public int labelBits;
   public final TvApiClient client;

   public ResumingContinuation(TvApiClient client, ac.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object r(Object obj) {
      this.result = obj;
      this.labelBits |= Integer.MIN_VALUE;
      return this.client.confirmPairLink(null, this);
   }
}
