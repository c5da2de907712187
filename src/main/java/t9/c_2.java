/*
 * Both kinds share field Y, which holds a char array for kind 0 and the wrapped matcher for kind
 * 1; X selects the behaviour in each method.
 */
package t9;

import java.util.Arrays;

// Kind 0 matches any char of a sorted set; kind 1 negates another matcher.
public class c_2 extends i_2 {
   public final int X;
   public final Object Y;

   public c_2(String set) {
      this.X = 0;
      this.Y = set.toString().toCharArray();
      // Sorting once lets c use binary search, and duplicate chars in the string do no harm.
      Arrays.sort((char[])this.Y);
   }

   public c_2(i_2 negate) {
      this.X = 1;
      negate.getClass();
      this.Y = negate;
   }

   public final boolean apply(Object input) {
      switch (this.X) {
         case 0:
            return this.c((Character)input);
         default:
            return this.c((Character)input);
      }
   }

   public final boolean c(char c) {
      switch (this.X) {
         case 0:
            // Example: the set "cab" is stored as a, b, c, so 'b' is found and 'd' is not.
            return Arrays.binarySearch((char[])this.Y, c) >= 0;
         default:
            return !((i_2)this.Y).c(c);
      }
   }

   public i_2 d() {
      switch (this.X) {
         case 1:
            // Negating a negation returns the original matcher instead of wrapping it again.
            return (i_2)this.Y;
         default:
            return super.d();
      }
   }

   public final String toString() {
      switch (this.X) {
         case 0:
            // Prints the sorted chars as escapes, so a set built from "cab" prints in a, b, c
            // order rather than input order.
            StringBuilder description = new StringBuilder("CharMatcher.anyOf(\"");
            char[] chars = (char[])this.Y;
            int count = chars.length;

            for(int i = 0; i < count; ++i) {
               char c = chars[i];
               description.append(i_2.a(c));
            }

            description.append("\")");
            return description.toString();
         default:
            return this.Y.toString() + ".negate()";
      }
   }
}
