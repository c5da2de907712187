// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (headless Compose; see README).
package s4;

/** The semantics property keys. */
public final class w_2 {
    /**
     * These keys hold only a name, while the library's keys also carry a merge policy, such as the
     * one that appends a merged child's content descriptions to its parent's list; this stub never
     * merges values.
     */
    public static final a0_2 a = new a0_2("ContentDescription");
    public static final a0_2 b = new a0_2("StateDescription");
    public static final a0_2 c = new a0_2("ProgressBarRangeInfo");
    public static final a0_2 d = new a0_2("PaneTitle");
    public static final a0_2 e = new a0_2("SelectableGroup");
    public static final a0_2 f = new a0_2("CollectionInfo");
    public static final a0_2 g = new a0_2("CollectionItemInfo");
    public static final a0_2 h = new a0_2("Heading");
    public static final a0_2 i = new a0_2("Disabled");
    public static final a0_2 j = new a0_2("InvisibleToUser");
    public static final a0_2 k = new a0_2("LiveRegion");
    public static final a0_2 l = new a0_2("Focused");
    public static final a0_2 m = new a0_2("IsTraversalGroup");
    public static final a0_2 n = new a0_2("HideFromAccessibility");
    public static final a0_2 o = new a0_2("ContentType");
    public static final a0_2 p = new a0_2("ContentDataType");
    public static final a0_2 q = new a0_2("IsPopup");
    public static final a0_2 r = new a0_2("IsDialog");
    public static final a0_2 s = new a0_2("Role");
    public static final a0_2 t = new a0_2("TestTag");
    public static final a0_2 u = new a0_2("TraversalIndex");
    public static final a0_2 v = new a0_2("HorizontalScrollAxisRange");
    public static final a0_2 w = new a0_2("VerticalScrollAxisRange");
    public static final a0_2 x = new a0_2("Text");
    public static final a0_2 y = new a0_2("IsContainer");
    public static final a0_2 z = new a0_2("EditableText");
    public static final a0_2 A = new a0_2("TextSelectionRange");
    public static final a0_2 B = new a0_2("ImeAction");
    public static final a0_2 C = new a0_2("Selected");
    public static final a0_2 D = new a0_2("ToggleableState");
    public static final a0_2 E = new a0_2("Password");
    public static final a0_2 F = new a0_2("Error");
    public static final a0_2 G = new a0_2("IndexForKey");
    public static final a0_2 H = new a0_2("IsEditable");
    public static final a0_2 I = new a0_2("MaxTextLength");
    public static final a0_2 J = new a0_2("IsSensitiveData");
    public static final a0_2 K = new a0_2("InputText");
    public static final a0_2 L = new a0_2("LinkTestMarker");
    public static final a0_2 M = new a0_2("Label");

    private w_2() {
    }
}
