// Stand-in for an R8-merged holder class (one field Y): androidx.core SoftwareKeyboardControllerCompat, compose DrawTransform
// and PathParser, plain value holders.
package s7;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

/**
 * Holds one value in {@link #Y}. Holding a View or a WindowInsetsController it is the software
 * keyboard controller ({@link #y} show, {@link #p} hide); in a draw context its transforms do
 * nothing, since the headless stand-in draws nothing.
 */
public class h_2 implements com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    public Object Y;
    /**
     * The kind, where the holder is made with one: 7 a future-chaining function (CameraX's
     * FutureChain.transform) over the function in Y, 15 CameraX's DynamicRangesCompat over the
     * implementation in Y.
     */
    public int X;

    public h_2() {
    }

    public h_2(Object value) {
        this.Y = value;
    }

    public h_2(int kind, Object value) {
        this.X = kind;
        this.Y = value;
    }

    /** Kind 7: applies the held function to a future's value; a plain value becomes a done future. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object input) throws Exception {
        if (X != 7) {
            throw new UnsupportedOperationException("h_2 kind " + X);
        }
        Object result;
        if (Y instanceof com.google.common.util.concurrent.AsyncFunction) {
            result = ((com.google.common.util.concurrent.AsyncFunction) Y).apply(input);
        } else if (Y instanceof com.google.common.base.Function) {
            result = ((com.google.common.base.Function) Y).apply(input);
        } else {
            result = ((kotlin.jvm.functions.Function1) Y).invoke(input);
        }
        return result instanceof com.google.common.util.concurrent.ListenableFuture
                ? (com.google.common.util.concurrent.ListenableFuture<Object>) result
                : com.google.common.util.concurrent.Futures.immediateFuture(result);
    }

    /** Shows the soft keyboard. */
    public void y() {
        if (Y instanceof WindowInsetsController) {
            ((WindowInsetsController) Y).show(WindowInsets.Type.ime());
        } else if (Y instanceof View) {
            View view = (View) Y;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                view.requestFocus();
                imm.showSoftInput(view, 0);
            }
        }
    }

    /** Hides the soft keyboard. */
    public void p() {
        if (Y instanceof WindowInsetsController) {
            ((WindowInsetsController) Y).hide(WindowInsets.Type.ime());
        } else if (Y instanceof View) {
            View view = (View) Y;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    public void v(float scaleX, float scaleY, long pivot) {
    }

    /** DrawTransform.translate(left, top). */
    public void z(float left, float top) {
    }

    /** DrawTransform.rotate(degrees, pivot). */
    public void t(float degrees, long pivot) {
    }

    /** PathParser.parsePathString(parser, pathData): nothing is drawn headless, so the path data is kept as given. */
    public static java.util.List<Object> s(Object parser, String pathData) {
        return java.util.Collections.singletonList(pathData);
    }
}
