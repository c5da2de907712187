/*
 * Completion handler holding an installer and one job. When invoked, it drops that job from the
 * installer's concurrent active-job set and returns Unit, whatever throwable it receives.
 */
package app.update2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Tira o job do conjunto de jobs ativos quando ele termina.
 */
public final class RemoveOnError implements functions.Function1 {
    public final UpdateInstaller installer;
    public final uc.s1_2 job;

    public RemoveOnError(UpdateInstaller installer, uc.s1_2 job) {
        this.installer = installer;
        this.job = job;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable cause = (Throwable) throwable;
        ((ConcurrentHashMap.KeySetView) installer.activeJobs).remove(job);
        return ub.Unit.INSTANCE;
    }
}
