// Stand-in for an R8-merged library class; kind 2 is Compose's internal pointer event (changes by pointer id, and the input event).
package a0;

/** Merged holder: the kind says which library class an instance stands for. */
public class d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
