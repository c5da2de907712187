// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (minified name).
package u2;

/** Told when one of its restart scopes is invalidated. */
public interface r1_2 {
    Object a(q1_2 scope, Object instance);
}
