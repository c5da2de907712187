// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (headless Compose; see README).
package a5;

/** An IME action value ({@code a}). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
