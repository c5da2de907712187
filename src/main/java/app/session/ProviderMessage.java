/*
 * Value type for a message with an id, title and body, an importance flag and an optional end time
 * in milliseconds. equals, hashCode and toString cover all five fields.
 */
package app.session;

public final class ProviderMessage {

    public final String id;

    public final String title;

    public final String body;

    public final boolean important;

    /**
     * Optional: hashCode counts a null value as 0 instead of dereferencing it.
     */
    public final Long untilMs;

    public ProviderMessage(String id, String title, String body, boolean important, Long untilMs) {
        // id, title and body are each passed to jc.Intrinsics.e with their names before any field
        // is set; important and untilMs are not.
        jc.Intrinsics.e(id, "id");
        jc.Intrinsics.e(title, "title");
        jc.Intrinsics.e(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.important = important;
        this.untilMs = untilMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderMessage)) return false;
        ProviderMessage that = (ProviderMessage) other;
        if (!jc.Intrinsics.areEqual(id, that.id)) return false;
        if (!jc.Intrinsics.areEqual(title, that.title)) return false;
        if (!jc.Intrinsics.areEqual(body, that.body)) return false;
        if (important != that.important) return false;
        if (!jc.Intrinsics.areEqual(untilMs, that.untilMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + (important ? 1231 : 1237);
        result = result * 31 + (untilMs == null ? 0 : untilMs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProviderMessage(id=" + id + ", title=" + title + ", body="
                + body + ", important=" + important + ", untilMs=" + untilMs + ")";
    }
}
