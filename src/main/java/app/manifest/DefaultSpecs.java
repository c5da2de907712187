/*
 * Builds two shared StaticComposerKey constants once, when the class is initialized; each wraps
 * its own new InstallResult created with the same argument, 27.
 */
package app.manifest;

import composer.StaticComposerKey;
import install.InstallResult;

public abstract class DefaultSpecs {
    public static final StaticComposerKey primarySpec;
    public static final StaticComposerKey secondarySpec;

    static {
        InstallResult u = new InstallResult(27);
        primarySpec = new StaticComposerKey(u);

        InstallResult u2 = new InstallResult(27);
        secondarySpec = new StaticComposerKey(u2);
    }

}
