// Stand-in for a job interface that an app adapter implements (readable name; no member is called through it).
package async;

/** A unit of work; the code calls nothing through this name. */
public interface Job {
}
