// Stand-in for androidx.emoji2.text.MetadataRepo.Node (minified name).
package i6;

import android.util.SparseArray;

/** A node of the emoji trie: children by code point, and the emoji ending here (or null). */
public final class t_2 {
    public SparseArray a;
    public u_2 b;

    public t_2() {
        this(1);
    }

    public t_2(int capacity) {
        this.a = new SparseArray(capacity);
    }
}
