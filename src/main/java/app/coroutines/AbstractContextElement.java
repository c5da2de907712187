/*
 * Base for a context element that is its own single-entry context and stores its key. Combining,
 * lookup and removal are delegated to GuideUtils. Fold needs no helper, because a lone element is
 * folded by applying the operation once.
 */
package app.coroutines;

import app.guide4.GuideUtils;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override // app.coroutines.CoroutineContextNode
    public final CoroutineContextNode plus(CoroutineContextNode context) {
        return GuideUtils.plusContext(this, context);
    }

    @Override // app.coroutines.ContextElement
    public final Key getKey() {
        return this.key;
    }

    @Override // app.coroutines.ContextElement, app.coroutines.CoroutineContextNode
    public CoroutineContextNode minusKey(Key key) {
        return GuideUtils.minusKey(this, key);
    }

    @Override // app.coroutines.ContextElement, app.coroutines.CoroutineContextNode
    public ContextElement get(Key key) {
        return GuideUtils.getElement(this, key);
    }

    @Override // app.coroutines.CoroutineContextNode
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
