/*
 * Indexed list view over the entries of a y1_2 entry set, building a new immutable key/value entry
 * for each position on demand.
 */
package u9;

import java.util.AbstractMap;
import java.util.Objects;

public final class x1_2 extends m0_2 {
   public final y1_2 Z;

   public x1_2(y1_2 entrySet) {
      this.Z = entrySet;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final Object get(int index) {
      y1_2 entrySet = this.Z;
      vb.y_2.t(index, entrySet.j0);
      // Keys and values are stored interleaved; i0 tells which slot of each pair holds the key.
      Object[] entries = entrySet.h0;
      // Example: index 2 with i0 = 1 reads the key from slot 5 and the value from slot 4; a null
      // in either slot throws.
      int position = index * 2;
      int keyOffset = entrySet.i0;
      Object key = entries[position + keyOffset];
      Objects.requireNonNull(key);
      Object value = entries[position + (keyOffset ^ 1)];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.Z.j0;
   }
}
