// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name).
package i3;

import headless.Composition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/** mutableStateListOf's list: every change recomposes the screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
    private static final long serialVersionUID = 1L;

    // stateChanged runs on every mutating call, even one that changes nothing, such as removing an
    // absent element or adding an empty collection; Compose's list records a write only when its
    // contents change.
    private static <T> T changed(T result) {
        Composition.stateChanged();
        return result;
    }

    @Override
    public boolean add(Object e) {
        return changed(super.add(e));
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        changed(null);
    }

    @Override
    public boolean addAll(Collection c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean addAll(int index, Collection c) {
        return changed(super.addAll(index, c));
    }

    @Override
    public Object set(int index, Object e) {
        return changed(super.set(index, e));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean removeAll(Collection c) {
        return changed(super.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection c) {
        return changed(super.retainAll(c));
    }

    @Override
    public boolean removeIf(Predicate filter) {
        return changed(super.removeIf(filter));
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        super.replaceAll(operator);
        changed(null);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a0_2(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
