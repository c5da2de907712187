/*
 * Function2 that draws one of two profile rows from a stored label, subtitle, description, enabled
 * flag and click callback. The first constructor sets kind 0, which calls
 * ProfileScreensKt.settingToggle with flags | 1 passed through u2.r_2.G. The second constructor
 * sets kind 1, which calls AppNavigation.DrawerItem with u2.r_2.G(439) and the stored flags.
 */
package app.profile;

import app.navigation.AppNavigation;

import u2.g0_2;

public final class ActionButtonLambda implements functions.Function2 {
    public final int kind;
    public final int flags;
    public final ic.a_2 onClick;
    public final String label;
    public final String subtitle;
    public final String contentDescription;
    public final boolean enabled;


    public ActionButtonLambda(String str, String str2, String str3, boolean z, ic.a_2 function0, int i) {
        this.kind = 0;
        this.label = str;
        this.subtitle = str2;
        this.contentDescription = str3;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    public ActionButtonLambda(int i, int i2, ic.a_2 function0, String str, String str2, String str3, boolean z) {
        this.kind = 1;
        this.label = str;
        this.subtitle = str2;
        this.contentDescription = str3;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before the call, e.g. flags 6 becomes 7.
                int updatedFlags = u2.r_2.G(this.flags | 1);
                ProfileScreensKt.settingToggle(this.label, this.subtitle, this.contentDescription, this.enabled, this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).getClass();
                AppNavigation.DrawerItem(u2.r_2.G(439), this.flags, this.onClick, this.label, this.subtitle, this.contentDescription, composer2, this.enabled);
                break;
            }
        }
        return ub.n_2.a;
    }
}
