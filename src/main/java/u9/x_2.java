/*
 * Serializable comparator that forwards compare, equals, hashCode and toString to the wrapped
 * a9.e_2, so two instances are equal exactly when their wrapped comparators are.
 */
package u9;

import java.io.Serializable;

public final class x_2 extends u1_2 implements Serializable {
   public final a9.e_2 X;

   public x_2(a9.e_2 comparator) {
      super(0);
      this.X = comparator;
   }

   @Override
   public final int compare(Object left, Object right) {
      return this.X.compare(left, right);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof x_2) {
         x_2 that = (x_2)other;
         return this.X.equals(that.X);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.X.hashCode();
   }

   @Override
   public final String toString() {
      return this.X.toString();
   }
}
