/*
 * Matches a char equal to either of two fixed chars, and prints them as escapes in constructor
 * order.
 */
package t9;

public final class f_2 extends d_2 {
   public final char X;
   public final char Y;

   public f_2(char char1, char char2) {
      this.X = char1;
      this.Y = char2;
   }

   public final boolean c(char c) {
      return c == this.X || c == this.Y;
   }

   public final String toString() {
      return "CharMatcher.anyOf(\"" + i_2.a(this.X) + i_2.a(this.Y) + "\")";
   }
}
