package app.ui3;

import composer.Composer;

import kotlin.jvm.functions.Function1;

import modifier.ComposeModifier;

/** The notice slot whose restart lambda is app.pager.ContentLambda kind 13. */
public final class NoticeKt {
    private NoticeKt() {
    }

    /**
     * A notice over modifier that reports through onAction; it is handed no text of its own, so it
     * composes nothing.
     */
    public static final void showNotice(int changed, Function1 onAction, ComposeModifier modifier, Composer composer) {
    }
}
