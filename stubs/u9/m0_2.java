// Stand-in for com.google.common.collect.ImmutableList (minified name of the app's shaded Guava).
package u9;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

/** A list that cannot change. */
public abstract class m0_2 extends k0_2 implements List<Object>, RandomAccess, collect.ImmutableList<Object>,
        collect.ChannelMaskList, collect.ItemList, collect.CommandList {
    /** The empty list, under the collection type. */
    public static final k0_2 Y = new w1_2(new Object[0], 0);

    /** builder(). */
    public static j0_2 i() {
        return new j0_2(4);
    }

    /** copyOf(collection). */
    public static m0_2 j(Collection<?> elements) {
        if (elements instanceof m0_2 && !((m0_2) elements).f()) {
            return (m0_2) elements;
        }
        return k(elements.toArray());
    }

    /** copyOf(array). */
    public static m0_2 k(Object[] elements) {
        if (elements.length == 0) {
            return w1_2.h0;
        }
        Object[] copy = elements.clone();
        for (Object element : copy) {
            Objects.requireNonNull(element);
        }
        return new w1_2(copy, copy.length);
    }

    /** of(element). */
    public static w1_2 n(Object element) {
        return new w1_2(new Object[] {Objects.requireNonNull(element)}, 1);
    }

    @Override
    public final l2_2 g_3() {
        return listIterator(0);
    }

    @Override
    public final m0_2 a() {
        return this;
    }

    @Override
    public int b(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final a_2 listIterator() {
        return listIterator(0);
    }

    @Override
    public a_2 listIterator(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return new a_2() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return position < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public int indexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public m0_2 subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ", " + toIndex);
        }
        // This returns a fresh copy of the range through toArray and k, unlike Guava's
        // ImmutableList.subList, which returns a view over the same backing storage without
        // copying; for example, subList(1, 3) on a five-element list allocates a new two-element
        // w1_2.
        return k(Arrays.copyOfRange(toArray(), fromIndex, toIndex));
    }

    @Override
    public final boolean addAll(int index, Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List<?> other = (List<?>) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(get(i), other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}
