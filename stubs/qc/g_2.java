// Stand-in for kotlin.sequences.Sequence (minified name).
package qc;

/** A lazily evaluated sequence. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
