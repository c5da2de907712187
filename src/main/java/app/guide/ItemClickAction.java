/*
 * Click handler that acts on the captured channel's number according to kind. Kinds 0 and 3 select
 * the channel through FontFactory.selectChannel, 1 opens it, 4 toggles its favorite status, and 2
 * and every other value show a ChannelDialog.
 */
package app.guide;

import app.player.AppViewModel;
import app.player.ChannelDialog;
import app.model.Channel2;
import collections.FontFactory;
import functions.Action;
import kotlin.Unit;

public final class ItemClickAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final Channel2 item;

    public ItemClickAction(AppViewModel app, Channel2 item, int kind) {
        this.kind = kind;
        this.app = app;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int number = this.item.number;
                FontFactory.selectChannel(this.app, number);
                break;
            case 1:
                int number1 = this.item.number;
                this.app.openChannel(number1);
                break;
            case 2:
                int number2 = this.item.number;
                // getClass() does not affect the result; it only dereferences app before the
                // dialog is built.
                this.app.getClass();
                // The dialog is created with its second flag false, the same as in the default
                // branch.
                this.app.setDialog(new ChannelDialog(number2, false));
                break;
            case 3:
                int number3 = this.item.number;
                FontFactory.selectChannel(this.app, number3);
                break;
            case 4:
                int number4 = this.item.number;
                this.app.toggleFavorite(number4);
                break;
            default:
                int number5 = this.item.number;
                this.app.getClass();
                this.app.setDialog(new ChannelDialog(number5, false));
                break;
        }
        return Unit.INSTANCE;
    }
}
