/*
 * Draws the account's plan, items and validity as text lines when account data is known. Each line
 * is skipped if its string is null or empty. The account actions always follow, whether or not any
 * data exists.
 */
package app.profile;

import app.brand.VisualDirection;
import app.model.AccountInfo;
import app.parcel.AppUtils;
import app.player.AppViewModel;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u2.g0_2;

/**
 * The body of the account page, in the screen's column: the account's package, what it includes
 * and its validity, then the account actions.
 */
public final class AccountContent implements functions.Function3 {
    public final AppViewModel app;
    /** True on a wide window. */
    public final boolean expanded;
    /** The account's data, or null while none is known. */
    public final AccountInfo account;
    public final AppTypography typography;
    public final VisualDirection colors;
    public final VisualDirection style;

    public AccountContent(AppViewModel app, boolean expanded, AccountInfo account, AppTypography typography,
            VisualDirection colors, VisualDirection style) {
        this.app = app;
        this.expanded = expanded;
        this.account = account;
        this.typography = typography;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changed) {
        g0_2 composer = (g0_2) composerArg;
        AccountInfo info = this.account;
        // With no account data, the else branch opens and closes an empty group under its own key,
        // so only the actions are drawn.
        if (info != null) {
            composer.f0(-1826629100);
            // The plan uses the main text color; items and validity use the alternate color.
            text(info.plan, this.colors.textArgb, composer);
            text(info.items, this.colors.textAltArgb, composer);
            text(info.valid, this.colors.textAltArgb, composer);
            composer.q(false);
        } else {
            composer.f0(-1826629101);
            composer.q(false);
        }
        // Drawn in both branches, after any account lines.
        AppUtils.AccountActions(0, 0, this.app, composer, true);
        return Unit.INSTANCE;
    }

    private void text(String text, long color, g0_2 composer) {
        // A null or empty string draws nothing, so a missing field leaves no blank line behind.
        if (text == null || text.length() == 0) {
            return;
        }
        // The typography is optional; without it, null is passed as the text style.
        r2.m5_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                this.typography != null ? this.typography.label : null, composer, 0, 0, 131066);
    }
}
