/*
 * Two callbacks share this class, and kind picks between them. Kind 0 pins the program's channel
 * in channelPins under "ch:" plus the channel number, then opens the program at position 0. Any
 * other kind acts only on the "remind" choice and shows a toast giving the reminder time.
 */
package app.player;

import app.ui.components.ViewHelpers;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderAction implements functions.Function1 {
    public final int kind;
    public final PairingViewModel host;
    public final app.model.Program2 item;

    public ReminderAction(PairingViewModel host, app.model.Program2 program2, int i) {
        this.kind = i;
        this.host = host;
        this.item = program2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.host.channelPins.put("ch:" + this.item.channel, Boolean.TRUE);
                this.host.openProgram(this.item.id, 0.0d);
                return Unit.INSTANCE;
            default:
                String b = (String) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                // Any other choice returns without doing anything.
                if (b.equals("remind")) {
                    // five minutes before the start, wrapped into the minutes of a day
                    int h = (((this.item.start - 5) % 1440) + 1440) % 1440;
                    // Example: start 3 (00:03) gives (-2 % 1440 + 1440) % 1440 = 1438, shown as
                    // 23:58.
                    this.host.showToast(3000L, ViewHelpers.concat3("Lembrete criado: aviso às ", String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(h / 60), Integer.valueOf(h % 60)}, 2)), " em todos os aparelhos"), "notifications_active");
                }
                return Unit.INSTANCE;
        }
    }
}
