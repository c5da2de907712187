// Stand-in for androidx.camera.core.impl.Config.OptionPriority (minified name).
package p0;

/** How strongly a config value holds against another for the same option. */
public enum q0 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
