// Stand-in for androidx.compose.ui.semantics.Role (headless Compose; see README).
package s4;

/** A semantics role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static String name(int role) {
        return switch (role) {
            case 0 -> "button";
            case 1 -> "checkbox";
            case 2 -> "switch";
            case 3 -> "radio";
            case 4 -> "tab";
            case 5 -> "image";
            case 6 -> "dropdown";
            default -> null;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(name(a));
    }
}
