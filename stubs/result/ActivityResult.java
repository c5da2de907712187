// Stand-in for androidx.activity.result.ActivityResult (readable name; the work is in g.ActivityResult).
package result;

import android.content.Intent;

/** An activity result, made from the data first. */
public final class ActivityResult extends g.ActivityResult {
    public ActivityResult(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
