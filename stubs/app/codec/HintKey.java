// Stand-in for com.google.zxing.DecodeHintType as a hint map's key type (readable name).
package app.codec;

/** The kinds of decode hint; the code names none of them. */
public enum HintKey {
}
