/*
 * Groups platform calls from newer API levels as static methods. In this document,
 * markUserInitiated and setForegroundNotification are called only after a check for API 34.
 */
package app.actions;

import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

import com.zalsavan.mobile.download.DownloadJobService;

public abstract class JobCompat {
   public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence text, TextPaint paint) {
      return new GraphemeClusterSegmentFinder(text, paint);
   }

   public static SegmentFinder asSegmentFinder(Object finder) {
      return (SegmentFinder)finder;
   }

   public static void noop() {
   }

   public static void markUserInitiated(JobInfo.Builder builder) {
      builder.setUserInitiated(true);
   }

   public static void setForegroundNotification(DownloadJobService service, JobParameters jobParameters, Notification notification) {
      // Uses the same notification id, 8701, that the Manager path posts and cancels.
      service.setNotification(jobParameters, 8701, notification, 1);
   }
}
