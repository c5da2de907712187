// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (headless Compose; see README).
package p3;

import headless.ModElement;

/** focusRequester(requester) */
public final class d_2 {
    private d_2() {
    }

    public static k3.q_2 j(k3.q_2 modifier, u_2 requester) {
        return ModElement.on(modifier, new ModElement("focusRequester", requester));
    }
}
