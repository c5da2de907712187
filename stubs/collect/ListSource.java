// Stand-in for a source of an immutable list (Guava-backed; readable name used by the code).
package collect;

/** Something that can give its contents as an immutable list. */
public interface ListSource {
    ChannelMaskList toList();
}
