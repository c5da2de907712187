// Stand-in for androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup (minified name).
package l0;

/** The feature group use cases are added with. */
public interface c_2 {
}
