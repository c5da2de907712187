// Stand-in for a compose-ui text style set (headless Compose; see README).
package theme;

/** A set of text styles read by name. */
public class TextStyles {
    public final v4.p0_2 label;
    public final v4.p0_2 body;
    public final v4.p0_2 caption;

    public TextStyles(v4.p0_2 label, v4.p0_2 body, v4.p0_2 caption) {
        this.label = label;
        this.body = body;
        this.caption = caption;
    }
}
