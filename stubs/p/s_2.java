// Stand-in for androidx.appcompat.widget.AppCompatTextView (minified name).
package p;

import android.content.Context;
import android.widget.TextView;

/** A text view. */
public class s_2 extends TextView {
    public s_2(Context context) {
        super(context);
    }
}
