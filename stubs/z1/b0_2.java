// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (headless Compose; see README).
package z1;

/** Makes item content: the saveable state holder and the item provider lambda. */
public class b0_2 {
    public final Object a;
    public final ic.a_2 b;

    public b0_2(Object saveableStateHolder, ic.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
