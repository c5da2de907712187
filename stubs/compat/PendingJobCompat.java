// Stand-in for the app's API-34 JobScheduler helper (readable name).
package compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

/** Looks up the pending download job (id 8701) through the API-24 call. */
public final class PendingJobCompat {
    private PendingJobCompat() {
    }

    public static JobInfo getPendingJob(JobScheduler scheduler) {
        return scheduler.getPendingJob(8701);
    }
}
