// Stand-in for androidx.media3.common.Timeline.Period (readable name; headless, see README).
package format;

/** One period of a timeline. */
public class PeriodInfo {
}
