package components;

/** Messages shown in place of content that cannot be found. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** The "title unavailable" message of the details screen, centred in the given (or whole) area. */
    public static final void notFound(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        k3.q_2 area = v1.b_2.x(modifier != null ? modifier : k3.n_2.a, 24);
        r2.m5_2.b("T\u00edtulo indispon\u00edvel", l4.h0_2.w(area, "det:notfound"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131064);
    }
}
