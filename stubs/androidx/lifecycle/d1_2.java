// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name).
package androidx.lifecycle;

/** Owns a view-model store. */
public interface d1_2 {
    c1_2 e();
}
