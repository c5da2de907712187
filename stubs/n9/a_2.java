// Stand-in for androidx API-29 helpers merged into one class (minified name).
package n9;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Static platform calls of API 29. */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }

    public static boolean c() {
        return Trace.isEnabled();
    }
}
