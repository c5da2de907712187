// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR).
package androidx.lifecycle;

/** A view model under its real name; the work is in {@link z0_2}. */
public abstract class ViewModel extends z0_2 {
}
