package app.session;

/**
 * Bytes of an image to decode, from memory or from a file.
 */
public interface ImageSource {
    byte[] readBytes();
}
