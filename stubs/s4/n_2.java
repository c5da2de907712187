// Stand-in for androidx.compose.ui.semantics.SemanticsActions (headless Compose; see README).
package s4;

/** The semantics action keys; values are {@link a_2} (label and action). */
public final class n_2 {
    /**
     * Each key carries only its name here, while the library's SemanticsPropertyKey also carries a
     * merge policy that decides how values from merged child nodes combine; this stub has no such
     * policy.
     */
    public static final a0_2 a = new a0_2("GetTextLayoutResult");
    public static final a0_2 b = new a0_2("OnClick");
    public static final a0_2 c = new a0_2("OnLongClick");
    public static final a0_2 d = new a0_2("ScrollBy");
    public static final a0_2 e = new a0_2("ScrollByOffset");
    public static final a0_2 f = new a0_2("ScrollToIndex");
    public static final a0_2 g = new a0_2("SetProgress");
    public static final a0_2 h = new a0_2("SetSelection");
    public static final a0_2 i = new a0_2("SetText");
    public static final a0_2 j = new a0_2("InsertTextAtCursor");
    public static final a0_2 k = new a0_2("OnImeAction");
    public static final a0_2 l = new a0_2("CopyText");
    public static final a0_2 m = new a0_2("CutText");
    public static final a0_2 n = new a0_2("PasteText");
    public static final a0_2 o = new a0_2("Expand");
    public static final a0_2 p = new a0_2("Collapse");
    public static final a0_2 q = new a0_2("Dismiss");
    public static final a0_2 r = new a0_2("RequestFocus");
    public static final a0_2 s = new a0_2("PageUp");
    public static final a0_2 t = new a0_2("PageDown");
    public static final a0_2 u = new a0_2("PageLeft");
    public static final a0_2 v = new a0_2("PageRight");
    public static final a0_2 w = new a0_2("ShowTextSubstitution");
    public static final a0_2 x = new a0_2("CustomActions");
    public static final a0_2 y = new a0_2("PageBack");
    public static final a0_2 z = new a0_2("PageBackAlt");
    public static final a0_2 A = new a0_2("PageForward");
    public static final a0_2 B = new a0_2("PageForwardAlt");

    private n_2() {
    }
}
