/*
 * Renders one lazy-list entry per index, in one of two modes chosen by which constructor ran. In
 * kind 0 the groups list holds section headers, recording rows and empty-day markers, and each is
 * drawn as a title, a recording item or card, or a placeholder message. In kind 1 each entry is a
 * list of search terms laid out as one horizontal row of CatalogResultRow cells, padded to a fixed
 * column count. Both modes first fold change flags for the scope and index, and draw nothing when
 * W returns false.
 */
package app.recordings;

import app.brand.VisualDirection;
import app.model.Recording;
import app.player.AppViewModel;
import app.search.SearchScreenKt;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.h0_2;

import app.defaults.m5_2;

import u2.g0_2;
import u2.l1_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

public final class ChannelListContent implements functions.StringSource {
    /**
     * Set only by the constructors, to 0 or 1. m switches on it, so it decides how groups and
     * callback are cast.
     */
    public final int kind;
    public final ArrayList groups;
    public final float itemWidth;
    public final int columns;
    public final AppViewModel style;
    public final ub.c_2 callback;

    /**
     * Kind 1: groups holds List rows of String terms, and callback is the click action handed to
     * every cell.
     */
    public ChannelListContent(ArrayList groups, float itemWidth, int columns, AppViewModel style, ic.a_2 callback) {
        this.kind = 1;
        this.groups = groups;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.style = style;
        this.callback = callback;
    }

