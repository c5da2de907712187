/*
 * Holds the arguments of one settingToggle call in untyped Object fields and replays that call
 * with the composer it is given. The casts in invoke rely on the constructor's order: key, label,
 * description, checked, onToggle.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of settingToggle: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class PlayerHelpers implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PlayerHelpers(String key, String label, String description, boolean checked, ic.a_2 onToggle, int changed) {
        this.changed = changed;
        this.first = key;
        this.second = label;
        this.third = description;
        // The checked flag is boxed to Boolean here and unboxed in invoke, so it is never null.
        this.fourth = checked;
        this.fifth = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed value has its lowest bit set (changed | 1, so 2 becomes 3) before it
        // goes through u2.r_2.G.
        app.profile.ProfileScreensKt.settingToggle((String) this.first, (String) this.second, (String) this.third, ((Boolean) this.fourth).booleanValue(), (ic.a_2) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
