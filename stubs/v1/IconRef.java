// Stand-in for androidx.compose.foundation.layout.FillElement under another name the code uses (headless Compose; see README).
package v1;

/** A fill modifier, as some callers name it. */
public interface IconRef {
}
