package app.ui.components;

/** Opens an inline Column or Row layout node, the way compiled Column and Row calls do; close it with composer.q(true). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Column with spacing between children, centred horizontally. */
    public static void openColumn(k3.q_2 modifier, float spacing, u2.g0_2 composer) {
        open(v1.s_2.a(v1.h_2.g(spacing), k3.b_2.q0, composer, 48), modifier, composer);
    }

    /** Row with spacing between children, centred vertically. */
    public static void openRow(k3.q_2 modifier, float spacing, u2.g0_2 composer) {
        open(v1.m1_2.a(v1.h_2.g(spacing), k3.b_2.n0, composer, 54), modifier, composer);
    }

    /** Any layout node with the given measure policy. */
    public static void open(Object policy, k3.q_2 modifier, u2.g0_2 composer) {
        long keyHash = composer.T;
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        u2.l1_2 localMap = composer.l();
        k3.q_2 materialized = k3.a_2.c(modifier, composer);
        composer.i0();
        if (composer.S) {
            composer.k(k4.g_2.b);
        } else {
            composer.s0();
        }
        u2.r_2.E(k4.g_2.f, policy, composer);
        u2.r_2.E(k4.g_2.e, localMap, composer);
        u2.r_2.E(k4.g_2.g, Integer.valueOf(compositeKey), composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materialized, composer);
    }
}
