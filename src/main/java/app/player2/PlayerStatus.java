/*
 * Immutable value holding a status card's icon, title, body, button list and optional meta text.
 * Equality, hashing and the string form are all based on these five fields.
 */
package app.player2;

import android.support.v4.media.session.a_2;
import java.util.List;
import jc.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatus {

    public final String icon;

    public final String title;

    public final String body;

    public final List buttons;

    public final String meta;

    public PlayerStatus(String icon, String title, String body, List buttons, String meta) {
        // Only title and body are checked for null; icon, buttons and meta are not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.buttons = buttons;
        this.meta = meta;
    }

    public PlayerStatus(String icon, String title, String body, List buttons) {
        // The four-argument form leaves meta null.
        this(icon, title, body, buttons, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerStatus)) {
            return false;
        }
        PlayerStatus other = (PlayerStatus) obj;
        // Fields are compared with Intrinsics.areEqual, which counts two nulls as equal, so a null
        // meta matches a null meta.
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.buttons, other.buttons) && Intrinsics.areEqual(this.meta, other.meta);
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash times 31, and folds in title, body and buttons through j_2.E and
        // a_2.I with 31 each time. Then it adds meta's hash, or 0 when meta is null.
        int hash = j_2.E(j_2.E(this.icon.hashCode() * 31, 31, this.title), 31, this.body);
        String it = this.meta;
        return a_2.I(hash, 31, this.buttons) + (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form PlayerStatus(icon=..., title=..., body=..., buttons=...,
        // meta=...).
        StringBuilder sb = a_2.R("PlayerStatus(icon=", this.icon, ", title=", this.title, ", body=");
        sb.append(this.body);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(", meta=");
        return a_2.O(sb, this.meta, ")");
    }
}
