/*
 * Holds a set of layout inputs together with a dirty flag kept in observable state. The
 * constructor stores the result of TextMeasure.measureSize for source, config and session in
 * lastUpdated, and dirty starts as true. copyWith replaces the inputs in place and raises dirty
 * whenever any of them changes.
 */
package app.effects;

import widget.TextMeasure;
import h5.c_2;
import h5.m_2;
import z4.h_2;

public final class ViewStateHolder {
    public final u2.h1_2 dirty;
    public long lastUpdated;
    public c_2 config;
    public h_2 session;
    public Object extra;
    public m_2 state;
    public v4.p0_2 source;

    public ViewStateHolder(m_2 state, c_2 config, h_2 session, v4.p0_2 source, Object extra) {
        this.state = state;
        this.config = config;
        this.session = session;
        this.source = source;
        this.extra = extra;
        this.dirty = u2.r_2.w(Boolean.TRUE);
        h_2 currentSession = this.session;
        this.lastUpdated = TextMeasure.measureSize(source, config, currentSession);
    }

    /**
     * Each set bit of i keeps the current value instead of the argument: 1 for state, 2 for
     * config, 8 for source. session and extra are always kept, so i = 3 takes only the new
     * padding.
     */
    public static void copyWith(ViewStateHolder viewStateHolder, m_2 state, c_2 config, v4.p0_2 scaffoldPadding, int i) {
        if ((i & 1) != 0) {
            state = viewStateHolder.state;
        }
        if ((i & 2) != 0) {
            config = viewStateHolder.config;
        }
        h_2 session = viewStateHolder.session;
        if ((i & 8) != 0) {
            scaffoldPadding = viewStateHolder.source;
        }
        v4.p0_2 sp = scaffoldPadding;
        Object obj = viewStateHolder.extra;
        // state is compared by identity and the rest with jc.l_2.a; lastUpdated is computed only
        // by the constructor and is left unchanged here.
        if (state == viewStateHolder.state && jc.l_2.a(config, viewStateHolder.config) && jc.l_2.a(session, viewStateHolder.session) && jc.l_2.a(sp, viewStateHolder.source)) {
            if (!jc.l_2.a(obj, viewStateHolder.extra)) {
                viewStateHolder.extra = obj;
                viewStateHolder.dirty.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        viewStateHolder.state = state;
        viewStateHolder.config = config;
        viewStateHolder.session = session;
        viewStateHolder.source = sp;
        viewStateHolder.dirty.setValue(Boolean.TRUE);
    }
}
