// Stand-in for androidx.core API-28 helpers merged into one class (minified name).
package e6;

import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.widget.TextView;

import java.util.concurrent.Executor;

/** Static platform calls of API 28. */
public final class i_2 {
    private i_2() {
    }

    /** The digit strings of a locale's number symbols. */
    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** An executor for the context's main thread. */
    public static Executor e(Context context) {
        return context.getMainExecutor();
    }

    /** A handler whose messages are not held back by sync barriers. */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void q(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params m(TextView view) {
        return view.getTextMetricsParams();
    }
}
