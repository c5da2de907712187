/*
 * Implements one single-argument function whose behavior is picked by the selector fixed at
 * construction. b casts its argument to the type the chosen case expects and returns that case's
 * result. Cases share no state with each other, and the selector is final, so one instance always
 * runs the same case. The cases read a channel number, take a throwable's cause, set properties on
 * an s4.b0_2, pack and unpack two floats in a long, format labels, check for a TV system feature
 * and fill in a rotation keyframe table.
 */
package app.session;

import android.content.Context;

public final class ActionDispatcher implements functions.Function1 {

    /**
     * Chooses the branch in b: values 0 to 28 pick a numbered case, and any other value, including
     * negatives, runs the keyframe default.
     */
    public final int selector;

    public ActionDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final java.lang.Object b(java.lang.Object p0) {
        // Each case casts p0 itself, so an argument of a different type than the selected case
        // expects throws ClassCastException.
        switch (selector) {
            case 0: {
                final app.model.Channel2 p0Typed = (app.model.Channel2) p0;
                jc.Intrinsics.e(p0Typed, "it");
                // Returns the channel's number field.
                return p0Typed.number;
            }
            // Cases 1, 2 and 3 are identical and return the throwable's cause, which is null when
            // none was set.
            case 1: {
                final java.lang.Throwable p0Typed = (java.lang.Throwable) p0;
                jc.Intrinsics.e(p0Typed, "it");
                return p0Typed.getCause();
            }
            case 2: {
                final java.lang.Throwable p0Typed = (java.lang.Throwable) p0;
                jc.Intrinsics.e(p0Typed, "it");
                return p0Typed.getCause();
            }
            case 3: {
                final java.lang.Throwable p0Typed = (java.lang.Throwable) p0;
                jc.Intrinsics.e(p0Typed, "it");
                return p0Typed.getCause();
            }
            case 4: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                jc.Intrinsics.e(p0Typed, "$this$semantics");
                pc.d_2[] properties = s4.z_2.a;
                s4.a0_2 key = s4.x_2.a;
                pc.d_2 property = s4.z_2.a[0];
                // Stores Boolean.TRUE under key s4.x_2.a on the receiver.
                p0Typed.a(key, java.lang.Boolean.TRUE);
                return ub.Unit.INSTANCE;
            }
            case 5: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                jc.Intrinsics.e(p0Typed, "$this$semantics");
                s4.y_2.b(p0Typed);
                return ub.Unit.INSTANCE;
            }
            case 6: {
                final k4.i0_2 p0Typed = (k4.i0_2) p0;
                // Calls a() on the argument and returns Unit.
                p0Typed.a();
                return ub.Unit.INSTANCE;
            }
            // Cases 7 and 8 only cast their argument and return Unit.
            case 7: {
                final i4.d1_2 p0Typed = (i4.d1_2) p0;
                return ub.Unit.INSTANCE;
            }
            case 8: {
                final java.lang.Long p0Typed = (java.lang.Long) p0;
                return ub.Unit.INSTANCE;
            }
            case 9: {
                final u2.l1_2 p0Typed = (u2.l1_2) p0;
                int value = p1.k_2.a;
                u2.o2_2 contextLocal = l4.j0_2.b;
                final e3.i_2 composer = (e3.i_2) p0Typed;
                // Reads the context, density and configuration through u2.r_2.z on the same
                // composer object. A null configuration makes the case return null instead of
                // building a p1.j_2 from them.
                Context context = (Context) u2.r_2.z(composer, contextLocal);
                h5.c_2 density = (h5.c_2) u2.r_2.z(composer, l4.n1_2.h);
                p1.h1_2 configuration = (p1.h1_2) u2.r_2.z(composer, p1.i1_2.a);
                return configuration == null ? null : new p1.j_2(context, density, configuration.a, configuration.b);
            }
            case 10: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                s4.j_2 role = s4.j_2.c;
                pc.d_2[] properties = s4.y_2.a;
                s4.a0_2 key = s4.w_2.c;
                pc.d_2 property = s4.y_2.a[1];
                // Stores role s4.j_2.c under key s4.w_2.c on the receiver.
                p0Typed.a(key, role);
                return ub.Unit.INSTANCE;
            }
            case 11: {
                final java.lang.Integer p0Typed = (java.lang.Integer) p0;
                // Wraps the boxed integer in a p1.t1_2; a null argument throws
                // NullPointerException on unboxing.
                return new p1.t1_2(p0Typed.intValue());
            }
            case 12: {
                final q3.b_2 p0Typed = (q3.b_2) p0;
                long packedValue = p0Typed.a;
                // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half before
                // comparing with a fixed constant. On a match the case returns p2.i0_2.a;
                // otherwise the high half becomes the first float and the low half the second.
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                        ? new n1.l_2(java.lang.Float.intBitsToFloat((int) (packedValue >> 32)),
                        java.lang.Float.intBitsToFloat((int) (0xffffffffL & p0Typed.a))) : p2.i0_2.a;
            }
            case 13: {
                final n1.l_2 p0Typed = (n1.l_2) p0;
                float v1 = p0Typed.a;
                float v2 = p0Typed.b;
                long high = java.lang.Float.floatToRawIntBits(v1);
                // Inverse of case 12: a's raw bits go to the high 32 bits and b's to the low 32.
                // The mask keeps a negative b's sign extension out of the high half; for example,
                // 1.0f and 2.0f pack to 0x3F80000040000000.
                long packed = 0xffffffffL & java.lang.Float.floatToRawIntBits(v2) | high << 32;
                return new q3.b_2(packed);
            }
            case 14: {
                final app.ui6.DialogButton p0Typed = (app.ui6.DialogButton) p0;
                jc.Intrinsics.e(p0Typed, "it");
                // Id "go" maps to "upd:go"; any other id gets the dlg prefix, so "close" becomes
                // "dlg:close".
                return jc.Intrinsics.areEqual(p0Typed.id, "go") ? "upd:go" : "dlg:" + p0Typed.id;
            }
            case 15: {
                final java.lang.String p0Typed = (java.lang.String) p0;
                jc.Intrinsics.e(p0Typed, "it");
                // Prefixes a bullet and a space, turning "HD" into "• HD".
                return "\u2022 " + p0Typed;
            }
            case 16: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                jc.Intrinsics.e(p0Typed, "$this$semantics");
                // Passes a fixed Portuguese label announcing an available update to s4.y_2.f along
                // with the receiver.
                s4.y_2.f(p0Typed, "Atualiza\u00e7\u00e3o dispon\u00edvel");
                return ub.Unit.INSTANCE;
            }
            case 17: {
                final qc.g_2 p0Typed = (qc.g_2) p0;
                jc.Intrinsics.e(p0Typed, "it");
                // Returns an iterator over the argument.
                return p0Typed.iterator();
            }
            case 18: {
                final java.lang.Object p0Typed = (java.lang.Object) p0;
                // Returns true exactly when the argument is null.
                return p0Typed != null ? false : true;
            }
            case 19: {
                final u2.l1_2 p0Typed = (u2.l1_2) p0;
                u2.o2_2 contextLocal = l4.j0_2.b;
                final e3.i_2 composer = (e3.i_2) p0Typed;
                Context context = (Context) u2.r_2.z(composer, contextLocal);
                final android.content.pm.PackageManager packageManager = context.getPackageManager();
                // The leanback feature is the Android system feature for TV devices. When it is
                // present the case returns r1.e_2.b, and otherwise r1.c_2.c.
                boolean tv = packageManager.hasSystemFeature("android.software.leanback") ? true : false;
                return tv ? r1.e_2.b : r1.c_2.c;
            }
            case 20: {
                final e4.i0_2 p0Typed = (e4.i0_2) p0;
                // Always returns TRUE, whatever the argument.
                return java.lang.Boolean.TRUE;
            }
            case 21: {
                final e4.i0_2 p0Typed = (e4.i0_2) p0;
                // Returns false only for a non-null argument whose a equals 2; a null argument
                // gives true.
                return java.lang.Boolean.valueOf(!(p0Typed != null && p0Typed.a == 2 ? true : false));
            }
            case 22: {
                final java.lang.Float p0Typed = (java.lang.Float) p0;
                return ub.Unit.INSTANCE;
            }
            case 23: {
                final k4.l0_2 p0Typed = (k4.l0_2) p0;
                // Takes the upper 32 bits of the packed size as the width, sets it under r2.e_2.b,
                // and then sets r2.e_2.a to 0.
                long size = p0Typed.a().G();
                int width = (int) (size >> 32);
                p0Typed.c(r2.e_2.b, width);
                p0Typed.c(r2.e_2.a, 0.0f);
                return ub.Unit.INSTANCE;
            }
            case 24: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                // Passes the receiver and 0 to s4.y_2.i.
                s4.y_2.i(p0Typed, 0);
                return ub.Unit.INSTANCE;
            }
            case 25: {
                final r2.x3_2 p0Typed = (r2.x3_2) p0;
                float threshold = r2.z1_2.a;
                // Always returns TRUE, whatever the argument.
                return java.lang.Boolean.TRUE;
            }
            case 26: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                s4.y_2.l(p0Typed);
                return ub.Unit.INSTANCE;
            }
            case 27: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                pc.d_2[] properties = s4.y_2.a;
                s4.a0_2 key = s4.w_2.y;
                // Stores Unit as the value under key s4.w_2.y.
                p0Typed.a(key, ub.Unit.INSTANCE);
                return ub.Unit.INSTANCE;
            }
            case 28: {
                final s4.b0_2 p0Typed = (s4.b0_2) p0;
                // Returns Unit without touching the receiver.
                return ub.Unit.INSTANCE;
            }
            default: {
                // Keyframes: a quarter turn every 1500 ms over a 6000 ms cycle
                final n1.h0_2 p0Typed = (n1.h0_2) p0;
                // Each quarter turn moves over 300 ms and then holds for 1200 ms. For example, 90
                // degrees is reached at 300 and held until 1500, and 180 is reached at 1800; the
                // final 360 keyframe sits at the 6000 ms end of the cycle.
                p0Typed.a = 6000;
                // Only this first keyframe gets t2.n_2.b assigned to its b field; the later
                // entries are not given a b value here.
                p0Typed.a(90.0f, 300).b = t2.n_2.b;
                p0Typed.a(90.0f, 1500);
                p0Typed.a(180.0f, 1800);
                p0Typed.a(180.0f, 3000);
                p0Typed.a(270.0f, 3300);
                p0Typed.a(270.0f, 4500);
                p0Typed.a(360.0f, 4800);
                p0Typed.a(360.0f, 6000);
                return ub.Unit.INSTANCE;
            }
        }
    }
}
