/*
 * Holds many small one-argument behaviours in one class, picked by kind inside b(). Branches apply
 * s4.y_2 calls to a semantics receiver, draw a ring on a canvas, map Details, SearchRoute and
 * Downloads to a ChromeStyle, build pair objects from two-element lists, and turn strings and
 * items into keys. Most branches return ub.n_2.a after a side effect; the rest return the computed
 * value.
 */
package app.player2;

import app.model.Channel2;
import app.navigation.ChromeStyle;
import app.player.Details;
import app.player.Downloads;
import app.player.SearchRoute;
import app.guide3.CatalogItem;
import java.util.List;

public final class PlayerLambda implements functions.Function1 {
    /**
     * Selects the branch in b(); values not listed, including negatives and anything above 25,
     * fall to the default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 22, whose branch throws ClassCastException whatever argument is given.
     */
    public PlayerLambda(h5.e_2 scope) {
        this.kind = 22;
    }

    public PlayerLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind to 9, whose branch returns ub.n_2.a.
     */
    public PlayerLambda(int tag, x1.m_2 source) {
        this.kind = 9;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Channel2 it = (Channel2) obj;
                jc.l_2.e(it, "it");
                // Returns the channel's number field as is.
                return it.number;
            case 1:
                s4.b0_2 semantics = (s4.b0_2) obj;
                jc.l_2.e(semantics, "$this$semantics");
                // Kinds 1, 6, 13, 18, 19, 20 and 23 all make this same s4.y_2.b call.
                s4.y_2.b(semantics);
                return ub.n_2.a;
            case 2:
                s4.b0_2 semantics2 = (s4.b0_2) obj;
                jc.l_2.e(semantics2, "$this$semantics");
                // Kinds 2 and 3 both apply s4.y_2.c.
                s4.y_2.c(semantics2);
                return ub.n_2.a;
            case 3:
                s4.b0_2 semantics3 = (s4.b0_2) obj;
                jc.l_2.e(semantics3, "$this$semantics");
                s4.y_2.c(semantics3);
                return ub.n_2.a;
            case 4:
                t3.d_2 Canvas = (t3.d_2) obj;
                jc.l_2.e(Canvas, "$this$Canvas");
                // The 2.0 is passed through Canvas.u before use as the stroke width.
                float strokeWidth = Canvas.u(2.0f);
                // The arc is inset by the stroke width so the stroke stays inside the canvas.
                float arcWidth = Float.intBitsToFloat((int) (Canvas.e() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL)) - strokeWidth;
                long sizeMinus = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                long trackColor = r3.s_2.b(0.25f, r3.s_2.c);
                float inset = strokeWidth / 2;
                // Both coordinates of the top-left are half the stroke, so with stroke 4 the box
                // starts at (2, 2) and ends at (98, 58) on a 100×60 canvas.
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                // A full 360-degree ring is drawn first with a colour from r3.s_2.b(0.25f,
                // r3.s_2.c); the next call draws a 90-degree arc starting at −135 degrees on top
                // of it.
                Canvas.T(trackColor, 0.0f, 360.0f, topLeft, sizeMinus, new t3.h_2(strokeWidth, 0.0f, 0, 0, null, 30));
                Canvas.T(r3.s_2.c, -135.0f, 90.0f, topLeft, sizeMinus, new t3.h_2(strokeWidth, 0.0f, 0, 0, null, 30));
                return ub.n_2.a;
            case 5:
                s4.b0_2 semantics4 = (s4.b0_2) obj;
                jc.l_2.e(semantics4, "$this$semantics");
                // Kind 5 passes 0 as the extra argument to s4.y_2.h.
                s4.y_2.h(semantics4, 0);
                return ub.n_2.a;
            case 6:
                s4.b0_2 semantics5 = (s4.b0_2) obj;
                jc.l_2.e(semantics5, "$this$semantics");
                s4.y_2.b(semantics5);
                return ub.n_2.a;
            case 7:
                // Kinds 7 and 21 only pass the argument to jc.l_2.e and return ub.n_2.a.
                jc.l_2.e((s4.b0_2) obj, "$this$semantics");
                return ub.n_2.a;
            case 8:
                List list = (List) obj;
                // Reads the first two list entries as ints; a list with fewer than two entries
                // throws IndexOutOfBoundsException.
                return new x1.s_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 9:
                z1.b1_2 item = (z1.b1_2) obj;
                return ub.n_2.a;
            case 10:
                jc.l_2.e((Details) obj, "it");
                // Details and SearchRoute both map to NAV_ONLY; only Downloads maps to BOTH_BARS.
                return ChromeStyle.NAV_ONLY;
            case 11:
                jc.l_2.e((SearchRoute) obj, "it");
                return ChromeStyle.NAV_ONLY;
            case 12:
                jc.l_2.e((Downloads) obj, "it");
                return ChromeStyle.BOTH_BARS;
            case 13:
                s4.b0_2 semantics6 = (s4.b0_2) obj;
                jc.l_2.e(semantics6, "$this$semantics");
                s4.y_2.b(semantics6);
                return ub.n_2.a;
            case 14:
                ((Integer) obj).getClass();
                // Returns null for any Integer; a non-Integer argument throws ClassCastException.
                return null;
            case 15:
                List list2 = (List) obj;
                // Same two-entry rule as kind 8, but builds a y1.u_2.
                return new y1.u_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 16:
                ((Integer) obj).getClass();
                y1.n_2 marker = y1.w_2.a_3;
                // Kind 16 returns vb.u_2.X and kind 17 returns −1 boxed as an Integer, whatever
                // Integer is given.
                return vb.u_2.X;
            case 17:
                ((Integer) obj).getClass();
                y1.n_2 marker2 = y1.w_2.a_3;
                return -1;
            case 18:
                s4.b0_2 semantics7 = (s4.b0_2) obj;
                jc.l_2.e(semantics7, "$this$semantics");
                s4.y_2.b(semantics7);
                return ub.n_2.a;
            case 19:
                s4.b0_2 semantics8 = (s4.b0_2) obj;
                jc.l_2.e(semantics8, "$this$semantics");
                s4.y_2.b(semantics8);
                return ub.n_2.a;
            case 20:
                s4.b0_2 semantics9 = (s4.b0_2) obj;
                jc.l_2.e(semantics9, "$this$semantics");
                s4.y_2.b(semantics9);
                return ub.n_2.a;
            case 21:
                jc.l_2.e((c0.i1_2) obj, "it");
                return ub.n_2.a;
            case 22:
                throw new ClassCastException();
            case 23:
                s4.b0_2 semantics10 = (s4.b0_2) obj;
                jc.l_2.e(semantics10, "$this$semantics");
                s4.y_2.b(semantics10);
                return ub.n_2.a;
            case 24:
                String it2 = (String) obj;
                jc.l_2.e(it2, "it");
                // "@genre" maps to "cg:genre" with the @ dropped; any other string gets the prefix
                // added, so "news" becomes "cg:news" and "" becomes "cg:".
                return it2.equals("@genre") ? "cg:genre" : "cg:".concat(it2);
            case 25:
                CatalogItem it3 = (CatalogItem) obj;
                jc.l_2.e(it3, "it");
                // Returns the catalog item's key field unchanged.
                return it3.key;
            default:
                jc.l_2.e((y1.r_2) obj, "$this$item");
                // The span value comes from s0.d_2.b applied to y1.r_2.b and does not depend on
                // the argument.
                long itemSpan = s0.d_2.b(y1.r_2.b);
                return new y1.b_2(itemSpan);
        }
    }
}
