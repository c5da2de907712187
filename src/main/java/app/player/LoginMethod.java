/*
 * Value describing one login option: id, icon name, title, a subtitle line and the PairingState to
 * navigate to. Equality compares all five fields and the hash mixes them with a factor of 31.
 */
package app.player;

import android.support.v4.media.session.a_2;

public final class LoginMethod {
    public final String id;
    public final String icon;
    public final String title;
    public final String line;
    /**
     * Route is compared with its own equals, so singleton routes such as LoginRoute match any
     * instance of their class.
     */
    public final PairingState route;

    public LoginMethod(String id, String icon, String title, String line, PairingState route) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.line = line;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMethod)) {
            return false;
        }
        LoginMethod loginMethod = (LoginMethod) obj;
        if (!jc.l_2.a(this.id, loginMethod.id)) {
            return false;
        }
        if (!jc.l_2.a(this.icon, loginMethod.icon)) {
            return false;
        }
        if (!jc.l_2.a(this.title, loginMethod.title)) {
            return false;
        }
        if (!jc.l_2.a(this.line, loginMethod.line)) {
            return false;
        }
        if (!jc.l_2.a(this.route, loginMethod.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and route are dereferenced directly here, so both must be non-null for hashing.
        return this.route.hashCode() + jc.j_2.E(jc.j_2.E(jc.j_2.E(this.id.hashCode() * 31, 31, this.icon), 31, this.title), 31, this.line);
    }

    public final String toString() {
        // Produces text of the form LoginMethod(id=..., icon=..., title=..., line=..., route=...),
        // with route rendered by its own toString.
        StringBuilder builder = a_2.R("LoginMethod(id=", this.id, ", icon=", this.icon, ", title=");
        jc.j_2.P(builder, this.title, ", line=", this.line, ", route=");
        builder.append(this.route);
        builder.append(")");
        return builder.toString();
    }
}
