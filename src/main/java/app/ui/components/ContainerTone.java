/*
 * An enum of four container tones; their ordinals follow declaration order.
 */
package app.ui.components;

public enum ContainerTone {
    Surface,
    Translucent,
    OnVideo,
    Danger
}
