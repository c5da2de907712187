/*
 * Six named camera UI states; no transitions between them are defined here.
 */
package telrovik;

public enum CameraUiState {
    TestImage,
    Camera,
    Paused,
    Asking,
    Denied,
    Unavailable
}
