/*
 * Runnable that kick submits to the scheduler's executor; it runs DownloadScheduler.schedule for
 * one directory and keeps that call's failures from leaving the task.
 */
package app.actions;

import android.content.Context;
import android.util.Log;

import java.io.File;

import p9.a_2;

import ub.i_2;
import ub.n_2;

public final class ScheduleTask implements Runnable {
   public final Context context;
   public final File file;
   public final boolean userInitiated;

   public ScheduleTask(Context context, File file, boolean userInitiated) {
      this.context = context;
      this.file = file;
      this.userInitiated = userInitiated;
   }

   public final void run() {
      Context context = this.context;
      File file = this.file;
      boolean userInitiated = this.userInitiated;
      DownloadScheduler scheduler = DownloadScheduler.INSTANCE;
      Object result;
      // Any Throwable from schedule is caught here and logged only by its class's simple name, so
      // nothing escapes onto the executor thread.
      try {
         DownloadScheduler.schedule(context, file, userInitiated);
         result = n_2.a;
      } catch (Throwable e) {
         result = a_2.o(e);
      }

      Throwable error = i_2.a(result);
      if (error != null) {
         Log.e("MediaDownloads", "o agendamento falhou: " + error.getClass().getSimpleName());
      }
   }
}
