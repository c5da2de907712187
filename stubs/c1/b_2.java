// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (minified name).
package c1;

/** How a use case picks its size: aspect ratio, size strategy and an optional filter. */
public final class b_2 {
    public final a_2 a;
    public final c_2 b;
    public final Object c;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy, Object resolutionFilter) {
        this.a = aspectRatioStrategy;
        this.b = resolutionStrategy;
        this.c = resolutionFilter;
    }
}
