/*
 * Sends the item's channel number to the stored callback when invoked, whatever the mode.
 */
package app.channel;

import app.model.Channel2;

public final class NotifyIndexAction implements functions.Function0 {
    public final int mode;
    public final ic.c_2 callback;
    public final Channel2 item;

    public NotifyIndexAction(ic.c_2 function1, Channel2 channel, int i) {
        this.mode = i;
        this.callback = function1;
        this.item = channel;
    }

    @Override
    public final Object a() {
        // Both branches pass the same Integer. A null number reaches the callback as null.
        switch (this.mode) {
            case 0: {
                Integer number = this.item.number;
                this.callback.b(number);
                break;
            }
            default: {
                Integer number = this.item.number;
                this.callback.b(number);
                break;
            }
        }
        return ub.n_2.a;
    }
}
