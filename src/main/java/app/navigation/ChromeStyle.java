/*
 * Immutable value that records which screen chrome is shown: the navigation bar, the top bar, and
 * whether content runs edge to edge. The static block builds four shared presets once. equals and
 * hashCode compare all three flags, so a newly built instance with the same flags equals its
 * preset.
 */
package app.navigation;

public final class ChromeStyle {
    public final boolean edgeToEdge;
    public static final ChromeStyle BOTH_BARS;

    public static final ChromeStyle NAV_ONLY;

    public static final ChromeStyle HIDDEN;

    public static final ChromeStyle EDGE_TO_EDGE;

    public final boolean navigationVisible;
    public final boolean topBarVisible;

    static {
        // No preset turns on a bar together with edge-to-edge; EDGE_TO_EDGE hides both bars.
        ChromeStyle chromeStyle = new ChromeStyle(true, true, false);
        BOTH_BARS = chromeStyle;
        ChromeStyle chromeStyle2 = new ChromeStyle(true, false, false);
        NAV_ONLY = chromeStyle2;

        ChromeStyle chromeStyle3 = new ChromeStyle(false, false, false);
        HIDDEN = chromeStyle3;
        ChromeStyle chromeStyle4 = new ChromeStyle(false, false, true);
        EDGE_TO_EDGE = chromeStyle4;
    }

    /**
     * Arguments are positional: navigation, then top bar, then edge-to-edge, so NAV_ONLY is (true,
     * false, false).
     */
    public ChromeStyle(boolean z, boolean z2, boolean z3) {
        this.navigationVisible = z;
        this.topBarVisible = z2;
        this.edgeToEdge = z3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChromeStyle) {
                ChromeStyle chromeStyle = (ChromeStyle) obj;
                if (chromeStyle.navigationVisible == this.navigationVisible && chromeStyle.topBarVisible == this.topBarVisible && chromeStyle.edgeToEdge == this.edgeToEdge) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, folded with 31; BOTH_BARS
        // gives (1231*31+1231)*31+1237 = 1222389.
        return ((((this.navigationVisible ? 1231 : 1237) * 31) + (this.topBarVisible ? 1231 : 1237)) * 31) + (this.edgeToEdge ? 1231 : 1237);
    }

    public final String toString() {
        boolean z = this.navigationVisible;
        boolean z2 = this.topBarVisible;
        boolean z3 = this.edgeToEdge;
        StringBuilder sb = new StringBuilder("Chrome(nav=");
        sb.append(z);
        sb.append(", topBar=");
        sb.append(z2);
        sb.append(", edgeToEdge=");
        return jc.j_2.J(sb, z3, ")");
    }
}
