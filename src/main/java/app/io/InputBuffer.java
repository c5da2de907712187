package app.io;

/** A buffer a reader fills with the sample it reads. */
public interface InputBuffer {
}
