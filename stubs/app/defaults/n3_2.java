// Stand-in for androidx.compose.material3.Shapes (minified name; headless Compose; see README).
package app.defaults;

/** The material shape scale under this name; r2.n3_2 is the one that holds the shapes. */
public abstract class n3_2 {
}
