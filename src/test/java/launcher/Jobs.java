package launcher;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.os.PersistableBundle;

import java.lang.reflect.Constructor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The system's part in running scheduled jobs, which Robolectric leaves out: each job pending in the
 * JobScheduler is taken off the pending list and started on its JobService, as Android does once the
 * job's constraints hold. The launcher and the tests call it as they let the looper run.
 */
public final class Jobs {
    private Jobs() {
    }

    public static void runPending() throws Exception {
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        for (JobInfo info : scheduler.getAllPendingJobs()) {
            scheduler.cancel(info.getId());
            Class<?> type = Class.forName(info.getService().getClassName());
            JobService service = (JobService) Robolectric.buildService(type.asSubclass(android.app.Service.class)).create().get();
            service.onStartJob(parameters(info));
        }
    }

    /** JobParameters has no public constructor: the widest hidden one gets the job's id and extras, the rest empty. */
    private static JobParameters parameters(JobInfo info) throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean idSet = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = idSet ? 0 : info.getId();
                idSet = true;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == PersistableBundle.class) {
                args[i] = info.getExtras();
            }
        }
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}
