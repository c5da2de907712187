/*
 * Holds a group string that may not be null, an index and a channel that may be null. Equality,
 * hash and text form use all three.
 */
package app.guide;

public final class GuideRowMark {
    public final String group;
    public final int index;
    public final Integer channel;

    public GuideRowMark(String group, int index, Integer channel) {
        // Rejects a null group up front. hashCode calls group.hashCode() directly and relies on it
        // being set.
        jc.l_2.e(group, "group");
        this.group = group;
        this.index = index;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideRowMark)) {
            return false;
        }
        GuideRowMark guideRowMark = (GuideRowMark) obj;
        return jc.l_2.a(this.group, guideRowMark.group) && this.index == guideRowMark.index && jc.l_2.a(this.channel, guideRowMark.channel);
    }

    @Override
    public final int hashCode() {
        // A null channel adds 0. For example, a group hash of 0, index 1 and channel 5 give (0 *
        // 31 + 1) * 31 + 5 = 36.
        int hashCode = (((this.group.hashCode() * 31) + this.index) * 31) + (this.channel == null ? 0 : this.channel.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "GuideRowMark(group=" + this.group + ", index=" + this.index + ", channel=" + this.channel + ")";
    }
}
