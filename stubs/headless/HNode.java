// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** One recorded node of the headless Compose tree: what it shows, its modifier chain, actions and children. */
public class HNode {

    /** A modifier element (or anything else) that writes what it carries into the node it is set on. */
    public interface Element {
        void applyTo(HNode node);
    }

    /** What the node is: "Layout", "Text", "Icon", "Image", "Button", "TextField", "Dialog", "Root" ... */
    public String kind;
    public String text;
    public String description;
    public String testTag;
    /** Semantic role shown when printing: "button", "checkbox", "switch", "tab", "image" ... */
    public String role;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** "dialog", "sheet", "popup" or null: printed as [dialog] and so on. */
    public String overlay;

    /** The modifier object as set, and its elements in chain order (outermost first). */
    public Object modifier;
    public final List<Object> modifiers = new ArrayList<>();
    /** Layout policy, draw lambdas and other values the node was given; kept, never run. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Boolean> onToggle;
    /** Text field: current value, label/placeholder, value-change and keyboard (IME) action. */
    public String value;
    public String label;
    public Consumer<String> onValueChange;
    public Runnable onImeAction;
    /** Key handlers (onKeyEvent/onPreviewKeyEvent), focus handlers and pointer-input lambdas, as given. */
    public final List<Object> handlers = new ArrayList<>();

    public HNode parent;
    public final List<HNode> children = new ArrayList<>();

    public HNode() {
        this("Layout");
    }

    public HNode(String kind) {
        this.kind = kind;
    }

    /** Records a modifier: its elements (already flattened by the caller) are kept and applied in order. */
    public void setModifierElements(Object modifier, List<?> elements) {
        this.modifier = modifier;
        modifiers.clear();
        modifiers.addAll(elements);
        for (Object e : elements) {
            if (e instanceof Element el) {
                el.applyTo(this);
            }
        }
    }

    public HNode add(HNode child) {
        return insert(children.size(), child);
    }

    public HNode insert(int index, HNode child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
        return child;
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<HNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (HNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public List<HNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** True if this node or an ancestor is marked as inside a dialog/sheet/popup. */
    public boolean inOverlay() {
        for (HNode n = this; n != null; n = n.parent) {
            if (n.overlay != null) return true;
        }
        return false;
    }

    /** The node's own line as printed by the screen, or "" when it shows nothing. */
    public String line() {
        return line(null);
    }

    private boolean clickable() {
        return onClick != null || onToggle != null;
    }

    /** True for a node that only shows text (no actions, tag, role or field): merged into a clickable parent's line. */
    private boolean plainText() {
        return text != null && !clickable() && onValueChange == null && testTag == null && role == null
                && overlay == null && checked == null;
    }

    /** The texts of the plain-text descendants, in order, joined by spaces. */
    private void collectText(StringBuilder sb) {
        for (HNode c : children) {
            if (c.plainText()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.text);
            } else if (!c.clickable() && c.onValueChange == null) {
                c.collectText(sb);
            }
        }
    }

    private String line(String merged) {
        StringBuilder sb = new StringBuilder();
        if (overlay != null) sb.append('[').append(overlay).append("] ");
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        else if (merged != null && !merged.isEmpty()) sb.append(merged).append(' ');
        if (description != null && !description.isEmpty() && !description.equals(text)) {
            sb.append('(').append(description).append(") ");
        }
        if (onValueChange != null || "TextField".equals(kind)) {
            sb.append("[field");
            if (label != null) sb.append(' ').append(label);
            sb.append(": ").append(value == null ? "" : value).append("] ");
        } else if (clickable()) {
            sb.append('[').append(role != null ? role : "button").append("] ");
        } else if (role != null && !"image".equals(role)) {
            sb.append('[').append(role).append("] ");
        }
        if (checked != null) sb.append(checked ? "[on] " : "[off] ");
        if (Boolean.TRUE.equals(selected)) sb.append("[selected] ");
        if (!enabled) sb.append("[disabled] ");
        if (testTag != null) sb.append('#').append(testTag).append(' ');
        return sb.toString().trim();
    }

    /**
     * Appends this subtree as indented lines; nodes that show nothing are skipped, their children kept. A clickable
     * node without text of its own shows its plain-text descendants on its line (as a button's label).
     */
    public void print(StringBuilder out, int depth) {
        print(out, depth, false);
    }

    private void print(StringBuilder out, int depth, boolean textMerged) {
        if (textMerged && plainText()) {
            return;
        }
        boolean merge = clickable() && (text == null || text.isEmpty());
        String merged = null;
        if (merge) {
            StringBuilder sb = new StringBuilder();
            collectText(sb);
            merged = sb.toString();
        }
        String l = line(merged);
        int next = depth;
        if (!l.isEmpty()) {
            out.append("  ".repeat(depth)).append(l).append('\n');
            next = depth + 1;
        }
        for (HNode c : children) {
            c.print(out, next, textMerged || merge);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
