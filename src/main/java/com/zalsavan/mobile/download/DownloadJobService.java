/*
 * Runs a scheduled download job for the directory named by the job's "dir" extra. onStartJob
 * builds a DownloadJobRunner, publishes it in DownloadScheduler's shared static fields under that
 * class's lock, and starts it on its own thread. onStopJob depends on the runner stored by
 * onStartJob: it marks that runner done once under the runner's own lock, then releases its latch,
 * frees the scheduler slot and cancels any transfer in progress.
 */
package com.zalsavan.mobile.download;

import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import app.download2.DownloadManager;

import app.actions.DownloadJobRunner;
import app.actions.DownloadScheduler;
import app.actions.NotifyTarget;

import java.io.File;

import app.parcel.AppUtils;

import app.session.QuirkTask;

import app.textclassification.TaskRunner;

public final class DownloadJobService extends JobService {

   public static final int STABLE = 0;

   public volatile DownloadJobRunner runner;

   @Override
   public final boolean onStartJob(JobParameters params) {
      BaseBundle extras = params.getExtras();
      String dirPath = extras.getString("dir");
      // With no directory there is nothing to download, so returning false ends the job at once.
      if (dirPath == null) {
         return false;
      } else {
         Context appContext = this.getApplicationContext();
         DownloadScheduler.appContext = appContext.getApplicationContext();
         boolean userInitiated;
         // isUserInitiatedJob exists only from API 34, so the SDK check must come first; the
         // short-circuit keeps older devices from calling it.
         if (Build.VERSION.SDK_INT >= 34 && params.isUserInitiatedJob()) {
            userInitiated = true;
         } else {
            userInitiated = false;
         }

         DownloadJobRunner runner;
         // User-initiated jobs send progress to the Job target and all others to the Manager
         // target, which onStopJob relies on to pick what to cancel.
         runner = new DownloadJobRunner(this, params, new File(dirPath), userInitiated ? NotifyTarget.Job : NotifyTarget.Manager);
         this.runner = runner;
         Object waiting = DownloadScheduler.lock;
         // The three scheduler fields are written together under the shared lock so no reader sees
         // a new activeJob with stale flags.
         synchronized (waiting) {
            DownloadScheduler.activeJob = runner;
            DownloadScheduler.activeUserInitiated = userInitiated;
            DownloadScheduler.pendingReschedule = false;
         }

         if (userInitiated) {
           runner.postNotification((QuirkTask)(new QuirkTask(19, this)));
         }
         TaskRunner task = new TaskRunner(17, runner);
         (new Thread(task, "tvp-downloads")).start();
         // Returning true tells the system the work goes on in the background thread.
         return true;
      }
   }

   @Override
   public final boolean onStopJob(JobParameters params) {
      // The volatile field is read once so every check and action below uses the same runner.
      DownloadJobRunner runner = this.runner;
      if (runner != null) {
         Object lock = runner.lock;
         Context context = runner.service;
         synchronized (lock) {
            // Only the first stop request does the work
            if (runner.completed || runner.finished) {
               return true;
            }
            // Setting the flag inside the lock makes any later stop call return at the check
            // above.
            runner.completed = true;
            if (runner.notifyTarget == NotifyTarget.Manager) {
               try {
                  NotificationManager notifications = context.getSystemService(NotificationManager.class);
                  if (notifications != null) {
                     notifications.cancel(8701);
                  }
               } catch (Throwable e) {
                  p9.a_2.o(e);
               }
            }
         }
         runner.startedLatch.countDown();
         DownloadScheduler.release(runner);
         DownloadManager manager = runner.loader;
         if (manager != null) {
            manager.cancelCurrent();
         }
      }
      // Per the JobService contract, returning true asks the system to reschedule the job.
      return true;
   }
}
