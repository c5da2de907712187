// Stand-in for androidx.activity.result.contract.ActivityResultContract (readable name).
package app.util3;

import android.content.Intent;

import androidx.lifecycle.r0_2;

import com.zalsavan.mobile.MainActivity;

/** Turns an input into an intent to start for a result, and the result back into a value. */
public abstract class ResultContract {
    protected ResultContract(int unused) {
    }

    public abstract Intent createIntent(MainActivity activity, Object input);

    /** A result known without starting anything, or null. */
    public r0_2 provideViewModel(MainActivity activity, Object input) {
        return null;
    }

    public abstract Object buildResult(Intent intent, int resultCode);
}
