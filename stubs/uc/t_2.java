// Stand-in for kotlinx.coroutines.Job.Key (minified name).
package uc;

/** Holds the context key of a job. */
public final class t_2 {
    public static final kotlinx.coroutines.Job.Key Y = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
