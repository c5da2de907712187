/*
 * One two-argument function object stands in for several composable lambdas and picks the body by
 * kind. Each body passes the stored target and flag into a composable call. The first argument is
 * always cast to the Composer. Most kinds ignore the second argument and derive changed flags from
 * a fixed value, while kind 3 reads the incoming bitmask and may skip its group. Every branch ends
 * by returning Unit.
 */
package app.ui;

import app.effects.AppInfoScreen;

import app.guide4.GuideUtils;

import app.navigation.NavDestination;

import app.player.AppViewModel;

import wa.PlayerUi;
import app.player2.PlayerUiKt;

import app.ui.components.ComponentsKt;

import app.ui4.AppInfo2;

import app.util2.AppUtils;

import composer.ComposeRuntimeHelper;
import composer.Composer;

import content.ComposableContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposableLambda(int labelOrOuter, int index, Object target, boolean flag) {
        this.kind = index;
        this.target = target;
        this.flag = flag;
    }

    public ComposableLambda(boolean flag, Function target, int arity, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes kind to 3, the branch that draws the destination's icon with flag passed through to
     * AppIcon.
     */
    public ComposableLambda(NavDestination destination, boolean unfocusedContent) {
        kind = 3;
        target = destination;
        flag = unfocusedContent;
    }

    @Override
    public final Object invoke(Object o, Object arg) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2) target;
                Composer $current = (Composer) o;
                // Kinds 0, 1, 2, 5 and the default pass updateChangedFlags(1), and kind 4 passes
                // 49. The second invoke argument is never read on these paths.
                int $changed = ComposeRuntimeHelper.updateChangedFlags(1);
                android.support.v4.media.session.c_2.d(flag, content, $current, $changed);
                break;
            }
            case 1: {
                AppInfo2 state = (AppInfo2) target;
                Composer $current = (Composer) o;
                int $changed = ComposeRuntimeHelper.updateChangedFlags(1);
                AppInfoScreen.show(state, flag, $current, $changed);
                break;
            }
            case 2: {
                AppViewModel viewModel = (AppViewModel) target;
                Composer $current = (Composer) o;
                int $changed = ComposeRuntimeHelper.updateChangedFlags(1);
                util.AppUtils.INSTANCE.serviceStatus(viewModel, flag, (u2.g0_2) $current, $changed);
                break;
            }
            case 3: {
                NavDestination dest = (NavDestination) target;
                Composer $current = (Composer) o;
                int $changed = ((Integer) arg).intValue();
                // Passes bit 0 of $changed and whether its low two bits differ from 2. For
                // $changed = 2 the second value is false; for 0, 1 or 3 it is true. When
                // shouldExecute returns false, the icon call is skipped and the composer jumps to
                // the group end.
                if ($current.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComponentsKt.AppIcon(dest.icon, null, 24, flag, 0L, null, (u2.g0_2) $current, 384, 50);
                } else {
                    $current.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposableContent toggle = (ComposableContent) target;
                Composer $current = (Composer) o;
                int $changed = ComposeRuntimeHelper.updateChangedFlags(49);
                GuideUtils.ThemeToggle(flag, (e3.e_2) toggle, (u2.g0_2) $current, $changed);
                break;
            }
            case 5: {
                String action = (String) target;
                Composer $current = (Composer) o;
                int $changed = ComposeRuntimeHelper.updateChangedFlags(1);
                PlayerUi.chipLabel(action, flag, (u2.g0_2) $current, $changed);
                break;
            }
            // Every kind outside 0 to 5 lands here. It hands flag and the stored Function0 to
            // BackHandler.register.
            default: {
                Function0 onResume = (Function0) target;
                Composer $current = (Composer) o;
                int $changed = ComposeRuntimeHelper.updateChangedFlags(1);
                navigation.BackHandler.register(flag, onResume, $current, $changed, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
