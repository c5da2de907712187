/*
 * Lays out a horizontal segment bar inside a BoxWithConstraints scope. For each SegmentMark it
 * places a box whose offset and width follow the segment's start and end fractions of the scope
 * width, fills the played part of it, and draws the label inside when there is room. A playhead
 * marker follows at the progress fraction. When the selected segment's label did not fit, a
 * floating tag with that label is laid out by FixedPaddingLayout. Composer groups and nodes are
 * opened and closed in matched pairs, so the branches must keep their balance.
 */
package app.player2;

import wa.PlayerUi;

import app.common.FlagLambda;
import app.guide3.SegmentMark;
import java.util.List;

public final class SegmentsLayout implements functions.Function3 {
    public final List segments;
    public final float progress;
    public final int selectedIndex;
    public final d2.d_2 segmentShape;
    public final v4.p0_2 textStyle;
    public final d2.d_2 tagShape;

    public SegmentsLayout(List segments, float progress, int selectedIndex, d2.d_2 segmentShape, v4.p0_2 textStyle, d2.d_2 tagShape) {
        this.segments = segments;
        this.progress = progress;
        this.selectedIndex = selectedIndex;
        this.segmentShape = segmentShape;
        this.textStyle = textStyle;
        this.tagShape = tagShape;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v1.r_2 scope = (v1.r_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        // Change bits from the caller; bits 1 and 2 (mask 6) describe the scope argument.
        int changed = (Integer) obj3;
        k3.i_2 alignment = k3.b_2.g0;
        jc.l_2.e(scope, "$this$BoxWithConstraints");
        // When both scope bits are clear, composer.f(scope) is asked: true sets bit 2 (value 4),
        // false sets bit 1 (value 2).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4; the result equals 18 only when bits 1 and 4 are set and bit 0 is
        // clear. E.g. changed 22 gives 22 & 19 = 18, so shouldRun is false; changed 20 gives 16,
        // so it is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        a2.u_2 applier = (a2.u_2) composer.a_3;
        // When W returns false the whole body is skipped and composer.Z() runs instead.
        if (composer.W(skipBit, shouldRun)) {
            float maxWidth = scope.d();
            // Gap of 2 between segments, also used as the selected border width and the playhead
            // padding.
            float gap = 2;
            // Opens the group around the loop; the q(false) right after the loop closes it.
            composer.f0(1270500626);
            float position = this.progress;
            int selected = this.selectedIndex;
            v4.p0_2 style = this.textStyle;
            k3.n_2 base = k3.n_2.a;
            u2.d_2 empty = u2.k_2.a;
            int index = 0;
            for (Object element : this.segments) {
                int nextIndex = index + 1;
                // index can go negative only by int overflow after more than Integer.MAX_VALUE
                // elements.
                if (index < 0) {
                    lc.a_2.r0();
                    throw null;
                }
                SegmentMark segment = (SegmentMark) element;
                boolean isSelected = index == selected;
                float start = segment.start;
                float end = segment.end;
                // x offset is gap/2 + maxWidth × start. With maxWidth 300 and start 0.25 that is 1
                // + 75 = 76.
                k3.q_2 offset = v1.b_2.v(base, gap / 2 + maxWidth * start, 0.0f);
                float span = end - start;
                // The width given is span × maxWidth − gap, combined with 0 through f0.h_2.x. For
                // start 0.25 and end 0.5 at width 300 that is 75 − 2 = 73, so the box ends at 149
                // and the next starts at 151, leaving a gap of 2.
                k3.q_2 sized = v1.r1_2.n(offset, ((h5.f_2) f0.h_2.x(new h5.f_2(span * maxWidth - gap), new h5.f_2(0.0f))).X);
                v1.y_2 fillHeight = v1.r1_2.b;
                d2.d_2 shape = this.segmentShape;
                k3.q_2 clipped = o3.f_2.b(sized.e(fillHeight), shape);
                long background = isSelected ? PlayerUi.selectedSegmentColor : PlayerUi.segmentColor;
                r3.i0_2 rectangle = r3.z_2.b;
                // Selected segments get an extra p1.n_2.h layer with width gap and the selected
                // border colour; others add base. Segment 2 gets the string "player:seg:2".
                k3.q_2 tagged = l4.h0_2.w(p1.n_2.f(clipped, background, rectangle).e(isSelected ? p1.n_2.h(base, gap, PlayerUi.selectedSegmentBorderColor, shape) : base),
                        "player:seg:" + index);
                // semantics comes from composer.R() and is replaced and passed to composer.p0 only
                // when composer.g(isSelected) is true or R() returned the u2.k_2.a marker;
                // otherwise the stored FlagLambda is reused.
                boolean selectionChanged = composer.g(isSelected);
                Object semantics = composer.R();
                if (selectionChanged || semantics == empty) {
                    semantics = new FlagLambda(9, isSelected);
                    composer.p0(semantics);
                }
                k3.q_2 segmentModifier = s4.q_2.b(tagged, false, (ic.c_2) semantics);
                i4.p0_2 measurePolicy = v1.n_2.d(alignment, false);
                long keyHash = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its high and low halves; T =
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                u2.l1_2 locals = composer.l();
                k3.q_2 materialized = k3.a_2.c(segmentModifier, composer);
                k4.h_2.e.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                // Opens the node that the composer.q(true) at the end of this iteration closes.
                composer.i0();
                // composer.S picks between composer.k with the node factory and composer.s0(); the
                // same branch is repeated for the tag node below.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                // The four E calls and one A call use the k4.g_2 keys in a fixed order, repeated
                // identically for the tag node.
                u2.r_2.E(k4.g_2.f, measurePolicy, composer);
                u2.r_2.E(k4.g_2.e, locals, composer);
                Integer key = compositeKey;
                u2.r_2.E(k4.g_2.g, key, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, materialized, composer);
                // Share of this segment already played, from 0 to 1.
                float fill;
                // A zero or negative span gives 0 here, so the division below never runs with it.
                // E.g. start 0.25, end 0.5 and position 0.4 give 0.15 / 0.25 = 0.6 before f0.h_2.z
                // with bounds 0 and 1; position 0.9 gives 2.6 before z.
                if (end <= start) {
                    fill = 0.0F;
                } else {
                    fill = f0.h_2.z((position - start) / span, 0.0F, 1.0F);
                }
                // Both branches open a group with their own key so the following q(false) is
                // balanced whichever runs; only a fill above 0 emits the progress box.
                if (fill > 0.0F) {
                    composer.f0(-1174013250);
                    v1.n_2.a(p1.n_2.f(v1.r1_2.c(fillHeight, fill), PlayerUi.segmentProgressColor, rectangle), composer, 0);
                } else {
                    composer.f0(-2034599344);
                }
                composer.q(false);
                // The label is drawn inside the segment only when it is wide enough.
                if (!rc.f_2.k0(segment.label) && (end - segment.start) * maxWidth >= 36.0F) {
                    composer.f0(-2034536197);
                    String label = segment.label;
                    k3.q_2 padded = v1.b_2.z(base, 6, 0.0F, 2);
                    // Unlike the per-segment semantics above, this slot has no key, so
                    // PlayerLambda(2) is created only when R() returns the u2.k_2.a marker.
                    Object labelSemantics = composer.R();
                    if (labelSemantics == empty) {
                        labelSemantics = new PlayerLambda(2);
                        composer.p0(labelSemantics);
                    }
                    // Selected segments use accentColor and z4.s_2.k0 in the style copy; others
                    // use segmentTextColor and z4.s_2.j0.
                    r2.m5_2.b(label, s4.q_2.b(padded, false, (ic.c_2) labelSemantics), isSelected ? PlayerUi.accentColor : PlayerUi.segmentTextColor, 0L, 0L, null, 0L, 2, false, 1,
                            0, null,
                            v4.p0_2.a(style, 0L, 0L, isSelected ? z4.s_2.k0 : z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                            composer, 0, 28032, 102392);
                    composer.q(false);
                } else {
                    // An empty group keeps the group count equal to the label branch.
                    composer.f0(-2034159888);
                    composer.q(false);
                }
                // Closes the node opened for this segment.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // Playhead marker
            k3.q_2 playhead = v1.b_2.x(p1.n_2.f(v1.r1_2.h(v1.b_2.v(v1.q_2.a.b(base, alignment), maxWidth * position - (float) 3.5, 0), 7, 40),
                    PlayerUi.playheadOutlineColor, d2.e_2.a(3)), gap);
            long accent = PlayerUi.accentColor;
            // A second box with accent fill and corner value 1.5 is drawn inside the outlined,
            // gap-padded marker.
            v1.n_2.a(p1.n_2.f(playhead, accent, d2.e_2.a((float) 1.5)), composer, 0);
            // current may be null, which the check below handles.
            SegmentMark current = (SegmentMark) vb.n_2.P0(selected, this.segments);
            String currentLabel;
            // A floating tag is shown only for a selected segment whose label did not fit inside it.
            if (current == null || rc.f_2.k0(currentLabel = current.label) || !rc.f_2.k0(currentLabel) && (current.end - current.start) * maxWidth >= 36.0F) {
                current = null;
            }
            if (current == null) {
                // An empty group keeps the composer's groups balanced when no tag is drawn.
                composer.f0(732308501);
                composer.q(false);
            } else {
                composer.f0(732308502);
                v1.y_2 fillSize = v1.r1_2.c;
                // The FixedPaddingLayout is replaced and passed to composer.p0 when
                // composer.c(position) is true or the slot holds the u2.k_2.a marker.
                boolean positionChanged = composer.c(position);
                Object policy = composer.R();
                if (positionChanged || policy == empty) {
                    policy = new FixedPaddingLayout(position);
                    composer.p0(policy);
                }
                i4.p0_2 tagPolicy = (i4.p0_2) policy;
                long tagKeyHash = composer.T;
                int tagKey = (int) (tagKeyHash ^ tagKeyHash >>> 32);
                u2.l1_2 tagLocals = composer.l();
                k3.q_2 tagModifier = k3.a_2.c(fillSize, composer);
                k4.h_2.e.getClass();
                k4.f_2 tagNodeFactory = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(tagNodeFactory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, tagPolicy, composer);
                u2.r_2.E(k4.g_2.e, tagLocals, composer);
                Integer tagKeyValue = tagKey;
                u2.r_2.E(k4.g_2.g, tagKeyValue, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, tagModifier, composer);
                String tagText = current.label;
                k3.q_2 tagTest = l4.h0_2.w(base, "player:seg:tag");
                Object tagSemantics = composer.R();
                // Keyed only on the u2.k_2.a marker, so PlayerLambda(3) is created once and
                // reused.
                if (tagSemantics == empty) {
                    tagSemantics = new PlayerLambda(3);
                    composer.p0(tagSemantics);
                }
                k3.q_2 tagBase = s4.q_2.b(tagTest, false, (ic.c_2) tagSemantics);
                float border = 1;
                long borderColor = PlayerUi.tagBorderColor;
                d2.d_2 outline = this.tagShape;
                // The tag text is drawn in accent colour, with a 1-wide tagBorderColor outline and
                // tagBackgroundColor fill over tagShape, padded by 6 and 1.
                r2.m5_2.b(tagText, v1.b_2.y(p1.n_2.f(p1.n_2.h(tagBase, border, borderColor, outline), PlayerUi.tagBackgroundColor, outline), 6, border), accent, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, v4.p0_2.a(style, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                        composer, 384, 27648, 106488);
                // q(true) closes the tag node and q(false) the group opened with key 732308502.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Runs only when W returned false and the body above was skipped.
            composer.Z();
        }
        return ub.n_2.a;
    }
}
