// Stand-in for an R8-merged holder class (one field Y): androidx.core SoftwareKeyboardControllerCompat, compose DrawTransform, plain value holders.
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
public class h_2 {
    public Object Y;

    public h_2() {
    }

    public h_2(Object value) {
        this.Y = value;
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
}
