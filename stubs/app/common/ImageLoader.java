// Stand-in for androidx.media3.common.util.BitmapLoader (the name wrapping loaders implement; headless, see README).
package app.common;

/** An artwork loader that can stand wherever a session takes one. */
public interface ImageLoader extends images.ImageSource {
}
