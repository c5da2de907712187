// Stand-in for androidx.compose.runtime.ScopeUpdateScope (headless; see README).
package androidx.compose.runtime;

/** The restart scope as Compose-compiled Kotlin sees it; u2.q1_2 implements it. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
