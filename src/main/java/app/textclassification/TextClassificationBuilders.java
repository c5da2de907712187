/*
 * Static helpers that wrap Android builder constructors for text classification requests,
 * classification contexts and text selection requests, plus a setter for a job's estimated network
 * bytes. Three methods have empty bodies and do nothing when called.
 */
package app.textclassification;

import android.app.job.JobInfo;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassificationBuilders {
    // Intentionally empty.
    public static void flush() {
    }

    // Intentionally empty.
    public static void release() {
    }

    // Intentionally empty.
    public static void reset() {
    }

    public static void setEstimatedBytes(JobInfo.Builder builder, long j) {
        // The -1 upload value is JobInfo's unknown-bytes marker, so only the download estimate j
        // is supplied.
        builder.setEstimatedNetworkBytes(j, -1L);
    }

    /**
     * i and i2 are the start and end indices of the span within charSequence.
     */
    public static TextClassification.Request.Builder newClassificationRequest(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    /**
     * The arguments are the package name and the widget type, in that order.
     */
    public static TextClassificationContext.Builder newContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    /**
     * i and i2 are the start and end indices of the span within charSequence.
     */
    public static TextSelection.Request.Builder newSelectionRequest(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }
}
