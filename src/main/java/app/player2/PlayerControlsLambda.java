/*
 * Draws the content of the player's control bar for one of two screens, chosen by which
 * constructor built the instance: the live channel screen (kind 0) or the on-demand media screen
 * (kind 1). Both constructors fill the same fields with different meanings, so extra, onPip and
 * action hold different things per kind, and invoke casts them back in the matching branch. Each
 * branch lays out a top bar and a row of icon buttons through PlayerUi. The quality, episodes and
 * picture-in-picture buttons are added only when their conditions hold.
 */
package app.player2;

import wa.PlayerUi;

import app.model.Channel2;
import app.model.MediaItem;
import app.model.Program2;
import app.model.EpisodeInfo;
import app.model.Variant;
import app.guide3.LiveActions;
import app.pager.DispatchTask;
import app.player.AppViewModel;
import app.ui7.SwitchCallable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsLambda implements functions.Function3 {
    public final int kind;
    public final Function0 onClick;
    public final Function0 onSubtitles;
    public final AppViewModel mediaState;
    public final String aspectKey;
    public final Function0 onPip;
    public final boolean showPip;
    public final Object content;
    public final Object extra;
    public final Object action;

    /**
     * Live-channel form (kind 0): content is the channel, extra the current program or null, and
     * action the PlayerViewModel. onSubtitles is the callback wrapped by the quality button, and
     * onPip the picture-in-picture callback.
     */
    public PlayerControlsLambda(Channel2 channel2, Program2 program2, Function0 action, PlayerViewModel playerViewModel, Function0 action2, AppViewModel appViewModel, String str, boolean z, Function0 action3) {
        this.kind = 0;
        this.content = channel2;
        this.extra = program2;
        this.onClick = action;
        this.action = playerViewModel;
        this.onSubtitles = action2;
        this.mediaState = appViewModel;
        this.aspectKey = str;
        this.showPip = z;
        this.onPip = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Channel2 channel2 = (Channel2) this.content;
                Program2 program2 = (Program2) this.extra;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.action;
                v1.o1_2 controlsScope = (v1.o1_2) obj;
                u2.g0_2 composer = (u2.g0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(controlsScope, "$this$PlayerControls");
                // When the caller passed none of the bits in mask 6, the value 4 or 2 is ORed in
                // from composer.f(controlsScope). The result feeds the composer.W check; when that
                // check is false the whole body is skipped through composer.Z().
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(controlsScope) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    // The title is built from the channel number, a separator and the name; the
                    // subtitle is the program title, or null when there is no program.
                    PlayerUi.topBar(controlsScope, p6.a_2.t(channel2.number, " · ", channel2.name), program2 != null ? program2.title : null, (ic.a_2) this.onClick, composer, intValue & 14);
                    // The quality button appears only when the view model offers at least one
                    // quality option.
                    boolean noQualities = playerViewModel.getQualityOptions().isEmpty();
                    u2.d_2 obj4 = u2.k_2.a;
                    // Both branches open a group with their own composer.f0 key and close it with
                    // composer.q(false), so the calls stay paired whichever branch runs.
                    if (!noQualities) {
                        composer.f0(819798343);
                        String qualityLabel = playerViewModel.getQualityLabel();
                        String qualityLabel2;
                        // Example: with label "auto" and a variant from findProgramNow, the text
                        // is "Auto · " plus the formatted variant quality. With no variant it is
                        // just "Auto", and any other label is formatted on its own.
                        if (qualityLabel.equals("auto")) {
                            Variant variant = playerViewModel.findProgramNow();
                            if (variant != null) {
                                qualityLabel2 = "Auto · ".concat(android.support.v4.media.session.c_2.z(variant.quality));
                                if (qualityLabel2 == null) {
                                    qualityLabel2 = "Auto";
                                }
                            } else {
                                qualityLabel2 = "Auto";
                            }
                        } else {
                            qualityLabel2 = android.support.v4.media.session.c_2.z(qualityLabel);
                        }
                        Function0 action = this.onSubtitles;
                        boolean changed = composer.f(playerViewModel) | composer.f(action);
                        Object rememberedValue = composer.R();
                        // The handler is rebuilt and stored only when composer.f flags the view
                        // model or the callback, or when composer.R() returns the u2.k_2.a
                        // sentinel; otherwise the stored instance is reused.
                        if (changed || rememberedValue == obj4) {
                            rememberedValue = new RestartTask(playerViewModel, (ic.a_2) action, 5);
                            composer.p0(rememberedValue);
                        }
                        // The same text, prefixed with "Qualidade: ", becomes the button's
                        // description.
                        PlayerUi.labeledButton("high_quality", qualityLabel2, "player:quality", (ic.a_2) rememberedValue, null, "Qualidade: ".concat(qualityLabel2), null, true, false, composer, 100663686, 720);
                        composer.q(false);
                    } else {
                        composer.f0(820168328);
                        composer.q(false);
                    }
                    boolean changed2 = composer.f(playerViewModel) | composer.f(this.mediaState);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new SwitchCallable(12, playerViewModel, this.mediaState);
                        composer.p0(rememberedValue2);
                    }
                    PlayerUi.iconButtonTinted("subtitles", "Áudio e legendas", "player:tracks", (ic.a_2) rememberedValue2, null, 0L, composer, 438);
                    String str2 = this.aspectKey;
                    // The description uses the label that searchState.selectedFor returns for
                    // aspectKey. aspectKey is also checked by the handler below, so a different
                    // key rebuilds it.
                    String str3 = "Proporção: ".concat(this.mediaState.searchState.selectedFor(str2).label);
                    boolean changed3 = composer.f(playerViewModel) | composer.f(this.mediaState) | composer.f(str2);
                    Object rememberedValue3 = composer.R();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new DispatchTask(playerViewModel, this.mediaState, str2, 26);
                        composer.p0(rememberedValue3);
                    }
                    PlayerUi.iconButtonTinted("aspect_ratio", str3, "player:aspect", (ic.a_2) rememberedValue3, null, 0L, composer, 390);
                    boolean changed4 = composer.f(playerViewModel);
                    Object rememberedValue4 = composer.R();
                    if (changed4 || rememberedValue4 == obj4) {
                        rememberedValue4 = new LiveActions(playerViewModel, 16);
                        composer.p0(rememberedValue4);
                    }
                    PlayerUi.iconButtonTinted("calendar_view_day", "Canais", "player:channels", (ic.a_2) rememberedValue4, null, 0L, composer, 438);
                    // The picture-in-picture button is drawn only when showPip is set; the
                    // composer.q(false) after both branches closes whichever group was opened.
                    if (this.showPip) {
                        composer.f0(-804813653);
                        PlayerUi.iconButtonTinted("picture_in_picture_alt", "Picture-in-picture", "player:pip", (ic.a_2) this.onPip, null, 0L, composer, 438);
                    } else {
                        composer.f0(820658376);
                    }
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                v1.o1_2 controlsScope2 = (v1.o1_2) obj;
                u2.g0_2 composer2 = (u2.g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(controlsScope2, "$this$PlayerControls");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(controlsScope2) ? 4 : 2;
                }
                if (composer2.W(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Kind 1 casts content to MediaItem, and a subtitle is shown only for an
                    // EpisodeInfo; for other items it is null.
                    MediaItem mediaItem = (MediaItem) this.content;
                    PlayerUi.topBar(controlsScope2, mediaItem.getTitle(), mediaItem instanceof EpisodeInfo ? ((EpisodeInfo) mediaItem).getSubtitle() : null, (ic.a_2) this.onClick, composer2, intValue2 & 14);
                    // In this kind the handlers are the constructor callbacks passed straight
                    // through, with no remembering step.
                    PlayerUi.iconButtonTinted("subtitles", "Áudio e legendas", "player:tracks", (ic.a_2) this.onSubtitles, null, 0L, composer2, 438);
                    // For this kind the aspect button's handler is held in onPip, as the second
                    // constructor assigns it.
                    PlayerUi.iconButtonTinted("aspect_ratio", "Proporção: ".concat(this.mediaState.searchState.selectedFor(this.aspectKey).label), "player:aspect", (ic.a_2) this.onPip, null, 0L, composer2, 390);
                    // The episodes button, whose handler is stored in extra, appears only for an
                    // EpisodeInfo; the two f0 keys pair with the composer2.q(false) below.
                    if (mediaItem instanceof EpisodeInfo) {
                        composer2.f0(-147924426);
                        PlayerUi.iconButtonTinted("list", "Episódios", "player:episodes", (ic.a_2) this.extra, null, 0L, composer2, 438);
                    } else {
                        composer2.f0(-290628404);
                    }
                    composer2.q(false);
                    if (this.showPip) {
                        composer2.f0(-147921497);
                        // For this kind the picture-in-picture handler is stored in action.
                        PlayerUi.iconButtonTinted("picture_in_picture_alt", "Picture-in-picture", "player:pip", (ic.a_2) this.action, null, 0L, composer2, 438);
                    } else {
                        composer2.f0(-290521268);
                    }
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * On-demand form (kind 1): content is the MediaItem, onClick the top bar callback and
     * onSubtitles the tracks callback. onPip holds the aspect callback, extra the episodes
     * callback and action the picture-in-picture callback.
     */
    public PlayerControlsLambda(MediaItem mediaItem, Function0 action, Function0 action2, AppViewModel appViewModel, String str, Function0 action3, Function0 action4, boolean z, Function0 action5) {
        this.kind = 1;
        this.content = mediaItem;
        this.onClick = action;
        this.onSubtitles = action2;
        this.mediaState = appViewModel;
        this.aspectKey = str;
        this.onPip = action3;
        this.extra = action4;
        this.showPip = z;
        this.action = action5;
    }
}
