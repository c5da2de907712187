/*
 * Lazy iterator that splits a CharSequence at chars matched by the strategy's e_2 separator, trims
 * each piece with matcher g0 and honours a piece limit i0. hasNext computes the next piece into Y
 * and records the state in X. next hands Y out and resets the state, so the following call
 * computes again.
 */
package t9;

import j0.t_2;
import java.util.Iterator;
import java.util.NoSuchElementException;
import vb.y_2;

public final class r_2 implements Iterator {
   public final i_2 g0;
   // State: 1 ready, 2 not ready, 3 done, 4 computing.
   public int X;
   /**
    * Offset where the next separator search starts, or -1 once the last piece has been cut.
    */
   public int h0;
   /**
    * Pieces still allowed; when it reaches 1, the current piece takes the rest of the input.
    */
   public int i0;
   public String Y;
   public final CharSequence Z;
   public final s7.h_2 j0_3;

   public r_2(s7.h_2 strategy, a7.r_2 splitter, CharSequence toSplit) {
      this.j0_3 = strategy;
      this.X = 2;
      this.h0 = 0;
      this.g0 = (i_2)splitter.Z;
      this.i0 = splitter.Y;
      this.Z = toSplit;
   }

   public final boolean hasNext() {
      y_2.z(this.X != 4);
      switch (t_2.b(this.X)) {
         case 0:
            return true;
         case 2:
            return false;
         default:
            this.X = 4;
            int start = this.h0;
            String result;

            while(true) {
               int end = this.h0;
               if (end == -1) {
                  this.X = 3;
                  result = null;
                  break;
               }

               e_2 sepMatcher = (e_2)this.j0_3.Y;
               CharSequence toSplit = this.Z;
               int length = toSplit.length();
               y_2.w(end, length);

               // Find the next separator at or after the current offset.
               while(true) {
                  if (end >= length) {
                     end = -1;
                     break;
                  }

                  if (sepMatcher.c(toSplit.charAt(end))) {
                     break;
                  }

                  ++end;
               }

               // With no separator left, the piece runs to the end and h0 = -1 ends the iteration;
               // otherwise the search resumes after the separator. Empty pieces are kept: "a,,b"
               // yields a, an empty string and b, and a trailing comma yields a final empty piece.
               if (end == -1) {
                  end = toSplit.length();
                  this.h0 = -1;
               } else {
                  this.h0 = end + 1;
               }

               int offset = this.h0;
               if (offset == start) {
                  ++offset;
                  this.h0 = offset;
                  if (offset > toSplit.length()) {
                     this.h0 = -1;
                  }
                  continue;
               }

               i_2 trimmer;
               while(true) {
                  trimmer = this.g0;
                  if (start >= end || !trimmer.c(toSplit.charAt(start))) {
                     break;
                  }

                  ++start;
               }

               // Example: "a, b" with a space-matching trimmer gives "a" and then "b", because
               // trimmed chars are dropped from both ends of each piece.
               while(end > start && trimmer.c(toSplit.charAt(end - 1))) {
                  --end;
               }

               int limit = this.i0;
               // Example: with i0 = 2, "a,b,c" gives "a" and then "b,c"; the rest stays unsplit
               // and only its end is trimmed again.
               if (limit == 1) {
                  end = toSplit.length();
                  this.h0 = -1;

                  while(end > start && trimmer.c(toSplit.charAt(end - 1))) {
                     --end;
                  }
               } else {
                  this.i0 = limit - 1;
               }

               result = toSplit.subSequence(start, end).toString();
               break;
            }

            this.Y = result;
            if (this.X != 3) {
               this.X = 1;
               return true;
            } else {
               return false;
            }
      }
   }

   public final Object next() {
      if (this.hasNext()) {
         // Resetting to 2 makes the next hasNext compute a fresh piece, and clearing Y drops the
         // reference.
         this.X = 2;
         String result = this.Y;
         this.Y = null;
         return result;
      } else {
         throw new NoSuchElementException();
      }
   }

   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
