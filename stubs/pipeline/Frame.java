// Stand-in for a frame of a processing pipeline (readable name).
package pipeline;

/** A frame read from a pipeline's state. */
public interface Frame {
}
