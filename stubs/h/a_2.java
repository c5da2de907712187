// Stand-in for androidx.activity.result.contract.ActivityResultContracts (minified name): kind 0 is
// RequestPermission, kind 1 StartActivityForResult.
package h;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.r0_2;

import app.util3.ResultContract;

import com.zalsavan.mobile.MainActivity;

/** The two stock contracts: ask for one permission (gives a Boolean), or start an intent (gives an ActivityResult). */
public final class a_2 extends ResultContract {
    public final int kind;

    public a_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(MainActivity activity, Object input) {
        if (kind == 0) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
        return (Intent) input;
    }

    @Override
    public final r0_2 provideViewModel(MainActivity activity, Object input) {
        if (kind == 0 && activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new r0_2(17);
        }
        return null;
    }

    @Override
    public final Object buildResult(Intent intent, int resultCode) {
        if (kind == 0) {
            if (intent == null || resultCode != -1) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grants != null) {
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return new result.ActivityResult(intent, resultCode);
    }
}
