/*
 * Holds the state of a suspended ZoomStepper.stepZoom call; invokeSuspend stores the resumed
 * result, then re-enters stepZoom passing this continuation together with null and 0.
 */
package app.pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public final ZoomStepper outer;
   public int label;

   public SuspendContinuation(ZoomStepper outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.outer.stepZoom(null, 0.0F, this);
   }
}
