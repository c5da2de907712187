/*
 * Pairs an index with a keepEdge flag, and bases its equality, hash and text form on both fields.
 */
package app.guide;

public final class GuideOpening {
    public final int index;
    public final boolean keepEdge;

    public GuideOpening(int index, boolean keepEdge) {
        this.index = index;
        this.keepEdge = keepEdge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideOpening)) {
            return false;
        }
        GuideOpening guideOpening = (GuideOpening) obj;
        return this.index == guideOpening.index && this.keepEdge == guideOpening.keepEdge;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // index 2 with keepEdge true gives 62 + 1231 = 1293.
        return (this.index * 31) + (this.keepEdge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GuideOpening(index=" + this.index + ", keepEdge=" + this.keepEdge + ")";
    }
}
