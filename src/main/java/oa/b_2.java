package oa;

/** A provider server, named by {@link #g} in the "does not answer" message. */
public final class b_2 {
    public final String g;

    public b_2(String name) {
        this.g = name;
    }
}
