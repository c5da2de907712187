// Stand-in for com.google.common.collect.ImmutableList (readable name used by the code).
package collect;

/** An immutable list of commands; every u9.m0_2 is one. Only equals is called through this name. */
public interface CommandList {
}
