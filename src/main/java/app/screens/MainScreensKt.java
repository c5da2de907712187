package app.screens;

/** The frame that screens compose their content in. */
public final class MainScreensKt {
    private MainScreensKt() {
    }

    /** Composes content in the frame; the frame itself adds nothing headless. */
    public static final void ScreenFrame(k3.q_2 modifier, u2.o1_2 state, e3.e_2 content, u2.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(0));
    }
}
