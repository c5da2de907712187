/*
 * Supplier that computes its delegate's value once, then swaps the delegate for the shared marker
 * g0 so that later calls skip the lock.
 */
package t9;

public final class u_2 implements s_2 {
   // Replaces the delegate once its value has been computed.
   public static final a7.l_2 g0 = new a7.l_2(5);
   public final Object X = new Object();
   public volatile s_2 Y;
   public Object Z;

   public u_2(s_2 delegate) {
      this.Y = delegate;
   }

   public final Object get() {
      s_2 current = this.Y;
      a7.l_2 computed = g0;
      if (current != computed) {
         Object lock = this.X;
         synchronized(lock) {
            // Rechecked under the lock so only one caller runs the delegate. Z is written before
            // the volatile Y, and a null value is still cached because the test is on Y.
            if (this.Y != computed) {
               Object value = this.Z = this.Y.get();
               this.Y = computed;
               return value;
            }
         }
      }

      return this.Z;
   }

   public final String toString() {
      Object delegate = this.Y;
      Object description = delegate == g0 ? (Object)("<supplier that returned " + this.Z + ">") : delegate;
      return "Suppliers.memoize(" + description + ")";
   }
}
