/*
 * Dialog content implementing Recording: an icon name, a title, a body, a list of buttons,
 * optional meta and icon colour, a locked flag and a one-argument callback. The constructor takes
 * meta, iconColor, locked and onButton from a bit mask. equals and hashCode cover all eight
 * fields, the callback included.
 */
package app.player;

import android.support.v4.media.session.MediaText;
import app.effects.DefaultFunction;
import graphics.ColorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class Message2 implements Recording {
    public final String body;
    public final List buttons;
    public final ColorValue iconColor;
    public final String icon;
    public final boolean locked;
    public final String meta;
    public final Function1 onButton;
    public final String title;

    public Message2(String str, String str2, String str3, List list, String str4, ColorValue colorValue, Function1 function1, int i) {
        // bits of i select the defaults for meta, iconColor, locked and onButton
        Function1 onButtonOrDefault = (i & 0x80) != 0 ? new DefaultFunction(29) : function1;
        // Only title and body are null-checked; icon and buttons are stored as given.
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "body");
        this.icon = str;
        this.title = str2;
        this.body = str3;
        this.buttons = list;
        this.meta = (i & 0x10) != 0 ? null : str4;
        this.iconColor = (i & 0x20) != 0 ? null : colorValue;
        // locked is true only when bit 0x40 is clear. The mask 112 (0x10 | 0x20 | 0x40) nulls meta
        // and iconColor and makes locked false, and it keeps the passed callback because 0x80 is
        // clear.
        this.locked = (i & 0x40) == 0;
        this.onButton = onButtonOrDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 message = (Message2) obj;
        // The callbacks are compared with equals, so two messages built with separate lambda
        // instances differ unless that function type defines its own equality.
        if (!Intrinsics.areEqual(this.icon, message.icon) || !Intrinsics.areEqual(this.title, message.title) || !Intrinsics.areEqual(this.body, message.body) || !Intrinsics.areEqual(this.buttons, message.buttons) || !Intrinsics.areEqual(this.meta, message.meta) || !Intrinsics.areEqual(this.iconColor, message.iconColor) || this.locked != message.locked || !Intrinsics.areEqual(this.onButton, message.onButton)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // Chains icon, title, body and buttons with multiplier 31. It then adds meta (0 when
        // null), iconColor through ColorValue.hashOf (0 when null), locked as 1231 or 1237, and
        // onButton, multiplying by 31 between steps.
        int combineHashList = MediaText.combineHashList(Strings.hashWithString(Strings.hashWithString(this.icon.hashCode() * 31, 31, this.title), 31, this.body), 31, this.buttons);
        String str2 = this.meta;
        int hashCode = (combineHashList + (str2 == null ? 0 : str2.hashCode())) * 31;
        ColorValue colorValue = this.iconColor;
        if (colorValue != null) {
            i = ColorValue.hashOf(colorValue.value);
        }
        return ((((hashCode + i) * 31) + (this.locked ? 1231 : 1237)) * 31) + this.onButton.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", onButton=");
        sb.append(this.onButton);
        sb.append(")");
        return sb.toString();
    }
}
