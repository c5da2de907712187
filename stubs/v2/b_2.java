// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name).
package v2;

import java.util.Arrays;
import java.util.List;

/** A growable array: {@link #X} holds the items, the first {@link #Z} of them live. */
public class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        this.X = content;
        this.Z = 0;
    }

    public b_2() {
        this(new Object[16]);
    }

    private void ensure(int size) {
        if (size > X.length) {
            X = Arrays.copyOf(X, Math.max(size, X.length * 2));
        }
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        ensure(Z + 1);
        System.arraycopy(X, index, X, index + 1, Z - index);
        X[index] = element;
        Z++;
    }

    /** add(element) */
    public boolean b(Object element) {
        ensure(Z + 1);
        X[Z++] = element;
        return true;
    }

    /** addAll(index, elements) */
    public boolean c(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(Z + n);
        System.arraycopy(X, index, X, index + n, Z - index);
        for (int i = 0; i < n; i++) {
            X[index + i] = elements.get(i);
        }
        Z += n;
        return true;
    }

    /** clear */
    public void g() {
        Arrays.fill(X, 0, Z, null);
        Z = 0;
    }

    /** remove(element): drops the first equal item; false when absent */
    public boolean j(Object element) {
        for (int i = 0; i < Z; i++) {
            if (java.util.Objects.equals(X[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object old = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return old;
    }
}
