// Stand-in for androidx.camera.camera2.pipe.integration.adapter.SessionConfigAdapter (minified name).
package u;

/** Merges the session configs of a set of use cases; e tells whether the merge is valid, f gives it. */
public class b0_2 {
    public final java.util.Collection<?> useCases;
    public final kotlin.Lazy<Object> e;
    public final kotlin.Lazy<Object> f;
    public final java.util.List<Object> surfaces = new java.util.ArrayList<>();

    public b0_2(java.util.Collection<?> useCases, boolean isPrimary) {
        this.useCases = useCases;
        this.e = kotlin.LazyKt.lazy(() -> {
            p0.b2_2 builder = new p0.b2_2();
            for (Object useCase : useCases) {
                if (useCase instanceof j0.UseCase) {
                    for (Object config : ((j0.UseCase) useCase).sessionConfigs) {
                        builder.a(config);
                    }
                }
            }
            return builder;
        });
        this.f = kotlin.LazyKt.lazy(() -> ((p0.b2_2) e.getValue()).b());
    }

    /** Reports a surface that failed, so the session is set up again. */
    public void a(p0.u0_2 surface) {
        surfaces.add(surface);
    }
}
