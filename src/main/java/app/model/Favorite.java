/*
 * Records adding or removing one channel from favorites at a given timestamp, as a SyncEntry keyed
 * by channel number.
 */
package app.model;

public final class Favorite implements SyncEntry {
    public final int channel;

    /**
     * Arguments come in the order channel, at, add, while the fields and equals list add before
     * at.
     */
    public Favorite(int channel, long at, boolean add) {
        this.channel = channel;
        this.add = add;
        this.at = at;
    }

    public final boolean add;
    public final long at;

    @Override
    public final long getTimestamp() {
        return this.at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite fav = (Favorite) obj;
        return this.channel == fav.channel && this.add == fav.add && this.at == fav.at;
    }

    @Override
    public final String getItem() {
        // Channel 7 gives the item key "fav:7", so add and remove entries for one channel share a
        // key.
        return "fav:" + this.channel;
    }

    @Override
    public final int hashCode() {
        int i = ((this.channel * 31) + (this.add ? 1231 : 1237)) * 31;
        long j = this.at;
        // Folds the long timestamp the way Long.hashCode does.
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Favorite(channel=");
        sb.append(this.channel);
        sb.append(", add=");
        sb.append(this.add);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
