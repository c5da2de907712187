/*
 * Two display modes: shown in a preview area, or full screen.
 */
package app.guide3;

public enum ViewMode {
    ShowInPreview,
    FullScreen
}
