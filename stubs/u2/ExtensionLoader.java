// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader (headless; see README).
package u2;

import java.lang.reflect.Constructor;

/** Loads an optional extension extractor's constructor by class name. */
public final class ExtensionLoader {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    /** The constructor; fails with ClassNotFoundException when the extension is absent. */
    public Constructor loadConstructor() throws Exception {
        return Class.forName(className).asSubclass(u7.ExtensionExtractor.class).getConstructor(parameterTypes);
    }
}
