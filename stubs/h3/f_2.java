// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified name).
package h3;

/** A registered value provider of a SaveableStateRegistry. */
public interface f_2 {
}
