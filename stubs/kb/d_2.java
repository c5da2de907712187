// Stand-in for a Kotlin Map.Entry implementation (minified name).
package kb;

/** A map entry under this name. */
public interface d_2 extends java.util.Map.Entry {
}
