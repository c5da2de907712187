/*
 * Packs several no-argument callbacks into one class. Kind selects how the captured owner and
 * extra objects are cast and used, and index supplies an int such as a season, generation or
 * channel number. Most kinds call into the view model or a callback and return Unit. Kind 4
 * returns the download notification, and the default kind returns a Boolean telling whether a list
 * has scrolled near its end.
 */
package app.ui.content;

import app.guide3.EpgEntryMapper;
import app.guide3.GuideHelpersKt;
import app.model.AccessStatus;
import app.model.Channel2;
import app.guide3.ConnectHandler;
import app.player.Job;
import app.player.Pin;
import app.download2.DownloadItem;
import app.support2.AppUtilsKt;
import com.zalsavan.mobile.download.DownloadJobService;
import composer.MutableState2;
import functions.Action;
import functions.Function1;
import java.util.List;
import jc.Intrinsics;
import jc.Strings;
import kotlin.Unit;
import y1.Counter;
import y1.CounterState;
import vb.ListUtils;

public final class GuardedAction implements functions.Function0 {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object extra;

    /**
     * Both constructors fill the same four fields. They differ only in argument order: the int
     * index is second here and third in the other constructor.
     */
    public GuardedAction(Object show, int atSecs, Object seriesInfo, int view) {
        this.kind = view;
        this.owner = show;
        this.index = atSecs;
        this.extra = seriesInfo;
    }

    public GuardedAction(Object message, Object refresh, int num, int originalIndex) {
        this.kind = originalIndex;
        this.owner = message;
        this.extra = refresh;
        this.index = num;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final Function1 onNavigateToContent = (Function1) this.owner;
                final MutableState2 domain = (MutableState2) this.extra;
                onNavigateToContent.invoke(this.index);
                domain.setValue(false);
                return Unit.INSTANCE;
            case 1:
                final app.player.AppViewModel appViewModel = (app.player.AppViewModel) this.owner;
                final String key = ((app.model.SeriesInfo) this.extra).series.id;
                appViewModel.getClass();
                Intrinsics.checkNotNullParameter(key, "seriesKey");
                appViewModel.onChannelSelected(key, new Job(key, this.index));
                return Unit.INSTANCE;
            case 2:
                final app.player.AppViewModel repo = (app.player.AppViewModel) this.owner;
                final ConnectHandler adultFilter = (ConnectHandler) this.extra;
                // The pending action resumes only if the adult filter's generation still matches
                // the one captured when this action was built. An action created before a later
                // generation change therefore does nothing.
                if (repo.adultFilter.generation == this.index) {
                    repo.resumePendingAction(adultFilter);
                }
                return Unit.INSTANCE;
            case 3:
                final app.player.AppViewModel onLongClick = (app.player.AppViewModel) this.owner;
                final Channel2 channel = (Channel2) this.extra;
                final int newBs = this.index;

                // A locked channel opens a PIN dialog carrying an EpgEntryMapper for the same
                // channel index instead of toggling the favorite.
                if (GuideHelpersKt.getChannelStatus(onLongClick, newBs) == AccessStatus.Locked) {
                    onLongClick.setDialog(new Pin("Canal bloqueado", Strings.concatText(channel.name, " est\u00e1 bloqueado pelo controle parental. Digite o PIN da conta."), null, null, new EpgEntryMapper(onLongClick, newBs, 0), 28));
                    return Unit.INSTANCE;
                } else {
                    onLongClick.toggleFavorite(newBs);
                    return Unit.INSTANCE;
                }

            case 4:
                final DownloadJobService downloadJobService = (DownloadJobService) this.owner;
                final DownloadItem downloadItem = (DownloadItem) this.extra;
                return AppUtilsKt.downloadNotification(downloadJobService, downloadItem, this.index);
            default:
                final Counter topAction = (Counter) this.owner;
                final List entries = (List) this.extra;
                final CounterState write = (CounterState) ListUtils.lastOrNull((List) topAction.layoutInfo().visibleItems);
                // With no visible items, read is -1. The result is true for an empty list, or when
                // the last visible index reaches count - 1 - index * 2. For example, 20 entries
                // and index 2 give a threshold of 15, so a last visible index of 15 returns true
                // and 14 returns false.
                final int read = write != null ? write.index : -1;
                final int count = entries.size();
                return count == 0 || read >= count - 1 - this.index * 2;
        }
    }
}
