/*
 * The three outcomes buildState can choose: enter PiP, keep only audio, or stop.
 */
package pip;

public enum PipMode {
    EnterPip,
    KeepAudio,
    Stop,
}
