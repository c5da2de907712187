/*
 * Read-only indexed view over a u0_2 source. Size and f() come from the source, and each get reads
 * the t1_2 table held by the source's c2_2.
 */
package u9;

public final class y0_2 extends m0_2 {
   public final u0_2 Z;

   public y0_2(u0_2 source) {
      this.Z = source;
   }

   @Override
   public final boolean f() {
      return this.Z.f();
   }

   @Override
   public final Object get(int index) {
      u0_2 source = this.Z;
      Object result;
      // g0 selects whether the view yields wrapped rows or the raw stored elements.
      switch (source.g0) {
         // Mode 0 wraps the table and index in a new s1_2 on every call, so repeated gets return
         // distinct objects.
         case 0: {
            t1_2 table = ((c2_2) source.h0).h0;
            vb.y_2.t(index, table.c);
            result = new s1_2(table, index);
            break;
         }
         default: {
            t1_2 table = ((c2_2) source.h0).h0;
            vb.y_2.t(index, table.c);
            result = table.a[index];
            break;
         }
      }
      return result;
   }

   @Override
   public final int size() {
      return this.Z.size();
   }
}
