// Stand-in for androidx.media3.common.util.Consumer (as a list's add method; headless, see README).
package app.media;

/** Takes each item handed to it. */
public interface ItemSink extends t6.j_2 {
}
