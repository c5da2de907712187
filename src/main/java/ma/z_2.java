package ma;

import app.session.VersionInfo;

import java.util.Comparator;

/**
 * Orders a title's versions by kind; kind 2 puts the versions of the playing asset first.
 */
public final class z_2 implements Comparator {
    public final Object key;
    public final int kind;

    public z_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        boolean first = jc.l_2.a(((VersionInfo) a).assetId, key);
        boolean second = jc.l_2.a(((VersionInfo) b).assetId, key);
        // A stable sort keeps the server's order within each of the two groups.
        return Boolean.compare(second, first);
    }
}
