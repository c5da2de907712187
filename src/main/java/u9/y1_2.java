/*
 * Entry set over an interleaved array of j0 key/value pairs. Membership is checked against the
 * backing p0_2 map, and k() wraps the set in an x1_2 list view.
 */
package u9;

import java.util.Map;

public final class y1_2 extends x0 {
   public final transient p0_2 g0;
   public final transient Object[] h0;
   public final transient int i0;
   public final transient int j0;

   public y1_2(p0_2 map, Object[] entries, int keyOffset, int size) {
      this.g0 = map;
      this.h0 = entries;
      this.i0 = keyOffset;
      this.j0 = size;
   }

   @Override
   public final int b(int offset, Object[] target) {
      return this.a().b(offset, target);
   }

   @Override
   public final boolean contains(Object candidate) {
      // An entry is contained only when its value is non-null and equals the map's value for its
      // key, so an entry with a null value is rejected.
      if(candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         return value != null && value.equals(this.g0.get(key));
      } else {
         return false;
      }
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final l2_2 g_3() {
      return this.a().listIterator(0);
   }

   @Override
   public final int size() {
      return this.j0;
   }

   @Override
   public final m0_2 k() {
      return new x1_2(this);
   }
}
