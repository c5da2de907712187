/*
 * Holds observable values made by u2.r_2.w along with a few plain fields.
 */
package app.session;

import java.util.HashSet;

/**
 * Observable UI state flags and values.
 */
public final class StateHolder {

    public final u2.h1_2 loading = u2.r_2.w(Boolean.FALSE);

    public final u2.h1_2 visibleFlag = u2.r_2.w(Boolean.FALSE);

    public final u2.h1_2 errorFlag = u2.r_2.w(Boolean.FALSE);

    /**
     * Starts at -1, while the three flags start false.
     */
    public final u2.h1_2 progress = u2.r_2.w(-1);
    public final i3.s_2 scope = new i3.s_2();
    public final HashSet jobs = new HashSet<>();

    public String title;
    public boolean visible;

    /**
     * Writes only the observable visibleFlag and leaves the plain visible field as it was.
     */
    public final void setVisible(boolean visible) {
        this.visibleFlag.setValue(Boolean.valueOf(visible));
    }
}
