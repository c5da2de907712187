// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name); d.p_2 is one.
package app.ui;

/** A registered activity-result launcher: {@link #j0} launches it with an input. */
public interface p_2 {
    void j0(Object input);
}
