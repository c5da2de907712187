/*
 * Bundles a live snapshot, a guide config and a vod catalog, all three required to be non-null.
 * The no-argument constructor builds a configuration with empty contents for each part.
 */
package app.session;

import app.epg.EpgResult;
import app.jobs.LiveSnapshot;

public final class AppConfig {

    public final LiveSnapshot live;
    public final EpgResult guide;
    public final Catalog3 vod;

    public AppConfig(LiveSnapshot live, EpgResult guide, Catalog3 vod) {
        jc.l_2.e(live, "live");
        jc.l_2.e(guide, "guide");
        jc.l_2.e(vod, "vod");
        this.live = live;
        this.guide = guide;
        this.vod = vod;
    }

    public AppConfig() {
        // Configuração vazia.
        this(new LiveSnapshot("", vb.u_2.X, vb.u_2.X, vb.v_2.X, vb.v_2.X, vb.v_2.X, vb.u_2.X, vb.w_2.X, vb.w_2.X), new EpgResult(vb.v_2.X, vb.v_2.X, vb.v_2.X, 0, 1440), new Catalog3(null, null, null, null, null, null, null, null, null, null, null, false, 131071));
    }
}
