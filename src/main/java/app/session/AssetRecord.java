/*
 * Holds one asset string with its start and end times, link, rights and stream binding, all fixed
 * at construction. ready is the only field that can change, and it starts false.
 */
package app.session;

public final class AssetRecord {

    public final String asset;

    public final long startTime;

    public final long endTime;

    public final app.session.PrefetchLink link;

    public final app.session.AssetRights rights;

    public final app.session.StreamBinding binding;

    public boolean ready;

    public AssetRecord(String asset, long startTime, long endTime, app.session.PrefetchLink link, app.session.AssetRights rights, app.session.StreamBinding binding) {
        jc.Intrinsics.e(asset, "asset");
        jc.Intrinsics.e(link, "link");
        this.asset = asset;
        this.startTime = startTime;
        this.endTime = endTime;
        this.link = link;
        this.rights = rights;
        this.binding = binding;
    }
}
