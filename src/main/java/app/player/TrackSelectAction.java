/*
 * Handles a menu choice, with kind picking the branch. Kind 0 finds the aspect whose "aspect:" id
 * matches and selects it for the profile. Kind 1 either switches an audio or subtitle track, or
 * replays the current VOD stream as another version or quality. Kinds 2 and 3 and the default each
 * queue a track change (codes 11, 12 and 10) and save it to the profile.
 */
package app.player;

import app.guide3.Aspect;
import app.guide3.QualityLabels;
import app.pager.DispatchLambda;
import app.profile.ProfileSync;
import app.session.TvpPlayer;
import app.session.VersionInfo;
import app.auth.ActionHandler;
import actions.QueuedAction;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSelectAction implements functions.Function1 {
    public final int kind;
    public final PairingViewModel host;
    public final String profile;

    public TrackSelectAction(PairingViewModel host, String value, int i) {
        this.kind = i;
        this.host = host;
        this.profile = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Aspect found = null;
                // The first aspect that matches wins; when none match, nothing is selected but the
                // menu still closes.
                Iterator it = Aspect.ALL.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual("aspect:".concat(((Aspect) next).id), id)) {
                        found = (Aspect) next;
                        break;
                    }
                }
                if (found != null) {
                    this.host.searchState.select(this.profile, found);
                }
                this.host.closeMenu();
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // "trk:a:" / "trk:s:" pick an audio or subtitle track, "ver:" / "q:" a stream variant
                if (!rc.m_2.Y(id, "ver:", false) && !rc.m_2.Y(id, "q:", false)) {
                    // Any id outside the "ver:" and "q:" choices that does not test as "trk:a:"
                    // takes the subtitle path.
                    boolean audio = rc.m_2.Y(id, "trk:a:", false);
                    String track = rc.f_2.t0(id, audio ? "trk:a:" : "trk:s:");
                    ((AppViewModel) this.host).enqueueChange(new StateMapper(2, new ActionHandler(track, audio ? 11 : 12)));
                    PlaybackState player = this.host.getPlayer();
                    if (player != null) {
                        TvpPlayer tvpPlayer = (TvpPlayer) player;
                        if (audio) {
                            // When the player cannot select the track now, its key is stored on
                            // the player instead.
                            if (!tvpPlayer.selectAudio(track)) {
                                tvpPlayer.audioKey = track;
                            }
                        } else if (!tvpPlayer.selectSubtitle(track)) {
                            tvpPlayer.subtitleKey = track;
                        }
                    }
                    this.host.showToast(3000L, (audio ? "Áudio: " : "Legenda: ") + track + " · salvo no perfil " + this.profile, "subtitles");
                    // Runs after the toast, so the refresh sees the change queued above.
                    this.host.refreshTracks();
                } else {
                    boolean version = rc.m_2.Y(id, "ver:", false);
                    String variantId = rc.f_2.o0(id, version ? "ver:" : "q:");
                    PlaybackState player = this.host.getPlayer();
                    if (player != null) {
                        TvpPlayer tvpPlayer = (TvpPlayer) player;
                        // A variant switch needs a current Vod source with a non-null key; without
                        // one the method returns without closing the menu.
                        TimeKey source = tvpPlayer.state().source;
                        Vod stream = source instanceof Vod ? (Vod) source : null;
                        if (stream != null) {
                            String streamId = stream.key;
                            if (streamId != null) {
                                VersionInfo variant = null;
                                // Finds the stream's version whose id equals the chosen one,
                                // taking the first match.
                                Iterator it = ((AppViewModel) this.host).catalog().versionsOf(streamId).iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((VersionInfo) next).id.equals(variantId)) {
                                        variant = (VersionInfo) next;
                                        break;
                                    }
                                }
                                // An unknown variant id also returns with the menu left open.
                                if (variant == null) {
                                    return Unit.INSTANCE;
                                }
                                this.host.closeMenu();
                                // Choosing the asset that is already playing closes the menu and
                                // does nothing more.
                                if (variantId.equals(tvpPlayer.currentAsset())) {
                                    return Unit.INSTANCE;
                                }
                                // Only "ver:" choices whose audio type is a dub type (AUDIO_DUB_TYPES) are
                                // remembered per stream.
                                if (version && app.guide3.AudioTracks.AUDIO_DUB_TYPES.contains(variant.audio)) {
                                    ((AppViewModel) this.host).enqueueChange(new DispatchLambda(15, streamId, variant));
                                }
                                // The pending switch is set before playVod runs.
                                ((AppViewModel) this.host).pendingAction = new QueuedAction(12, streamId, variantId, null);
                                // Playback resumes at the player's current position in the chosen
                                // variant.
                                tvpPlayer.playVod(tvpPlayer.position(), streamId, variantId);
                                String message;
                                if (version) {
                                    message = "Áudio: ".concat(variant.label);
                                } else {
                                    // Quality choices describe the variant through QualityLabels,
                                    // while version choices use its label.
                                    message = android.support.v4.media.session.a_2.N("Qualidade: ", QualityLabels.describe(variant));
                                }
                                this.host.showToast(3000L, message, version ? "subtitles" : "high_quality");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "x");
                ((AppViewModel) this.host).enqueueChange(new StateMapper(2, new ActionHandler(value, 11)));
                // Each of kinds 2, 3 and the default saves right after queuing its change.
                ProfileSync.saveToProfile(this.host, this.profile);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "x");
                ((AppViewModel) this.host).enqueueChange(new StateMapper(2, new ActionHandler(value, 12)));
                ProfileSync.saveToProfile(this.host, this.profile);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "x");
                ((AppViewModel) this.host).enqueueChange(new StateMapper(2, new ActionHandler(value, 10)));
                ProfileSync.saveToProfile(this.host, this.profile);
                return Unit.INSTANCE;
            }
        }
    }
}
