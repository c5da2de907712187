// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name).
package zc;

import kotlinx.coroutines.Dispatchers;

/** Holds Dispatchers.Main (the Android main looper under Robolectric). */
public final class m_2 {
    public static final Main a = new Main();

    private m_2() {
    }

    /** Dispatchers.Main, with its immediate variant in {@link #i0}. */
    public static final class Main extends uc.s_2 {
        public final uc.s_2 i0;

        Main() {
            super(Dispatchers.getMain());
            kotlinx.coroutines.CoroutineDispatcher immediate;
            try {
                immediate = Dispatchers.getMain().getImmediate();
            } catch (RuntimeException noMainLooper) {
                immediate = Dispatchers.getMain();
            }
            this.i0 = new uc.s_2(immediate);
        }
    }
}
