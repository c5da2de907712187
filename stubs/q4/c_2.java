// Stand-in for androidx.compose.ui.res.ImageVectorCache (headless Compose; see README).
package q4;

import java.util.HashMap;

/** Parsed vector images by key (weakly held entries). */
public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
