// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode's session holder under its minified name (see overlay.OverlayHost).
package n2;

/** The session holder as the text-input block receives it; overlay.OverlayHost has the members. */
public interface b_2 extends overlay.OverlayHost {
}