    /**
     * Kind 0: groups holds SectionHeader, RecordingRow and EmptyDay values, and callback must be an ic.c_2, passed on to
     * each recording row. The casts in m depend on this pairing.
     */
    public ChannelListContent(ArrayList groups, AppViewModel style, int columns, ic.c_2 callback, float itemWidth) {
        this.kind = 0;
        this.groups = groups;
        this.style = style;
        this.columns = columns;
        this.callback = callback;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x1.c_2 itemScope = (x1.c_2) obj;
                int index = ((Number) obj2).intValue();
                g0_2 composer = (g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope and bits under mask 48 the index. Each is
                // filled in only when the caller left it unset: 4 or 2 from composer.f, and 32 or
                // 16 from composer.d.
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(itemScope)) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // W gets bit 0 and whether changed & 0x93 differs from 146. For example, changed 0
                // with both checks false becomes 2 | 16 = 18, and 18 & 0x93 = 18, so the second
                // argument is true; a value such as 146 makes it false. When W returns false, Z
                // runs and nothing is drawn.
                if (!composer.W(changed & 1, (changed & 0x93) != 146)) {
                    composer.Z();
                } else {
                    item.ListEntry item = (item.ListEntry) this.groups.get(index);
                    composer.f0(930057561);
                    if (item instanceof SectionHeader) {
                        composer.f0(1415476116);
                        RecordingsUi.SectionTitle(((SectionHeader) item).label, composer, 0);
                        composer.q(false);
                    } else if (item instanceof RecordingRow) {
                        composer.f0(1415477957);
                        RecordingRow groupItem = (RecordingRow) item;
                        // inlineHeader picks the compact RecordingItem; otherwise RecordingCard is
                        // used and also receives itemWidth. Both get the row's dayLabel and the
                        // kind-0 callback.
                        if (groupItem.inlineHeader) {
                            composer.f0(1415478325);
                            Recording recording = groupItem.recording;
                            String title = groupItem.dayLabel;
                            RecordingsUi.RecordingItem(this.style, recording, title, this.columns, (ic.c_2) this.callback, composer, 0);
                        } else {
                            composer.f0(1415480251);
                            Recording recording = groupItem.recording;
                            String title = groupItem.dayLabel;
                            RecordingsUi.RecordingCard(this.style, recording, title, this.columns, this.itemWidth, (ic.c_2) this.callback, composer, 0);
                        }
                        // Two closing calls: one for the inner branch group opened just above, and
                        // one for the RecordingRow group.
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Any ListEntry that is none of the three known types closes its group and
                        // throws m9.c_2, so a new entry type needs its own branch here.
                        if (!(item instanceof EmptyDay)) {
                            composer.f0(1415475178);
                            composer.q(false);
                            throw new m9.c_2();
                        }
                        composer.f0(1415483441);
                        // EmptyDay shows a fixed message tagged "rec:empty:" plus the day, so each
                        // empty day gets a distinct tag. The text uses textAltArgb from
                        // LocalVisualDirection and the body style from LocalMobileType.
                        m5_2.b("Sem programas gravados neste canal.", h0_2.w(v1.b_2.z(k3.n_2.a, 0.0f, Spacing.small, 1), "rec:empty:" + ((EmptyDay) item).day), ((VisualDirection) composer.j(TransitionUtilsKt.LocalVisualDirection)).textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((MobileType) composer.j(TransitionUtilsKt.LocalMobileType)).body, composer, 6, 0, 131064);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return ub.n_2.a;
            default:
                x1.c_2 rowScope = (x1.c_2) obj;
                int rowIndex = ((Number) obj2).intValue();
                g0_2 rowComposer = (g0_2) obj3;
                int rowChanged = ((Number) obj4).intValue();
                if ((rowChanged & 6) == 0) {
                    rowChanged |= (!rowComposer.f(rowScope)) ? 2 : 4;
                }
                if ((rowChanged & 48) == 0) {
                    rowChanged |= rowComposer.d(rowIndex) ? 32 : 16;
                }
                if (!rowComposer.W(rowChanged & 1, (rowChanged & 0x93) != 146)) {
                    rowComposer.Z();
                } else {
                    // In kind 1 each entry is a List of String terms. The row spans full width,
                    // gets itemWidth through v1.b_2.z, and has Spacing.medium between cells.
                    List row = (List) this.groups.get(rowIndex);
                    rowComposer.f0(-545644399);
                    k3.q_2 rowModifier = v1.b_2.z(r1_2.c(k3.n_2.a, 1.0f), this.itemWidth, 0.0f, 2);
                    v1.h0_2 arrangement = v1.h_2.a;
                    n1_2 measurePolicy = m1_2.a(v1.h_2.g(Spacing.medium), k3.b_2.m0, rowComposer, 6);
                    long compoundKey = rowComposer.T;
                    // Same 64-bit-to-int fold of the key as in the panel content.
                    int compositeKey = (int) (compoundKey ^ (compoundKey >>> 32));
                    l1_2 locals = rowComposer.l();
                    k3.q_2 materializedModifier = k3.a_2.c(rowModifier, rowComposer);
                    k4.h_2.e.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    rowComposer.i0();
                    if (rowComposer.S) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, measurePolicy, rowComposer);
                    u2.r_2.E(k4.g_2.e, locals, rowComposer);
                    Integer compositeKeyValue = compositeKey;
                    u2.r_2.E(k4.g_2.g, compositeKeyValue, rowComposer);
                    u2.r_2.A(rowComposer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materializedModifier, rowComposer);
                    rowComposer.f0(-417210386);
                    Iterator termIterator = row.iterator();
                    while (termIterator.hasNext()) {
                        String term = (String) termIterator.next();
                        ic.a_2 onClick = (ic.a_2) this.callback;
                        if (!(1.0f > 0.0d)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each term cell gets weight 1 with fill true; the clamp to
                        // Float.MAX_VALUE leaves 1.0f unchanged.
                        y0_2 weight = new y0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        SearchScreenKt.CatalogResultRow(this.style, term, onClick, weight, rowComposer, 0);
                    }
                    rowComposer.q(false);
                    rowComposer.f0(-417207420);
                    // pad the row with empty weighted cells up to the column count
                    for (int remaining = this.columns - row.size(); remaining > 0; remaining--) {
                        if (!(1.0f > 0.0d)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each spacer has the same weight and fill as a term cell. With columns 3
                        // and one term, two equal-width spacers follow it, so cells line up across
                        // rows; a row with columns or more terms gets none.
                        v1.b_2.g(new y0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), rowComposer);
                    }
                    rowComposer.q(false);
                    rowComposer.q(true);
                    rowComposer.q(false);
                }
                return ub.n_2.a;
        }
    }
}
