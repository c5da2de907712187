// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package theme;

/** The type scale as the sign-in forms and search name it; MobileType extends it. Title is the section title, field the body style. */
public class AppTypography extends TextStyles {
    public final v4.p0_2 field;
    public final v4.p0_2 title;

    protected AppTypography(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, labelSmall);
        this.field = body;
        this.title = sectionTitle;
    }
}
