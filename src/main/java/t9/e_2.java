/*
 * Holds one char and a kind flag; negation flips the kind instead of wrapping, and toString prints
 * the char as a hex escape.
 */
package t9;

// Kind 0 matches a single char; kind 1 matches every other char.
public final class e_2 extends d_2 {
   public final int X;
   public final char Y;

   public e_2(char match, int kind) {
      this.X = kind;
      this.Y = match;
   }

   public final boolean c(char c) {
      switch (this.X) {
         case 0:
            return c == this.Y;
         default:
            return c != this.Y;
      }
   }

   /**
    * The negation keeps Y and swaps the kind, so negating twice gives a matcher of the original
    * kind, not a nested one.
    */
   public final i_2 d() {
      i_2 negated;
      switch (this.X) {
         case 0:
            negated = new e_2(this.Y, 1);
            break;
         default:
            negated = new e_2(this.Y, 0);
      }

      return negated;
   }

   public final String toString() {
      String description;
      switch (this.X) {
         case 0:
            description = "CharMatcher.is('" + i_2.a(this.Y) + "')";
            break;
         default:
            description = "CharMatcher.isNot('" + i_2.a(this.Y) + "')";
      }

      return description;
   }
}
