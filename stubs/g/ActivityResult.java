// Stand-in for androidx.activity.result.ActivityResult.
package g;

import android.content.Intent;

/** The result code and data an activity returned. */
public class ActivityResult {
    /**
     * Public fields here, where the library class gives resultCode and data only through
     * getResultCode() and getData().
     */
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode))
                + ", data=" + data + '}';
    }
}
