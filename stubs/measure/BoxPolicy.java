// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name the code uses (headless Compose; see README).
package measure;

/** A Box measure policy, as some callers name it. */
public interface BoxPolicy {
}
