/*
 * Decides whether and how to schedule the single download job, id 8701, with JobScheduler. kick
 * hands the work to a background executor as a ScheduleTask, which calls schedule. schedule
 * estimates the bytes left and asks decideAction whether to schedule, join the running job or keep
 * the pending one. It then submits a JobInfo from buildJobInfo through trySchedule. activeJob,
 * activeUserInitiated and pendingReschedule are read and cleared under lock, and runners give up
 * the active slot through release when they finish.
 */
package app.actions;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.Log;

import app.defaults.DefaultsProvider;
import app.download.SortComparator;
import app.download2.DownloadItem;
import app.download2.DownloadManager;
import app.download2.DownloadManagerFactory;
import app.textclassification.TextClassificationBuilders;

import com.zalsavan.mobile.download.DownloadJobService;

import compat.PendingJobCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import jc.l_2;

import p9.a_2;

import ub.k_2;

import vb.n_2;
import vb.y_2;

public final class DownloadScheduler {
   public static final DownloadScheduler INSTANCE = new DownloadScheduler();
   public static final k_2 executor$delegate = y_2.Y(new DefaultsProvider(6));
   /**
    * Guards activeJob, activeUserInitiated and pendingReschedule; the only JobScheduler call made
    * while holding it reads the pending jobs.
    */
   public static final Object lock = new Object();
   /**
    * Must be set before kick; while it is null, kick only logs and drops the request.
    */
   public static volatile Context appContext;
   public static DownloadJobRunner activeJob;
   public static boolean activeUserInitiated;
   public static boolean pendingReschedule;

   public static final void release(Object token) {
      l_2.e(token, "token");
      synchronized(lock) {
         // The identity check keeps a runner that finishes late from clearing a newer runner's
         // slot.
         if (activeJob == token) {
            activeJob = null;
         }

      }
   }

   /**
    * A running job (activeUserInitiated non-null) is joined unless the new spec is user-initiated
    * and the running job is not; in that case a new job is scheduled. With no job running, a
    * pending reschedule forces scheduling. Otherwise the pending job is kept only if it is
    * user-initiated and the new spec is not. Example: no active job, no reschedule, a pending
    * user-initiated job and a regular spec give Keep; the same case with no pending job (null)
    * gives Schedule.
    */
   public static final ScheduleAction decideAction(JobSpec spec, Boolean activeUserInitiated, boolean pendingReschedule, Boolean pendingUserInitiated) {
      if (activeUserInitiated != null) {
         return !spec.userInitiated || activeUserInitiated ? ScheduleAction.Join : ScheduleAction.Schedule;
      } else if (pendingReschedule) {
         return ScheduleAction.Schedule;
      } else {
         return !l_2.a(pendingUserInitiated, Boolean.TRUE) || spec.userInitiated ? ScheduleAction.Schedule : ScheduleAction.Keep;
      }
   }

   /**
    * Returns null when no job 8701 is pending; otherwise returns whether that job is
    * user-initiated, which can be true only on API 34 and above.
    */
   public static final Boolean pendingJobUserInitiated(JobScheduler scheduler) {
      JobInfo pending = null;
      if (Build.VERSION.SDK_INT < 24) {
         Iterable pendingJobs = scheduler.getAllPendingJobs();
         l_2.d(pendingJobs, "getAllPendingJobs(...)");
         Iterator iterator = pendingJobs.iterator();

         while(iterator.hasNext()) {
            JobInfo job = (JobInfo)iterator.next();
            if (job.getId() == 8701) {
               pending = job;
               break;
            }
         }
      } else {
         pending = PendingJobCompat.getPendingJob(scheduler);
      }

      if (pending != null) {
         return Build.VERSION.SDK_INT >= 34 && pending.isUserInitiated();
      } else {
         return null;
      }
   }

