// Stand-in for kotlinx.coroutines.JobImpl (minified name), what Job() returns.
package uc;

/** A completable job made by Job(). */
public class u1_2 extends kotlinx.coroutines.JobImpl implements k1_2 {
    public u1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
