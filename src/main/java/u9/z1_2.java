/*
 * Key set view over a p0_2 map. A key counts as present when the map returns a non-null value for
 * it, the size is the map's size, and iteration and array copying go through the a2_2 key list.
 */
package u9;

public final class z1_2 extends x0 {
   public final transient p0_2 g0;
   public final transient a2_2 h0;

   public z1_2(p0_2 map, a2_2 keys) {
      this.g0 = map;
      this.h0 = keys;
   }

   @Override
   public final m0_2 a() {
      return this.h0;
   }

   @Override
   public final int b(int offset, Object[] target) {
      return this.h0.b(offset, target);
   }

   @Override
   public final boolean contains(Object candidate) {
      return this.g0.get(candidate) != null;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final l2_2 g_3() {
      return this.h0.listIterator(0);
   }

   @Override
   public final int size() {
      return this.g0.size();
   }
}
