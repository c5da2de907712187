// Stand-in for kotlinx.coroutines.ChildHandle (minified name).
package uc;

/** The handle that ties a child job to its parent. */
public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    z0_2 getParent();
}
