/*
 * Restart callback holding a view model, a modifier and saved flags, which invoke passes to one of
 * four composables chosen by kind. Kinds 0 and 2 both call emptyFavorites, 1 calls the hero
 * carousel, 3 the notification banners, and any other value the profile button. Every branch sets
 * bit 1 on the saved flags and runs them through updateChangedFlags before the call.
 */
package app.guide;

import app.home.HomeKt;
import app.navigation.AppNavigation;
import app.notification.NotificationBanners;
import app.player.AppViewModel;
import app.util.AppHelpers;
import composer.Composer;
import composer.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import ui.ComposeModifier;

public final class ComposeDispatcher implements functions.Function2 {
    public final int kind;
    /**
     * Holds the AppViewModel given as the first constructor argument; every branch passes it as
     * the first argument of its callee.
     */
    public final AppViewModel context;
    public final ComposeModifier modifier;
    public final int flags;

    public ComposeDispatcher(AppViewModel schedule, ComposeModifier modifier2, int flags2, int kind2) {
        this.kind = kind2;
        this.context = schedule;
        this.modifier = modifier2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer $composer = (Composer) object;
        // The changed Integer is only touched to force the cast, through intValue or getClass; its
        // value never reaches a callee.
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                changed.intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                GuideComposables.emptyFavorites(this.context, (k3.q_2) this.modifier, (u2.g0_2) $composer, changedFlags);
                break;
            }
            case 1: {
                changed.getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                HomeKt.HeroCarousel(this.context, (k3.q_2) this.modifier, (u2.g0_2) $composer, changedFlags);
                break;
            }
            // Identical to case 0, so kinds 0 and 2 give the same output.
            case 2: {
                changed.intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                GuideComposables.emptyFavorites(this.context, (k3.q_2) this.modifier, (u2.g0_2) $composer, changedFlags);
                break;
            }
            case 3: {
                changed.getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                NotificationBanners.renderBanners(this.context, (k3.q_2) this.modifier, (u2.g0_2) $composer, changedFlags);
                break;
            }
            default: {
                changed.getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AppNavigation.ProfileButton(this.context, (k3.q_2) this.modifier, (u2.g0_2) $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
