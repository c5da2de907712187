// Stand-in for a lazy-list key lambda (compose-ui name; headless Compose; see README).
package v4;

/** key(item): the item itself. */
public class ItemKeyLambda implements functions.Function1 {
    @Override
    public Object b(Object item) {
        return item;
    }
}
