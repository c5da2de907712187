/*
 * Composable content for the player controls, split by kind. Kind 0 draws the controls panel. As
 * the panel's content it passes a kind-1 copy of itself holding the same channel, app model,
 * controls and exit state. Kind 1 fills the panel with a top bar titled by channel number and
 * name, a row carrying the exit action, and a report button. Both kinds skip their body when the
 * composer reports nothing to redo.
 */
package app.player2;

import wa.PlayerUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.ComposableLambdas;
import app.layout.PlayerControlsScope;
import app.layout.RetryMessageScope;
import app.model.Channel2;
import app.player.ScreenActions;
import app.player.AppViewModel;
import app.text.StringFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerControlsContent2 implements functions.Function3 {
    public final int kind;
    public final Channel2 info;
    public final AppViewModel app;
    public final PlayerViewModel controls;
    public final MutableState exitHandler;

    public PlayerControlsContent2(Channel2 info, AppViewModel appModel, PlayerViewModel actions, MutableState exitAction, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.info = info;
                this.app = appModel;
                this.controls = actions;
                this.exitHandler = exitAction;
                return;
            default:
                this.info = info;
                this.app = appModel;
                this.controls = actions;
                this.exitHandler = exitAction;
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                final RetryMessageScope scope = (RetryMessageScope) scopeObject;
                final u2.g0_2 composer = (u2.g0_2) composerObject;
                int changed = (Integer) changedObject;
                // When the incoming flags say nothing about scope, composer.changed(scope) is
                // asked and 4 or 2 is merged in. The result feeds the skip test and is forwarded
                // to the callee.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    PlayerUi.controlsPanel(scope, ComposableLambdas.remember(-945418001, new PlayerControlsContent2(this.info, this.app, this.controls, this.exitHandler, 1), composer), PlayerUiKt.overshootSpringSpec, PlayerUiKt.snapSpringSpec, null, composer, changed & 0xe | 0xdb0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final PlayerControlsScope scope = (PlayerControlsScope) scopeObject;
                final u2.g0_2 composer = (u2.g0_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Channel2 channel = this.info;
                    // Example: channel number 7 with name News gives the title "7 · News".
                    String title = StringFormats.concat(String.valueOf(channel.number), " \u00b7 ", channel.name);
                    AppViewModel appModel = this.app;
                    boolean appChanged = composer.changed(appModel);
                    Object onBack = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The back action is built on first composition and rebuilt whenever appModel
                    // changes, so it always refers to the current model.
                    if (appChanged || onBack == empty) {
                        onBack = new ScreenActions(appModel, 18);
                        composer.updateRememberedValue(onBack);
                    }
                    PlayerUi.topBar(scope, title, null, (ic.a_2) onBack, composer, changed & 0xe | 0x180);
                    // Remembered slots are read by position, so the back action must stay before
                    // the exit action in every composition.
                    Object onExit = composer.rememberedValue();
                    PlayerViewModel controls = this.controls;
                    // Unlike the back action, the exit action is created only while its slot is
                    // empty. It is not rebuilt when controls or exitHandler change.
                    if (onExit == empty) {
                        onExit = new ResetTask(controls, (u2.x0) this.exitHandler, 0);
                        composer.updateRememberedValue(onExit);
                    }
                    PlayerUiKt.PracaRow(controls, (Function0) onExit, composer, 54);
                    PlayerScreenKt.ReportButton(controls, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
