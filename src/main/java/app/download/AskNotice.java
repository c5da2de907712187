package app.download;

import jc.Intrinsics;

// A short message with its kind and an icon key; the icon defaults to "download".
public record AskNotice(String text, NoticeKind kind, String icon) {
    public AskNotice {
        Intrinsics.e(text, "text");
    }

    public AskNotice(String text, NoticeKind kind) {
        this(text, kind, "download");
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order text, kind, icon, multiplying by 31 each step, so
        // reordering changes every hash.
        int result = text.hashCode() * 31;
        result = (kind.hashCode() + result) * 31;
        return icon.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("AskNotice(text=").append(text).append(", kind=")
                .append(kind).append(", icon=").append(icon).append(")").toString();
    }
}
