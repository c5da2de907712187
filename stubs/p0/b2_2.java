// Stand-in for androidx.camera.core.impl.SessionConfig.ValidatingBuilder (minified name).
package p0;

/** Merges session configs into one and tells whether the merge is valid. */
public class b2_2 {
    private final c2_2 merged = new c2_2();
    private boolean valid = true;

    /** Adds a session config (or its own value). */
    public void a(Object config) {
        if (config instanceof c2_2) {
            c2_2 other = (c2_2) config;
            merged.surfaces.addAll(other.surfaces);
            merged.g.a.addAll(other.g.a);
            if (other.f != null) {
                merged.f = other.f;
            }
        } else if (config == null) {
            valid = false;
        }
    }

    /** The merged config. */
    public c2_2 b() {
        return merged;
    }

    /** Whether the merge is valid. */
    public boolean c() {
        return valid;
    }

    /** build(): the merged config. */
    public c2_2 build() {
        return merged;
    }
}
