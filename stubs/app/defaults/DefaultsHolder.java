// Stand-in for androidx.compose.material3.Shapes under another name the code uses (headless Compose; see README).
package app.defaults;

/** The material shapes, as MaterialTheme takes them; EdgeInsets is the one kind. */
public interface DefaultsHolder {
}
