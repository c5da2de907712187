// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name Java code uses (headless; see README).
package app.compose.saveable;

import java.util.Map;

/** A registry whose values can be collected; h3.g_2 implements it. */
public interface SaveableRegistry {
    /** performSave: every registered value, saved, by key. */
    Map<String, java.util.List<Object>> snapshot();
}
