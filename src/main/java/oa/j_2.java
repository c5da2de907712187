package oa;

/** A provider server's status or configuration as a server call returns it. */
public class j_2 {
}
