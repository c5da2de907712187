/*
 * State holder for SessionController.markAndCount: besides the text and flag fields, r saves the
 * value, sets the sign bit of label and calls markAndCount again with null, false and itself.
 */
package app.session;

public final class ProviderContinuation extends ac.c_2 {

    public String text;

    public boolean flag;

    public Object result;

    public int label;

    public final SessionController owner;

    public ProviderContinuation(SessionController controller, ac.c_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionController.markAndCount(this.owner, null, false, this);
    }
}
