// Stand-in for androidx.media3.common.MimeTypes checks (headless; see README).
package app.media;

/** Placeholder: the members its callers use are not written yet. */
public class FormatChecks {
}
