package a5;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.pager.TaskHolder;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer. Kind 0 looks up the input method manager of the view that a keyboard holder
 * (TaskHolder built around a View) was made for.
 */
public final class m_2 implements functions.Function0 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) ((TaskHolder) this.owner).first;
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
