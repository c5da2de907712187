/*
 * A continuation bound to one SelectMachine: when resumed it stores the result, flags its label
 * bits and re-enters the machine's doSelect with itself.
 */
package app.select;

import coroutines.ContinuationBase;

public final class SelectContinuation extends ContinuationBase {

    public final SelectMachine owner;
    public SelectMachine stateMachine;
    public Object result;
    public int labelBits;

    public SelectContinuation(SelectMachine machine, ContinuationBase completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so the low bits survive; a label of 2
        // becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.doSelect(this);
    }
}
