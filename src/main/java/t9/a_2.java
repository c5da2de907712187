/*
 * Matcher that accepts a char only when both wrapped matchers accept it.
 */
package t9;

public final class a_2 extends i_2 {
   public final i_2 X;
   public final i_2 Y;

   public a_2(i_2 first, i_2 second) {
      // Calling getClass on a null argument throws, so both matchers must be present at
      // construction.
      first.getClass();
      this.X = first;
      second.getClass();
      this.Y = second;
   }

   public final boolean apply(Object input) {
      Character cinput = (Character)input;
      return this.c(cinput);
   }

   public final boolean c(char c) {
      // Y is not consulted when X rejects the char.
      return this.X.c(c) && this.Y.c(c);
   }

   public final String toString() {
      return "CharMatcher.and(" + this.X + ", " + this.Y + ")";
   }
}
