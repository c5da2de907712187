// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (readable name; d.a_2 is the minified one).
package app.ui;

import app.results.ResultLauncher;

/** Holds the launcher that a rememberLauncherForActivityResult effect registered. */
public class LauncherHolder {
    public ResultLauncher launcher;
}
