/*
 * Computes one float from the u_2 it receives and passes it to target.i. Both kinds compute the
 * same value.
 */
package app.profile;

import i4.u_2;

import u2.d1_2;

public final class ProfileWidthCallback implements functions.Function1 {
    public final int kind;
    public final d1_2 target;

    public ProfileWidthCallback(d1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {

        int i = this.kind;
        u_2 it = (u_2)obj;
        switch (i) {

            case 0:
                // The low 32 bits of I(0L) are read as float bits, and the low 32 bits of G() as
                // an int that is added numerically. For example, the bits of 10.5f plus 20 give
                // 30.5.
                float f = Float.intBitsToFloat((int)(it.I(0L) & 0xffffffffL)) + (int)(0xffffffffL & it.G());
                this.target.i(f);
                break;
            default:
                float f2 = Float.intBitsToFloat((int)(it.I(0L) & 0xffffffffL)) + (int)(0xffffffffL & it.G());
                this.target.i(f2);
                break;
        }
        return ub.n_2.a;
    }
}
