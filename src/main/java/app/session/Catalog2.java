/*
 * Holds one full catalog snapshot as an immutable value: a version string, an unchanged flag, an
 * optional app config, a titlesPaged flag, and lists of groups, channels, vod groups, titles,
 * families and networks. equals, hashCode and toString each cover all ten fields. Because the
 * lists are compared with ArrayList equality, two catalogs match only when every list holds equal
 * elements in the same order.
 */
package app.session;

import java.util.ArrayList;

// Catálogo completo (live + vod + redes).
public final class Catalog2 {

    public final String version;
    public final boolean unchanged;
    public final AppConfig2 app;
    public final ArrayList groups;
    public final ArrayList channels;
    public final ArrayList vodGroups;
    public final ArrayList titles;
    public final boolean titlesPaged;
    public final ArrayList families;
    public final ArrayList networks;

    public Catalog2(String version, boolean unchanged, AppConfig2 app,
                   ArrayList groups, ArrayList channels,
                   ArrayList vodGroups, ArrayList titles,
                   boolean titlesPaged, ArrayList families,
                   ArrayList networks) {
        // Only version is checked here. equals and hashCode call methods on every list, so all six
        // lists must be non-null before those run.
        jc.l_2.e(version, "version");
        this.version = version;
        this.unchanged = unchanged;
        this.app = app;
        this.groups = groups;
        this.channels = channels;
        this.vodGroups = vodGroups;
        this.titles = titles;
        this.titlesPaged = titlesPaged;
        this.families = families;
        this.networks = networks;
    }

    @Override
    public final boolean equals(Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof Catalog2)) {
            return false;
        }
        Catalog2 o = (Catalog2) b;
        if (!jc.l_2.a(this.version, o.version)) return false;
        if (this.unchanged != o.unchanged) return false;
        // app is the one object field that equals passes to jc.l_2.a instead of calling a method
        // on it directly.
        if (!jc.l_2.a(this.app, o.app)) return false;
        if (!this.groups.equals(o.groups)) return false;
        if (!this.channels.equals(o.channels)) return false;
        if (!this.vodGroups.equals(o.vodGroups)) return false;
        if (!this.titles.equals(o.titles)) return false;
        if (this.titlesPaged != o.titlesPaged) return false;
        if (!this.families.equals(o.families)) return false;
        if (!this.networks.equals(o.networks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int h = ((this.version.hashCode() * 31) + (this.unchanged ? 1231 : 1237)) * 31;
        AppConfig2 a = this.app;
        // A null app adds 0. The trailing multiply by 31 is why groups is added on the next line
        // without one.
        h = (h + (a == null ? 0 : a.hashCode())) * 31;
        h = h + this.groups.hashCode();
        h = h * 31 + this.channels.hashCode();
        h = h * 31 + this.vodGroups.hashCode();
        h = h * 31 + this.titles.hashCode();
        // titlesPaged enters the hash at the same position it holds in equals, keeping the field
        // order consistent.
        h = (h * 31) + (this.titlesPaged ? 1231 : 1237);
        h = h * 31 + this.families.hashCode();
        return h * 31 + this.networks.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is PCatalog, not the class name.
        return "PCatalog(version=" + this.version + ", unchanged=" + this.unchanged + ", app=" + this.app + ", groups=" + this.groups + ", channels=" + this.channels + ", vodGroups=" + this.vodGroups + ", titles=" + this.titles + ", titlesPaged=" + this.titlesPaged + ", families=" + this.families + ", networks=" + this.networks + ")";
    }
}
