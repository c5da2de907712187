// Stand-in for androidx.media3.common.util.Consumer (readable name; headless, see README).
package app.common;

/** Takes each result a parser delivers. */
public interface ResultConsumer extends t6.j_2 {
}
