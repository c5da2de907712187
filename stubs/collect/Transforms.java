// Stand-in for com.google.common.collect.Lists.transform (readable name used by the code).
package collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Lists.transform: a live view of a list with a function applied to each element. */
public final class Transforms {
    private Transforms() {
    }

    public static List<Object> transform(List<?> list, t9.j_2 function) {
        class Transformed extends AbstractList<Object> implements RandomAccess {
            @Override
            public Object get(int index) {
                return function.apply_2(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Transformed();
    }
}
