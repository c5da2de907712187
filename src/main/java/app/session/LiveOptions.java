/*
 * Immutable set of live-listing options: a region mode, two UF strings, a praca map and a kids
 * flag, compared and hashed over all five fields. The no-argument constructor supplies the
 * defaults used when nothing has been chosen.
 */
package app.session;

import jc.Intrinsics;
import vb.EmptyMap;

import java.util.Map;

public final class LiveOptions {

    public final String regionMode;

    public final String uf;

    public final String clientUf;

    public final Map praca;
    public final boolean kids;

    /**
     * The three strings are checked for null here. praca is not, but hashCode calls its hashCode,
     * so callers must pass a map, which may be empty.
     */
    public LiveOptions(String regionMode, String uf, String clientUf, Map praca, boolean kids) {
        Intrinsics.checkNotNullParameter(regionMode, "regionMode");
        Intrinsics.checkNotNullParameter(uf, "uf");
        Intrinsics.checkNotNullParameter(clientUf, "clientUf");
        this.regionMode = regionMode;
        this.uf = uf;
        this.clientUf = clientUf;
        this.praca = praca;
        this.kids = kids;
    }

    public LiveOptions() {
        // Defaults: regionMode "all", both UF strings empty, an empty praca map and kids off.
        this("all", "", "", EmptyMap.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveOptions)) return false;
        LiveOptions other = (LiveOptions) obj;
        if (!Intrinsics.areEqual(regionMode, other.regionMode)) return false;
        if (!Intrinsics.areEqual(uf, other.uf)) return false;
        if (!Intrinsics.areEqual(clientUf, other.clientUf)) return false;
        if (!Intrinsics.areEqual(praca, other.praca)) return false;
        // Maps compare by entries, so two options built from different map instances with the same
        // contents are equal.
        return this.kids == other.kids;
    }

    @Override
    public int hashCode() {
        int result = regionMode.hashCode();
        result = jc.j_2.E(result * 31, 31, uf);
        result = jc.j_2.E(result, 31, clientUf);
        result = (praca.hashCode() + result) * 31;
        return result + (kids ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R("LiveOptions(regionMode=", regionMode, ", uf=", uf, ", clientUf=");
        sb.append(clientUf);
        sb.append(", praca=");
        sb.append(praca);
        sb.append(", kids=");
        return jc.j_2.J(sb, kids, ")");
    }
}
