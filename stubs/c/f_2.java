// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances (minified name).
package c;

import androidx.lifecycle.c1_2;

/** What an activity hands to its next instance across a configuration change. */
public final class f_2 {
    public c1_2 a;
    public Object b;
}