   public static final void schedule(Context context, File file, boolean userInitiated) {
      JobScheduler js = context.getSystemService(JobScheduler.class);
      if (js != null) {
         Object bytesLeftResult;
         try {
            // Sums the bytes still to fetch over queued and downloading items with a known
            // positive size. For example, a 100-byte item with 30 done adds 70, one with 120 done
            // adds 0 through max, and an item of unknown size adds nothing.
            Iterable items = (List)DownloadManagerFactory.INSTANCE.getManager(context, file).store.itemsState.getValue();
            l_2.e(items, "items");
            long sum = 0L;
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               DownloadItem item = (DownloadItem)iterator.next();
               Set retryableCodes = DownloadManager.RETRYABLE_CODES;
               long remaining;
               long size;
               if ((item.state == app.download2.DownloadState.Queued || item.state == app.download2.DownloadState.Downloading) && (size = item.sizeBytes) > 0L) {
                  remaining = Math.max(0L, size - item.doneBytes);
               } else {
                  remaining = 0L;
               }
               sum += remaining;
            }

            bytesLeftResult = sum;
         } catch (Throwable e) {
            bytesLeftResult = a_2.o(e);
         }

         Long fallbackBytes = 0L;
         // If the sum could not be computed, the stored result is a ub.h_2 and the estimate falls
         // back to 0 bytes, which leaves the spec without an estimate.
         long bytesLeft = ((Number)(bytesLeftResult instanceof ub.h_2 ? fallbackBytes : bytesLeftResult)).longValue();
         boolean uid = Build.VERSION.SDK_INT >= 34 && userInitiated;
         // An estimate is attached only to user-initiated specs that have bytes left; -1 marks
         // none, and buildJobInfo skips it.
         JobSpec spec = new JobSpec(uid, true, true, uid && bytesLeft > 0L ? bytesLeft : -1L);
         ScheduleAction action;
         ScheduleAction retryAction = null;
         boolean wasPendingReschedule;
         synchronized(lock) {
            // activeUserInitiated counts only while a job is active, so decideAction sees null
            // when none is running.
            Boolean activeUid = activeJob != null ? activeUserInitiated : null;
            wasPendingReschedule = pendingReschedule;
            action = decideAction(spec, activeUid, wasPendingReschedule, pendingJobUserInitiated(js));
            // The flag is cleared as soon as scheduling is chosen, before the call that may fail.
            if (action == ScheduleAction.Schedule) {
               pendingReschedule = false;
            }
         }

         if (action == ScheduleAction.Schedule && !trySchedule(js, context, file, spec)) {
            // A refused user-initiated job falls back to a regular one.
            JobSpec fallbackSpec;
            if (uid) {
               fallbackSpec = new JobSpec(false, true, true, -1L);
            } else {
               fallbackSpec = null;
            }

            if (fallbackSpec != null) {
               synchronized(lock) {
                  Boolean activeUid = activeJob != null ? activeUserInitiated : null;
                  boolean pending = pendingReschedule;
                  Boolean pendingUid = pendingJobUserInitiated(js);
                  // The first decision already cleared pendingReschedule, so the value it saw is
                  // ORed back in; without this, the fallback would lose a reschedule that was due.
                  boolean reschedule = pending || wasPendingReschedule;
                  JobSpec retrySpec;
                  if (uid) {
                     retrySpec = new JobSpec(false, true, true, -1L);
                  } else {
                     retrySpec = null;
                  }

                  if (retrySpec != null) {
                     retryAction = decideAction(retrySpec, activeUid, reschedule, pendingUid);
                  }

                  if (retryAction == ScheduleAction.Schedule) {
                     pendingReschedule = false;
                  }
               }

               if (retryAction == ScheduleAction.Schedule) {
                  // The fallback's result is not checked; trySchedule has already logged any
                  // failure.
                  trySchedule(js, context, file, fallbackSpec);
               }
            }
         }
      }

   }

   public static final boolean trySchedule(JobScheduler scheduler, Context context, File file, JobSpec spec) {
      boolean success = false;
      String label = spec.userInitiated ? "UIDT" : "trabalho comum";

      try {
         int rc = scheduler.schedule(buildJobInfo(context, file, spec));
         // 1 is JobScheduler.RESULT_SUCCESS; any other code, or an exception from schedule, counts
         // as failure.
         success = rc == 1;
         if (!success) {
            Log.w("MediaDownloads", label + " recusado (RESULT_FAILURE)");
         }

         return success;
      } catch (Exception e) {
         Log.w("MediaDownloads", label + " recusado: " + e.getClass().getSimpleName());
         return false;
      }
   }

   public static final JobInfo buildJobInfo(Context context, File file, JobSpec spec) {
      // A fixed id of 8701 means each schedule call replaces any pending job with that id. Network
      // type 2 is NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY.
      JobInfo.Builder builder = (new JobInfo.Builder(8701, new ComponentName(context, DownloadJobService.class))).setRequiredNetworkType(spec.unmetered ? 2 : 1).setPersisted(spec.persisted);
      PersistableBundle extras = new PersistableBundle();
      extras.putString("dir", file.getAbsolutePath());
      builder = builder.setExtras(extras);
      if (spec.userInitiated && Build.VERSION.SDK_INT >= 34) {
         JobCompat.markUserInitiated(builder);
      }

      if (spec.estimatedBytes > 0L && Build.VERSION.SDK_INT >= 28) {
         TextClassificationBuilders.setEstimatedBytes(builder, spec.estimatedBytes);
      }

      JobInfo info = builder.build();
      l_2.d(info, "build(...)");
      return info;
   }

   /**
    * Builds a new list of the queued and downloading items, ordered by SortComparator(8); the loop does
    * not change the input.
    */
   public static final List sortedActiveItems(List items) {
      l_2.e(items, "items");
      ArrayList destination = new ArrayList();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         DownloadItem item = (DownloadItem)element;
         Set retryableCodes = DownloadManager.RETRYABLE_CODES;
         if (item.state == app.download2.DownloadState.Queued || item.state == app.download2.DownloadState.Downloading) {
            destination.add(element);
         }
      }

      return n_2.c1(destination, new SortComparator(8));
   }

   public final void kick(File file, boolean userInitiated) {
      Context context = appContext;
      if (context == null) {
         Log.w("MediaDownloads", "kick sem o contexto do app");
      } else {
         // Scheduling runs on this executor, so kick returns without waiting, and ScheduleTask
         // logs any failure.
         Object value = executor$delegate.getValue();
         l_2.d(value, "getValue(...)");
         ExecutorService pool = (ExecutorService)value;
         pool.execute(new ScheduleTask(context, file, userInitiated));
      }

   }
}
