package interaction;

/** The selected item and the pending input of a comment form, as states; clearing sets both to null. */
public final class CommentFields {
    public final u2.h1_2 selected = u2.r_2.w(null);
    public final u2.h1_2 pending = u2.r_2.w(null);
}
