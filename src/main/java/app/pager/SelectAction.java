package app.pager;

import app.model.ChannelInfo;
import app.guide3.PlayerController;
import app.settings.ChoiceSetting;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of option rows, picked by kind. Kind 14 picks an option of a choice setting and
 * closes its chooser; kind 29 picks a regional segment of the channel on the player and runs the follow-up action.
 */
public final class SelectAction implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14: {
                ChoiceSetting setting = (ChoiceSetting) this.first;
                setting.onChange.invoke(this.second);
                ((composer.MutableStateCell) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                PlayerController controller = (PlayerController) this.first;
                controller.selectSegment(((ChannelInfo) this.second).channelId);
                ((Function0<?>) this.third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectAction kind " + this.kind);
        }
    }
}
