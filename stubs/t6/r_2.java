// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Api31.DisplayInfoCallback (headless; see README).
package t6;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/** Passes display-info changes (5G overrides) to its observer. */
public final class r_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final t_2 observer;

    public r_2(t_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        observer.c(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
