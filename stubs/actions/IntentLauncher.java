// Stand-in for androidx.activity.result.ActivityResultLauncher (readable name); d.p_2 is one.
package actions;

/** A registered activity-result launcher, as the app's rows take it; they only hand it on. */
public interface IntentLauncher {
}
