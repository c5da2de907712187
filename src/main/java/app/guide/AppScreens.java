/*
 * Composable screens for the guide. ShowApp renders the channel-group content with a
 * GuideActionsBar lambda, and ShowDetailSheet opens an adaptive dialog that describes one program.
 * Both follow the same restart-group pattern: compare the arguments to build changed bits, then
 * run or skip the body, then register a restart block that replays the call. cachedContent is a
 * composable lambda built once, when the class loads.
 */
package app.guide;

import app.channel.SettingsDefaults;
import app.guide3.GuideHelpersKt;
import app.model.Channel2;
import app.model.Program2;
import app.player.AppViewModel;
import app.ui.content.ScreenContentLambda;
import app.ui.content.ScreenContentLambda2;
import app.ui.screens.RestartableContent;
import app.util2.AppUtils;
import composer.Composer;
import composer.RecomposeScope;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import functions.Action;
import app.brand.VisualDirection;
import app.guide2.AirState;
import app.guide2.ChannelTextFormatter;
import app.guide2.ProgramStatus;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import app.ui.components.ComponentsKt;

public abstract class AppScreens {
    public static final ComposableLambda cachedContent;

    static {
        ScreenContentLambda lambda = new ScreenContentLambda(3);
        cachedContent = new ComposableLambda(-897187908, false, lambda);
    }

    public static final void ShowApp(AppViewModel app, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(-1041541070);
        int changed;
        // When bits 1–2 of flags are clear, the caller gave no hint about app, so the composer
        // compares it itself: 4 means changed and 2 means the same.
        if ((flags & 6) == 0) {
            changed = (composer.changed(app) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The body is skipped only when the low two bits equal 2 (app unchanged and no forced run)
        // and skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            util.AppUtils.INSTANCE.channelGroupContent(app, true, null, ComposableLambdas.composableLambda(1134091024, new GuideActionsBar(app), composer), (u2.g0_2) composer, changed & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags, not the computed ones, so a
            // recomposition derives the changed bits again.
            scope.block = new RestartableContent(app, flags, 6);
        }
    }

    public static final void ShowDetailSheet(AppViewModel app, Program2 program, Action onDismiss, Composer composer, int flags) {
        int channel = program.channel;
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2108309390);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(app) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(program) ? 32 : 16;
        }
        int changed1 = (flags & 0x180) == 0 ? changed | (composer.changedInstance(onDismiss) ? 256 : 128) : changed;
        // 0x93 masks the force bit and the three argument slots. 146 is 2|16|128, the value when
        // app, program and onDismiss all compared equal, and it is the only case that can skip.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            VisualDirection visualDirection = (VisualDirection) composer.consume(TransitionUtilsKt.shortSpring);
            MobileType mobileType = (MobileType) composer.consume(TransitionUtilsKt.longSpring);
            int textScale = SettingsDefaults.observeSize(app, (u2.g0_2) composer, changed1 & 0xe);
            Channel2 channelInfo = app.getLibrary().getChannel(channel);
            int start = program.start;
            int end = program.end;
            // The air state comes from the program's start and end together with textScale, the
            // size observed from settings.
            AirState airState = ChannelTextFormatter.airStateAt(start, end, textScale);
            ProgramStatus status = GuideHelpersKt.toLockReason(AppViewModel.getChannelState(app, channel, 6));
            // The expression changed1 >> 6 & 0xe moves onDismiss's bits from slot 3 into slot 1,
            // which is where the dialog takes onDismiss as its first argument.
            ComponentsKt.AdaptiveDialog(onDismiss, null, program.title, "program", false, 0.0F,
                    ComposableLambdas.composableLambda(-92132689, new ProgramSheet(airState, program, textScale, visualDirection, mobileType, app, status, channelInfo, onDismiss), composer), (u2.g0_2) composer,
                    changed1 >> 6 & 0xe | 0x180c00, 50);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(app, program, onDismiss, flags, 3);
        }
    }
}
