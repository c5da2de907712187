// Stand-in for androidx.compose.foundation.text's text-classification holder (readable name): the platform session it makes for one text widget.
package app.ui4;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** The text classifier of one text widget: its coroutine context, Android context, kind and locales, and the session once made. */
public final class TextClassifierState {
    public final yb.h_2 coroutineContext;
    public final Context context;
    public final TextKind textKind;
    public final c5.b_2 locales;
    public TextClassifier session;

    public TextClassifierState(yb.h_2 coroutineContext, Context context, TextKind textKind, c5.b_2 locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.textKind = textKind;
        this.locales = locales;
    }
}
