// Stand-in for androidx.camera.core.impl.TagBundle under the readable name some code uses; the
// minified name is p0.n2_2, which this extends.
package app.camera;

import java.util.Map;

/** Tags a capture request carries through to its images. */
public class TagBundle extends p0.n2_2 {
    public TagBundle(Map<String, Object> tags) {
        super(tags);
    }

    /** The bundle itself when it already has this name, else a copy under it. */
    public static TagBundle of(p0.n2_2 bundle) {
        return bundle instanceof TagBundle ? (TagBundle) bundle : new TagBundle(bundle.a);
    }
}
