/*
 * Renders one EpisodeItem of a lazy list inside a box node: m reads the index, fetches the
 * episode, builds a padded modifier, emits a box layout node and calls episodeRow inside it with
 * the AppViewModel. Both kinds emit in the same order. They open the group, then create or reuse
 * the node and set its measure policy, scope, hash and modifier. They then draw the row and close
 * the node and the group.
 */
package app.ui.content;

import app.guide3.EpisodeItem;
import app.player.AppViewModel;
import app.ui.theme.Spacing;

import i4.p0_2;

import java.util.List;

import u2.l1_2;

/**
 * Both kinds render one EpisodeItem through DetailsScreenKt.episodeRow. They differ only in the modifier: kind 0
 * passes weight and Spacing.small straight to B, and the other kind first applies weight through
 * z.
 */
public final class ListItemComposable implements functions.StringSource {
    /**
     * Picks the modifier variant; any value other than 0 takes the z path.
     */
    public final int kind;
    /**
     * Expected to be a List of EpisodeItem; the index from the caller must be within it.
     */
    public final Object items;
    public final AppViewModel onClick;
    public final float weight;

    public ListItemComposable(List list, float f, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.weight = f;
        this.onClick = appViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x1.c_2 itemScope = (x1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u2.g0_2 composer = (u2.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Runs the body unless (flags & 147) == 146, the pattern set by bits 2, 16 and 128
                // with bit 0 clear; in that case Z skips it.
                if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    EpisodeItem episodeItem = (EpisodeItem) ((List) this.items).get(intValue);
                    composer.f0(-675752775);
                    k3.q_2 m = v1.b_2.B(k3.n_2.a, 0.0F, 0.0F, this.weight, Spacing.small, 3);
                    p0_2 rememberBoxMeasurePolicy = v1.n_2.d(k3.b_2.X, false);
                    long j = composer.T;
                    // Folds the 64-bit T into an int by XOR of its halves, the same formula as
                    // Long.hashCode: T = 0x100000002 gives 1 ^ 2 = 3.
                    int i4 = (int) (j ^ (j >>> 32));
                    l1_2 recomposeScope = composer.l();
                    k3.q_2 materialize = k3.a_2.c(m, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // S decides between creating a new node with the node factory and reusing the
                    // current one through s0; i0 is called before either.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Each E call writes one node property keyed by a k4.g_2 field; the
                    // materialized modifier is written last, after A handles h.
                    u2.r_2.E(k4.g_2.f, rememberBoxMeasurePolicy, composer);
                    u2.r_2.E(k4.g_2.e, recomposeScope, composer);
                    Integer valueOf = Integer.valueOf(i4);
                    u2.r_2.E(k4.g_2.g, valueOf, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materialize, composer);
                    DetailsScreenKt.episodeRow(this.onClick, episodeItem, composer, 64);
                    // q(true) closes the box node opened above and q(false) closes the group from
                    // f0; dropping or swapping them would unbalance the composer's groups.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            default:
                x1.c_2 itemScope2 = (x1.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u2.g0_2 composer2 = (u2.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.W(intValue4 & 1, (intValue4 & 147) != 146)) {
                    EpisodeItem episodeItem2 = (EpisodeItem) ((List) this.items).get(intValue3);
                    composer2.f0(-1122416873);
                    // Here weight goes through z with 2, and the result gets Spacing.small through
                    // B with 7 instead of 3.
                    k3.q_2 m2 = v1.b_2.B(v1.b_2.z(k3.n_2.a, this.weight, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.small, 7);
                    p0_2 rememberBoxMeasurePolicy2 = v1.n_2.d(k3.b_2.X, false);
                    long j2 = composer2.T;
                    int i5 = (int) ((j2 >>> 32) ^ j2);
                    l1_2 recomposeScope2 = composer2.l();
                    k3.q_2 materialize2 = k3.a_2.c(m2, composer2);
                    k4.f_2 nodeFactory2 = k4.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    u2.r_2.E(k4.g_2.f, rememberBoxMeasurePolicy2, composer2);
                    u2.r_2.E(k4.g_2.e, recomposeScope2, composer2);
                    Integer valueOf2 = Integer.valueOf(i5);
                    u2.r_2.E(k4.g_2.g, valueOf2, composer2);
                    u2.r_2.A(composer2, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materialize2, composer2);
                    DetailsScreenKt.episodeRow(this.onClick, episodeItem2, composer2, 64);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return ub.n_2.a;
        }
    }
}
