// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified name).
package g;

/** Owns an activity-result registry (the activity, whose registry is {@code c.j_2.l0}). */
public interface h_2 {
}
