/*
 * Supplier that calls its delegate on first use and returns the stored value afterwards; if the
 * delegate throws, nothing is stored and the next get tries again.
 */
package t9;

import java.io.Serializable;

public final class t_2 implements s_2, Serializable {
   public final s_2 Y;
   public final transient Object X = new Object();
   public transient volatile boolean Z;
   public transient Object g0;

   public t_2(s_2 delegate) {
      this.Y = delegate;
   }

   public final Object get() {
      if (!this.Z) {
         Object lock = this.X;
         synchronized(lock) {
            // The recheck under the lock stops racing callers from each calling the delegate.
            // Writing g0 before the volatile Z lets readers that see Z also see g0, and a null
            // result is cached too.
            if (!this.Z) {
               Object t = this.Y.get();
               this.g0 = t;
               this.Z = true;
               return t;
            }
         }
      }

      return this.g0;
   }

   public final String toString() {
      Object description = this.Z ? (Object)("<supplier that returned " + this.g0 + ">") : (Object)this.Y;
      return "Suppliers.memoize(" + description + ")";
   }
}
