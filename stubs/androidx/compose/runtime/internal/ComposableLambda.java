// Stand-in for androidx.compose.runtime.internal.ComposableLambda (headless; see README).
package androidx.compose.runtime.internal;

/** A composable lambda under its real name, as Compose-compiled Kotlin gets it; e3.e_2 implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
