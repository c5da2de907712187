// Stand-in for androidx.compose.runtime.Composer.Empty (headless; see README).
package u2;

/** The Empty slot marker's type under another name; u2.d_2 implements it. */
public interface EmptyMarker {
}
