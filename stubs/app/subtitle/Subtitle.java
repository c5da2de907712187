// Stand-in for androidx.media3.extractor.text.Subtitle (readable name; headless, see README).
package app.subtitle;

/** A parsed subtitle, under the name subtitle parsers return it. */
public interface Subtitle extends r8.d_2 {
}
