/*
 * Immutable description of a settings panel: a title, a description, a list of rows, two display
 * flags, an optional notice and an optional fixed attribution text. The only constructor takes an
 * int mask that decides the two flags, whether the notice is kept and whether the attribution is
 * set. equals, hashCode and toString cover all seven fields.
 */
package app.guide3;

import java.util.Objects;

public final class SettingsPanel {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String description;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List rows;

    /**
     * True unless mask bit 8 was set; callers cannot pass this flag directly.
     */
    public final boolean profileHeader;

    public final boolean subtitlePreview;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String notice;
    /**
     * Either the fixed Portuguese attribution sentence or null; caller-supplied text never lands
     * here.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String attribution;

    /**
     * Bits of {@code mask} pick defaults: 8 and 0x10 clear the two flags, 0x20 drops the notice,
     * 0x40 drops the TMDB attribution.
     */
    public SettingsPanel(java.lang.String title, java.lang.String description, java.util.List rows,
            java.lang.String notice, int mask) {
        // A clear bit means true: mask 0 gives both flags true, the notice as passed and the
        // attribution set. Mask 0x58 gives both flags false, keeps the notice and sets no
        // attribution.
        boolean profileHeader = (mask & 8) == 0;
        boolean subtitlePreview = (mask & 0x10) == 0;
        java.lang.String panelNotice = (mask & 0x20) != 0 ? null : notice;
        java.lang.String attribution = (mask & 0x40) == 0
                ? "Este produto usa a API do TMDB, mas n\u00e3o \u00e9 endossado nem certificado pelo TMDB." : null;
        // Bits 1, 2 and 4 are never read, so title, description and rows always come straight from
        // the arguments.
        this.title = title;
        this.description = description;
        this.rows = rows;
        this.profileHeader = profileHeader;
        this.subtitlePreview = subtitlePreview;
        this.notice = panelNotice;
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsPanel)) {
            return false;
        }
        SettingsPanel other = (SettingsPanel) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(rows, other.rows)) {
            return false;
        }
        if (profileHeader != other.profileHeader) {
            return false;
        }
        if (subtitlePreview != other.subtitlePreview) {
            return false;
        }
        if (!Objects.equals(notice, other.notice)) {
            return false;
        }
        if (!Objects.equals(attribution, other.attribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, description and rows are hashed without null checks, so a null in any of them
        // throws NullPointerException. notice and attribution count as 0 when null.
        int result = ((((title.hashCode() * 31 + description.hashCode()) * 31 + rows.hashCode()) * 31
                + (profileHeader ? 1231 : 1237)) * 31 + (subtitlePreview ? 1231 : 1237)) * 31;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        return result + (attribution != null ? attribution.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SettingsPanel(title=").append(title).append(", description=").append(description)
                .append(", rows=").append(rows).append(", profileHeader=").append(profileHeader)
                .append(", subtitlePreview=").append(subtitlePreview).append(", notice=").append(notice)
                .append(", attribution=").append(attribution).append(")").toString();
    }
}
