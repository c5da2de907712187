package app.player;

/**
 * Opens a series at one of its seasons: key is the series key and index the season's position.
 */
public final class Job implements TitleKey {
    public final String key;
    public final int index;

    public Job(String key, int index) {
        jc.l_2.e(key, "key");
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job that = (Job) other;
        return this.key.equals(that.key) && this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "Season(key=" + this.key + ", index=" + this.index + ")";
    }
}
