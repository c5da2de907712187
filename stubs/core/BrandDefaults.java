// Stand-in for androidx.camera.core.impl.CaptureConfig (readable name).
package core;

/** The settings of one capture. */
public class BrandDefaults {
}
