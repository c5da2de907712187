/*
 * Keeps one download job's notification state and ends that job. postNotification shows a
 * notification either through the job itself or through NotificationManager. finish ends the job
 * at most once: it cancels the Manager notification, releases the scheduler's active slot and
 * reports to JobScheduler. Both methods take lock and do nothing once completed or finished is
 * set, so no notification is posted after the job has ended.
 */
package app.actions;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.os.Build;
import android.util.Log;

import com.zalsavan.mobile.download.DownloadJobService;

import app.download2.DownloadManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import jc.l_2;

import ub.i_2;
import ub.n_2;

public final class DownloadJobRunner {
   public final DownloadJobService service;
   /**
    * Guards completed and finished along with the notification calls, so a post cannot slip in
    * between the finished check and the cancel in finish.
    */
   public final Object lock;
   public final CountDownLatch startedLatch;
   public final File file;
   public final NotifyTarget notifyTarget;
   public final JobParameters jobParameters;
   public volatile boolean completed;
   public boolean finished;
   public volatile DownloadManager loader;
   public volatile ub.f_2 sink;

   public DownloadJobRunner(DownloadJobService service, JobParameters jobParameters, File file, NotifyTarget notifyTarget) {
      this.service = service;
      this.jobParameters = jobParameters;
      this.file = file;
      this.notifyTarget = notifyTarget;
      this.startedLatch = new CountDownLatch(1);
      this.lock = new Object();
   }

   public final void finish(boolean needsReschedule) {
      Object lock = this.lock;
      DownloadJobService service = this.service;
      synchronized(lock) {
         // Only the first call gets past this check, so release and jobFinished below run at most
         // once per runner.
         if (this.completed || this.finished) {
            return;
         }

         this.finished = true;
         // Only the Manager target posted through NotificationManager, so only that target cancels
         // id 8701 here.
         if (this.notifyTarget == NotifyTarget.Manager) {
            try {
               NotificationManager nm = service.getSystemService(NotificationManager.class);
               if (nm != null) {
                  nm.cancel(8701);
               }
            } catch (Throwable e) {
               p9.a_2.o(e);
            }
         }
      }

      // These calls run outside lock; release clears the scheduler's slot only if it still points
      // at this runner.
      DownloadScheduler scheduler = DownloadScheduler.INSTANCE;
      DownloadScheduler.release(this);
      this.service.jobFinished(this.jobParameters, needsReschedule);
   }

   public final void postNotification(ic.a_2 build) {
      Object lock = this.lock;
      DownloadJobService service = this.service;
      synchronized(lock) {
         if (this.completed || this.finished) {
            return;
         }

         Object result;
         try {
            Notification notification = (Notification)build.a();
            switch (this.notifyTarget.ordinal()) {
               case 0:
                  // The job-attached notification is set only on API 34 and above; older versions
                  // show nothing for this target.
                  if (Build.VERSION.SDK_INT >= 34) {
                     JobCompat.setForegroundNotification(service, this.jobParameters, notification);
                  }
                  break;
               case 1:
                  l_2.e(notification, "notification");
                  // From API 33, posting needs the POST_NOTIFICATIONS runtime permission; without
                  // it the post is skipped, not attempted.
                  if (Build.VERSION.SDK_INT < 33 || service.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                     NotificationManager nm = service.getSystemService(NotificationManager.class);
                     if (nm != null) {
                        nm.notify(8701, notification);
                     }
                  }
                  break;
               default:
                  throw new m9.c_2();
            }

            result = n_2.a;
         } catch (Throwable e) {
            result = p9.a_2.o(e);
         }

         Throwable error = i_2.a(result);
         if (error != null) {
            Log.w("MediaDownloads", "a notificação falhou: " + error.getClass().getSimpleName());
         }

      }
   }
}
