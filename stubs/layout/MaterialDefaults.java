// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package layout;

/** MaterialDefaults: part of the headless Compose stand-in. */
public class MaterialDefaults {
}
