/*
 * Three tones, Normal, Dim and Danger, as plain constants without data.
 */
package app.guide3;

public enum ChannelTone {

    Normal,
    Dim,
    Danger;

    ChannelTone() {
    }
}
