// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (headless Compose; see README).
package a5;

/** What an input session asks of the keyboard. */
public enum h0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
