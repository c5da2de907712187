/*
 * Collects unrelated static helpers: flag and string building, reading a stored length, a subtype
 * bit test, adding one-item entries to list scopes and reading a layout value.
 */
package app.ui.components;

import java.nio.ByteBuffer;

public abstract class ViewHelpers {
   public static int combineFlags(int first, int second, int third, int fourth) {
      // Bit 128 is always added: 1, 2, 4 and 8 give 143.
      return first | second | third | 128 | fourth;
   }

   public static long getExoLength(x6.s_2 source) {
      // source must be an x6.t_2. ByteBuffer reads the bytes big-endian, fewer than eight throw
      // BufferUnderflowException, and a missing entry yields -1.
      byte[] bytes = (byte[]) ((x6.t_2) source).b.get("exo_len");
      if (bytes != null) {
         return ByteBuffer.wrap(bytes).getLong();
      }

      return -1L;
   }

   public static boolean matchesSubtype(int value, boolean allowThree) {
      // Only the low three bits count: 12 gives 4 and matches, while 11 gives 3 and matches only
      // when allowThree is true.
      int subtype = value & 7;
      return subtype == 4 || allowThree && subtype == 3;
   }

   public static void showStatusMessage$default(x1.g_2 scope, String key, e3.e_2 content, int defaults) {
      if ((defaults & 1) != 0) {
         key = null;
      }

      // Defaults bit 1 clears key and bit 2 clears the content type. The key factory is built only
      // for a non-null key, the type factory in every case.
      String contentType = (defaults & 2) != 0 ? null : "status";
      a7.r_2 intervals = scope.b;
      MultiCaseLambda keyFactory = key != null ? new MultiCaseLambda(4, key) : null;
      MultiCaseLambda typeFactory = new MultiCaseLambda(4, contentType);
      d5.c_2 itemContent = new d5.c_2(3, content);
      e3.e_2 lambda = new e3.e_2(-857469575, true, itemContent);
      // Adds a single item to the list
      intervals.a(1, new x1.f_2(keyFactory, typeFactory, lambda));
   }

   /** showStatusMessage$default under the name the details list calls it by. */
   public static void showStatusMessage(x1.g_2 scope, String key, e3.e_2 content, int defaults) {
      showStatusMessage$default(scope, key, content, defaults);
   }

   public static String concatWithIndex(String prefix, int index, char suffix) {
      return new StringBuilder(prefix).append(index).append(suffix).toString();
   }

   public static String concat(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   /** The same as concat, under the name most callers use. */
   public static String concat3(String first, String second, String third) {
      return concat(first, second, third);
   }

   /**
    * builder is changed in place, and its whole contents are returned, not just text and suffix.
    */
   public static String appendAndBuild(StringBuilder builder, String text, char suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }

   public static sb.b_2 createFlowProvider(y.a_2 source, y.b_2 sink, int mode) {
      return sb.a_2.a(new a7.r_2(source, sink, mode, 15));
   }

   public static void updateTwoNodes(int value, u2.g0_2 composer, k4.e_2 setter, u2.g0_2 target, k4.d_2 block) {
      u2.r_2.E(setter, value, composer);
      u2.r_2.A(target, block);
   }

   /**
    * No separators are added: 1, "a", 2, "b" appends 1a2b.
    */
   public static void appendAll(StringBuilder builder, int first, String firstText, int second, String secondText) {
      builder.append(first);
      builder.append(firstText);
      builder.append(second);
      builder.append(secondText);
   }

   public static z1.n0_2 resolveLayoutState(s7.h_2 holder, int index) {
      x1.s_2 provider = (x1.s_2) holder.Y;
      i3.g_2 snapshot = i3.t_2.f();
      ic.c_2 observer = snapshot != null ? snapshot.e() : null;
      i3.g_2 previous = i3.t_2.k(snapshot);
      x1.m_2 model;
      try {
         // The read happens between i3.t_2.k and i3.t_2.o, and the finally block runs o even when
         // getValue throws. observer is null when f() returned null.
         model = (x1.m_2) provider.f.getValue();
      } finally {
         i3.t_2.o(snapshot, previous, observer);
      }

      return provider.q.a(index, model.j, provider.d, new wa.a_2(index, model));
   }

   /**
    * LazyListScope.item$default for the scope the settings list names: one item under key.
    * defaults bit 1 drops the key; there is no content type either way.
    */
   public static void item(lazy.LazyScope scope, String key, e3.e_2 content, int defaults) {
      String itemKey = (defaults & 1) != 0 ? null : key;
      // keyOf returns the same key for any index. itemContent drops the index and forwards only
      // the item scope, composer and change bits to content.d.
      kotlin.jvm.functions.Function1<Object, Object> keyOf = itemKey == null ? null : index -> itemKey;
      kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
            (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed);
      scope.items(1, keyOf, null, itemContent);
   }
}
