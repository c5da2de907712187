/*
 * A one-argument function whose behaviour over a captured collection is chosen by kind. Kinds 0
 * and 1 test membership. Kind 2 trims the given list in place to the shared elements and reports
 * whether it changed. Any other kind removes the releases named in the collection from a download
 * snapshot.
 */
package app.collections;

import app.download2.DownloadSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionFilter implements functions.Function1 {
    public final int kind;
    public final Collection elements;

    public CollectionFilter(int i, Collection collection) {
        this.kind = i;
        this.elements = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.elements.contains(obj));
            case 1:
                return Boolean.valueOf(this.elements.contains(obj));
            case 2:
                // Changes the argument list itself. The result is true only if retainAll removed
                // at least one element.
                return Boolean.valueOf(((List) obj).retainAll(this.elements));
            default:
                DownloadSnapshot snapshot = (DownloadSnapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "s");
                List releases = snapshot.releases;
                ArrayList arrayList = new ArrayList();
                Iterator it = releases.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = (String) next;
                    // Each release is cast to String, and releases found in elements are left out
                    // of the new list.
                    if (!this.elements.contains(str)) {
                        arrayList.add(next);
                    }
                }
                // A copy is made only when something was removed, so an unchanged snapshot keeps
                // its identity. For example, releases [a, b] filtered by {c} return the same
                // object.
                if (arrayList.size() != releases.size()) {
                    return DownloadSnapshot.copy(snapshot, null, null, null, arrayList, 7);
                }
                return snapshot;
        }
    }
}
