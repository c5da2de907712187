// Stand-in for androidx.media3.common.DataReader (headless; see README).
package q6;

/** A data reader under its short name. */
public interface l_2 extends DataReader {
}
