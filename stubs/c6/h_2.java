// Stand-in for a library class holding a view (unknown library; only its field a is read).
package c6;

import android.view.View;

/** Holds a view in {@link #a}. */
public class h_2 {
    public final View a;

    public h_2(View view) {
        this.a = view;
    }
}
