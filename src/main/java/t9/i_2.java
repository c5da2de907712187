/*
 * Base char matcher: b picks the matcher class by string length, a formats chars for toString, and
 * d negates by wrapping in c_2.
 */
package t9;

public abstract class i_2 implements k_2 {
   /**
    * An empty string gives the none matcher, one char gives e_2, two chars give f_2, and longer
    * strings give the sorted-set c_2.
    */
   public static i_2 b(String sequence) {
      switch (sequence.length()) {
         case 0:
            return b_2.i0;
         case 1:
            char match = sequence.charAt(0);
            return new e_2(match, 0);
         case 2:
            char char1 = sequence.charAt(0);
            char char2 = sequence.charAt(1);
            return new f_2(char1, char2);
         default:
            return new c_2(sequence);
      }
   }

   // Formats a char as a \\uXXXX escape.
   public static String a(char c) {
      char[] ret = new char[6];
      ret[0] = '\\';
      ret[1] = 'u';
      int i = 0;

      // Each pass takes the low four bits and then shifts them away, filling from index 5 down to
      // 2, so the most significant digit lands first; 'A' (0x41) yields the digits 0041.
      for(char cx = c; i < 4; ++i) {
         ret[5 - i] = "0123456789ABCDEF".charAt(cx & 15);
         cx >>= 4;
      }

      return String.copyValueOf(ret);
   }

   public i_2 d() {
      return new c_2(this);
   }

   public abstract boolean c(char c);
}
