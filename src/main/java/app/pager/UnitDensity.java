/*
 * Implements the interface with both scale factors fixed at 1, so its float and int conversions
 * return their input unchanged. Long-valued conversions go to static helpers along with this
 * instance.
 */
package app.pager;

public final class UnitDensity implements h5.c_2 {
    @Override
    public final int A(long l) {
        // Rounds the float from a0 to the nearest int.
        return Math.round(a0(l));
    }

    @Override
    public final float D(long l) {
        return android.support.v4.media.session.a_2.z(l, this);
    }

    @Override
    public final int L(float f) {
        return android.support.v4.media.session.a_2.x(f, this);
    }

    @Override
    public final long W(long l) {
        return android.support.v4.media.session.a_2.C(l, this);
    }

    @Override
    public final float a0(long l) {
        return android.support.v4.media.session.a_2.B(l, this);
    }

    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final long i0(float f) {
        // Chains r0 and then s. With a scale of 1, the float reaches s unchanged.
        return s(r0(f));
    }

    @Override
    public final float l() {
        return 1.0f;
    }

    @Override
    public final float p0(int i) {
        return i / 1.0f;
    }

    @Override
    public final float r0(float f) {
        return f / 1.0f;
    }

    @Override
    public final long s(float f) {
        return android.support.v4.media.session.a_2.D(f, this);
    }

    @Override
    public final long t(long l) {
        return android.support.v4.media.session.a_2.A(l, this);
    }

    @Override
    public final float u(float f) {
        return 1.0f * f;
    }
}
