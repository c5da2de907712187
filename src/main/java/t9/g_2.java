/*
 * Base for matchers whose toString is a fixed name given at construction.
 */
package t9;

public abstract class g_2 extends d_2 {
   public final String X;

   public g_2(String name) {
      this.X = name;
   }

   public final String toString() {
      return this.X;
   }
}
