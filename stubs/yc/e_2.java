// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (minified name).
package yc;

/** A flow that operators such as buffer and flowOn can fuse into; collected through {@link #a}. */
public interface e_2 extends xc.h_2 {
}
