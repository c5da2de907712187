// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** c_2: part of the headless Compose stand-in. */
public class c_2 {
    /** The dropdown content the provider shows its menus with, or null. */
    public final e3.e_2 a;

    public c_2() {
        this(null);
    }

    /** A menu provider that shows its menus with the given dropdown content. */
    public c_2(e3.e_2 content) {
        this.a = content;
    }
}
