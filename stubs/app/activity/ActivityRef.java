// Stand-in for the activity as an activity effect takes it (readable name; the survey places it with kotlin-stdlib).
package app.activity;

/** The activity an activity effect composable works on; the code only hands it on. */
public interface ActivityRef {
}
