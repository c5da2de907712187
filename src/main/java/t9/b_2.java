/*
 * Named constant matchers chosen by kind: 0 is any char, 1 is ASCII, 2 is ISO control and 3 is
 * none.
 */
package t9;

public final class b_2 extends g_2 {
   public static final b_2 Z;
   public static final b_2 g0;
   public static final b_2 h0;
   public static final b_2 i0;
   public final int Y;

   public b_2(String name, int kind) {
      super(name);
      this.Y = kind;
   }

   public final boolean c(char c) {
      switch (this.Y) {
         case 0:
            return true;
         case 1:
            return c <= 127;
         case 2:
            // ISO control covers 0 to 31 and 127 to 159, so a newline (10) and 127 match but 160
            // does not.
            return c <= 31 || c >= 127 && c <= 159;
         default:
            return false;
      }
   }

   /**
    * any and none are each other's negation; every other kind defers to the superclass.
    */
   public i_2 d() {
      switch (this.Y) {
         case 0:
            return i0;
         case 3:
            return Z;
         default:
            return super.d();
      }
   }

   static {
      Z = new b_2("CharMatcher.any()", 0);
      g0 = new b_2("CharMatcher.ascii()", 1);
      h0 = new b_2("CharMatcher.javaIsoControl()", 2);
      i0 = new b_2("CharMatcher.none()", 3);
   }
}
