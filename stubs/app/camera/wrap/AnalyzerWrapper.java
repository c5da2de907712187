// Stand-in for the adapter androidx.camera.core.ImageAnalysis puts around an app analyzer (readable name).
package app.camera.wrap;

import j0.f0_2;
import j0.s1_2;

/** Hands frames to an analyzer of any single-method type (a j0.f0_2, a function, or an analyze method). */
public final class AnalyzerWrapper implements f0_2 {
    public final Object analyzer;

    public AnalyzerWrapper(Object analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void m(s1_2 image) {
        if (analyzer instanceof f0_2) {
            ((f0_2) analyzer).m(image);
        } else if (analyzer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) analyzer).invoke(image);
        } else {
            for (java.lang.reflect.Method method : analyzer.getClass().getMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(image)
                        && method.getDeclaringClass() != Object.class) {
                    try {
                        method.invoke(analyzer, image);
                        return;
                    } catch (ReflectiveOperationException e) {
                        image.close();
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
            image.close();
        }
    }
}
