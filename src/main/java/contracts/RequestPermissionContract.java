/*
 * Implements two activity-result contracts selected by variant. Variant 0 asks for a single
 * runtime permission and reports whether it was granted. Any other variant passes an Intent
 * through unchanged and wraps the returned code and data in an ActivityResult.
 */
package contracts;

import android.content.Intent;

import androidx.lifecycle.r0_2;

import app.util2.AppUtils;
import app.util3.ResultContract;

import com.zalsavan.mobile.MainActivity;

import result.ActivityResult;

public final class RequestPermissionContract extends ResultContract {
    public final int variant;

    public RequestPermissionContract(int i) {
        super(0);
        this.variant = i;
    }

    @Override // app.util3.ResultContract
    public final Intent createIntent(MainActivity mainActivity, Object obj) {
        switch (this.variant) {
            case 0:
                // The single permission is wrapped in a one-element array under the AndroidX
                // request-permissions action and extra.
                String str = (String) obj;
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str});
                return putExtra;
            default:
                return (Intent) obj;
        }
    }

    @Override // app.util3.ResultContract
    public r0_2 provideViewModel(MainActivity mainActivity, Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Returns a prebuilt r0_2(17) when the check returns 0, and null otherwise.
                return AppUtils.checkPostNotificationPermission(mainActivity, str) == 0 ? new r0_2(17) : null;
            default:
                return super.provideViewModel(mainActivity, obj);
        }
    }

    @Override // app.util3.ResultContract
    public final Object buildResult(Intent intent, int i) {
        Boolean bool;
        switch (this.variant) {
            case 0:
                // Only RESULT_OK (-1) with a non-null intent can yield true, so a cancelled
                // request or missing data gives false.
                if (intent != null && i == -1) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if (intArrayExtra != null) {
                        // The result becomes true as soon as any entry is 0
                        // (PackageManager.PERMISSION_GRANTED), so {-1, 0} gives true. A null or
                        // empty array leaves it false.
                        for (int grantResult : intArrayExtra) {
                            if (grantResult == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    bool = granted;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            default:
                return new ActivityResult(intent, i);
        }
    }
}
