// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (headless Compose; see README).
package c5;

import java.util.ArrayList;

/** The platform locale delegate ({@code a}): the current locale list is the platform's default one. */
public final class d_2 {
    public static final c_2 a = () -> {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        ArrayList<a_2> wrapped = new ArrayList<>(locales.size());
        for (int i = 0; i < locales.size(); i++) {
            wrapped.add(new a_2(locales.get(i)));
        }
        return new b_2(wrapped);
    };

    private d_2() {
    }
}
