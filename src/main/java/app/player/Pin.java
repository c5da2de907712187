/*
 * Prompt model implementing Recording: a required title and body, an optional expected value, a
 * create flag, and cancel and done callbacks. The constructor takes defaults from a bit mask.
 * equals and hashCode cover all six fields, callbacks included.
 */
package app.player;

import actions.DefaultAction;
import app.ui.content.GuardedAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class Pin implements Recording {
    public final boolean create;
    public final String body;
    public final Function0 onCancel;
    public final Function1 onDone;
    public final String title;
    public final String expect;

    public Pin(String str, String str2, String str3, GuardedAction guardedAction, Function1 function1, int i) {
        // bits of i select the defaults for expect, create and onCancel
        Function0 cancelOrDefault = (i & 0x10) != 0 ? new DefaultAction(2) : guardedAction;
        // Only title and body are null-checked; onDone is stored as passed, with no default.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "body");
        this.title = str;
        this.body = str2;
        this.expect = (i & 4) != 0 ? null : str3;
        // create is true unless bit 8 is set. i = 4 gives expect null and create true and keeps
        // the given onCancel, while i = 28 (4 | 8 | 16) also makes create false and substitutes
        // DefaultAction(2).
        this.create = (i & 8) == 0;
        this.onCancel = cancelOrDefault;
        this.onDone = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pin)) {
            return false;
        }
        Pin pin = (Pin) obj;
        // onCancel and onDone are compared with equals, so separately built lambdas make otherwise
        // identical pins unequal.
        if (!Intrinsics.areEqual(this.title, pin.title) || !Intrinsics.areEqual(this.body, pin.body) || !Intrinsics.areEqual(this.expect, pin.expect) || this.create != pin.create || !Intrinsics.areEqual(this.onCancel, pin.onCancel) || !Intrinsics.areEqual(this.onDone, pin.onDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes title and then body through hashWithString. It then adds expect (0 when null),
        // create as 1231 or 1237, onCancel and onDone, multiplying by 31 between steps.
        int hashWithString = Strings.hashWithString(this.title.hashCode() * 31, 31, this.body);
        String str = this.expect;
        int hashCode = (((hashWithString + (str == null ? 0 : str.hashCode())) * 31) + (this.create ? 1231 : 1237)) * 31;
        return ((this.onCancel.hashCode() + hashCode) * 31) + this.onDone.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pin(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", expect=");
        sb.append(this.expect);
        sb.append(", create=");
        sb.append(this.create);
        sb.append(", onCancel=");
        sb.append(this.onCancel);
        sb.append(", onDone=");
        sb.append(this.onDone);
        sb.append(")");
        return sb.toString();
    }
}
