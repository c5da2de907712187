package app.ui4;

/** Body of a skeleton placeholder: a box with the given modifier holding the skeleton content. */
public final class SkeletonContentLambda implements functions.Function2 {
    public final k3.q_2 modifier;
    public final e3.e_2 content;

    public SkeletonContentLambda(k3.q_2 modifier, e3.e_2 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        v1.b_2.a(this.modifier, null, this.content, composer, 0, 2);
        return ub.n_2.a;
    }
}
