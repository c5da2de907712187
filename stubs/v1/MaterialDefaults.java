// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the code uses (headless Compose; see README).
package v1;

/** An arrangement, as some callers name it. */
public interface MaterialDefaults {
}
