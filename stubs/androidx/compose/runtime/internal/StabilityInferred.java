// Stand-in for androidx.compose.runtime.internal.StabilityInferred (headless; see README).
package androidx.compose.runtime.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Written by the Compose compiler plugin on classes whose stability it inferred. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StabilityInferred {
    int parameters();
}
