// Stand-in for androidx.compose.runtime.State (minified name).
package u2;

/** A value that composables read; u2.h1_2 is the mutable one. */
public interface n2_2 {
    Object getValue();
}
