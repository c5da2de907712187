/*
 * Predicate that is true only when every component in list X accepts the input; an empty list
 * accepts everything.
 */
package t9;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class l_2 implements k_2, Serializable {
   public final List X;

   public l_2(List components) {
      this.X = components;
   }

   public final boolean apply(Object t) {
      // Components are tried in list order, and the first false result stops the loop.
      for(int i = 0; i < this.X.size(); ++i) {
         if (!((k_2)this.X.get(i)).apply(t)) {
            return false;
         }
      }

      return true;
   }

   public final boolean equals(Object object) {
      if (object instanceof l_2) {
         l_2 that = (l_2)object;
         return this.X.equals(that.X);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.X.hashCode() + 306654252;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("Predicates.and(");
      // The flag is true only before the first element, so commas fall between items, as in
      // Predicates.and(a,b).
      boolean comma = true;
      Iterator iterator = this.X.iterator();

      while(iterator.hasNext()) {
         Object p = iterator.next();
         if (!comma) {
            sb.append(',');
         }

         sb.append(p);
         comma = false;
      }

      return sb.append(')').toString();
   }
}
