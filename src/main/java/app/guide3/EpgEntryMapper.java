/*
 * Function1 with two behaviours chosen by kind. Kind 0 ignores its argument and pins and toggles
 * the favourite for the stored number. Any other kind maps a Program2 to a ProgramHit, using the
 * same stored int as the current time in minutes.
 */
package app.guide3;

import app.model.Channel2;
import app.model.Program2;
import app.player.AppViewModel;
import ic.Function1;
import ub.Unit;

import java.util.Arrays;

public final class EpgEntryMapper implements functions.Function1 {
    public final int kind;
    public final AppViewModel app;
    public final int channelNumber;

    public EpgEntryMapper(AppViewModel appViewModel, int channelNumber, int kind) {
        this.kind = kind;
        this.app = appViewModel;
        this.channelNumber = channelNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgramHit programHit;
        int kind = this.kind;
        int now = this.channelNumber;
        AppViewModel appViewModel = this.app;
        switch (kind) {
            case 0:
                // The "ch:" pin entry is written before the favourite is toggled.
                appViewModel.channelPins.put("ch:" + now, Boolean.TRUE);
                appViewModel.toggleFavorite(now);
                return Unit.INSTANCE;
            default:
                Program2 p = (Program2) obj;
                int start = p.start;
                int end = p.end;
                Channel2 channel = appViewModel.getLibrary().getChannel(p.channel);
                // Programs whose channel is not in the library map to null.
                if (channel != null) {
                    // With start 600 and end 660: at now 630 the program is live and gets "Ao
                    // vivo"; at 660 it has ended and gets "Replay"; at 500 it gets "Hoje".
                    boolean ended = end <= now;
                    boolean live = !ended && start <= now;
                    String badge = ended ? "Replay" : live ? "Ao vivo" : "Hoje";
                    int number = channel.number;
                    String name = channel.name;
                    // Minutes are wrapped into a single day before formatting as HH:mm.
                    int startMinutes = ((start % 1440) + 1440) % 1440;
                    String startText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startMinutes / 60), Integer.valueOf(startMinutes % 60)}, 2));
                    int endMinutes = ((end % 1440) + 1440) % 1440;
                    // The label reads like "Canal 5 · Name · 10:00–11:00".
                    programHit = new ProgramHit(p, channel, badge, live, "Canal " + number + " · " + name + " · " + startText + "–" + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endMinutes / 60), Integer.valueOf(endMinutes % 60)}, 2)));
                } else {
                    programHit = null;
                }
                return programHit;
        }
    }
}
