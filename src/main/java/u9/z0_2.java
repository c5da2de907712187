/*
 * Lookahead iterator that yields only the source elements passing a test: a predicate in mode 0,
 * or membership in the f2_2 view's Y collection in mode 1. hasNext runs the search and caches the
 * match in Y. next hands the match over and resets the state, so the following hasNext searches
 * again.
 */
package u9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z0_2 extends l2_2 {
   public Object Y;
   // Iteration state: 1 = element ready, 2 = not yet computed, 3 = exhausted, 4 = computing.
   public int X = 2;
   // 0 filters by a predicate, 1 keeps elements contained in another set.
   public int Z;
   public Iterator g0;
   public Object h0;

   public z0_2() {
   }

   public z0_2(Iterator iterator, t9.k_2 predicate) {
      this();
      this.Z = 0;
      this.g0 = iterator;
      this.h0 = predicate;
   }

   /**
    * Mode 1 walks the view's X collection and keeps the elements its Y collection contains.
    */
   public z0_2(f2_2 view) {
      this();
      this.Z = 1;
      this.h0 = view;
      this.g0 = view.X.iterator();
   }

   @Override
   public final boolean hasNext() {
      vb.y_2.z(this.X != 4);
      int ordinal = j0.t_2.b(this.X);
      if(ordinal != 0) {
         if(ordinal != 2) {
            // The state stays 4 during the search, and the test at the top of hasNext requires it
            // not to be 4 on entry.
            this.X = 4;

            Object element;
            found:
            {
               exhausted:
               switch(this.Z) {
               case 0:
                  do {
                     Iterator iterator = this.g0;
                     if(!iterator.hasNext()) {
                        this.X = 3;
                        break exhausted;
                     }
                     element = iterator.next();
                  } while(!((t9.k_2)this.h0).apply(element));
                  break found;
               default:
                  do {
                     Iterator iterator = this.g0;
                     if(!iterator.hasNext()) {
                        this.X = 3;
                        break exhausted;
                     }
                     element = iterator.next();
                  } while(!((f2_2)this.h0).Y.contains(element));
                  break found;
               }

               element = null;
            }

            this.Y = element;
            if(this.X != 3) {
               this.X = 1;
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object next() {
      if(!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // Clearing Y drops the reference to the returned element. Example over 1, 2, 3 with an
         // even-number predicate: hasNext skips 1 and caches 2, next returns 2, and the following
         // hasNext skips 3 and returns false.
         this.X = 2;
         Object element = this.Y;
         this.Y = null;
         return element;
      }
   }
}
