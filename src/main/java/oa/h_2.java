package oa;

/** The status of a server that answered. */
public final class h_2 extends j_2 {
}
