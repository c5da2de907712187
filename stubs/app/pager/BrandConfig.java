// Stand-in for a camera2-pipe config applied to a callback (readable name).
package app.pager;

/** A config that applies itself to a callback. */
public interface BrandConfig {
    void apply(app.jobs.DispatchCallback callback);
}
