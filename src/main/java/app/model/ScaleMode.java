/*
 * Three scale modes declared in the order Full, Filling, Low; their ordinals follow that order.
 */
package app.model;

public enum ScaleMode {
    Full,
    Filling,
    Low;

    ScaleMode() {
    }
}
