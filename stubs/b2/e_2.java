// Stand-in for the focusRequester modifier of androidx.compose.foundation (minified name; headless Compose; see README).
package b2;

/** focusRequester(modifier, requester), as p3.d_2 attaches it. */
public final class e_2 {
    private e_2() {
    }

    public static k3.q_2 a(k3.q_2 modifier, d_2 requester) {
        return p3.d_2.j(modifier, requester);
    }
}
