// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package interaction;

/** PressCancel: part of the headless Compose stand-in; only what the code calls. */
public class PressCancel {
    public interaction.Press a;

    public PressCancel(interaction.Press p0) {
        this.a = p0;
    }
}
