// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (headless Compose; see README).
package t3;

/** The scope of draw lambdas; they are kept and never run headless, so the drawing calls do nothing. */
public interface d_2 extends h5.c_2, drawing.DrawScope, graphics.DrawScope {
    @Override
    default float b() {
        return 1f;
    }

    @Override
    default float l() {
        return 1f;
    }

    /** size (packed Size) */
    default long e() {
        return 0L;
    }

    /** drawContext */
    default o0.e_2 y() {
        return new o0.e_2();
    }

    default h5.m_2 getLayoutDirection() {
        return h5.m_2.Ltr;
    }

    /** drawArc */
    default void T(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
    }

    /** drawLine */
    default void E(long color, long start, long end) {
    }

    /** drawCircle */
    default void c0(long color, long center, long radius, float alpha) {
    }

    @Override
    default float toPx(int dp) {
        return u(dp);
    }

    @Override
    default float toPx(float dp) {
        return u(dp);
    }

    @Override
    default long getSize() {
        return e();
    }

    @Override
    default long size() {
        return e();
    }

    @Override
    default void drawContent() {
    }

    @Override
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, drawing.Stroke style) {
        T(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
