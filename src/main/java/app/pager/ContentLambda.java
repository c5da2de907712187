/*
 * Packs one of many composable calls into a single Function2 so a composer can store it and later
 * call it with itself and an Integer of changed flags. Each instance fixes kind plus up to three
 * captured values at construction, and invoke casts receiver and argument to the types its branch
 * expects before forwarding them, usually with param folded into the flags. Most branches simply
 * re-enter a screen or helper composable, which is how PageItemProvider.Content gets rerun with
 * the same index and key; kinds 5 and 22 instead make their own skip check and compose directly. A
 * kind paired with the wrong receiver or argument type fails with a ClassCastException only when
 * invoke runs.
 */
package app.pager;

import animation.BrandDefaults;
import app.activity.ActivityRef;
import app.auth.AuthScreens;
import app.brand.BrandBoxLayout;
import app.brand.ProviderTheme;
import app.brand.ThemeMode;
import app.brand.VisualDirection;
import app.catalog.CatalogScreen;
import app.channel.GuideTask;
import app.defaults.ChannelTab;
import app.defaults.ScaffoldHost;
import app.guide3.ChannelOptions;
import app.guide4.GuideUtils;
import app.input.InputLabels;
import app.player.AppViewModel;
import app.player.VariantSix;
import app.player.VariantThree;
import app.player.Details;
import app.player.LivePlayer;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.RecordingsRoute;
import app.player.SettingsRoute;
import app.player2.PlayerScreenKt;
import app.player2.PlayerUiKt;
import app.profile.ProfileScreens;
import app.profile.ProfileScreensKt;
import app.session.VideoSurfaceHost;
import app.ui.components.ComponentsKt;
import app.ui.content.ComposeAction;
import app.ui.content.DetailsScreenKt;
import app.ui.theme.TransitionUtilsKt;
import app.ui2.UiUtils;
import app.ui3.NoticeKt;
import app.util2.AppUtils;
import collections.CollectionUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ProvidedValue;
import functions.Action;
import functions.Function1;
import functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import lazygrid.GridItemRenderer;
import lazylayout.ItemContent;
import lazylist.ItemRenderer;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import v4.ScaffoldPadding;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies and restart lambdas shared by several screens; {@code kind} selects the body.
 */
public final class ContentLambda implements functions.Function2 {
    /**
     * Picks the switch branch in invoke; any value without a case of its own falls to the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Holds the caller's changed flags for most kinds, the item index for kinds 0, 20, 21 and 22,
     * the selected tab index for kind 5, and a plain argument for kinds 4 and 17.
     */
    public final int param;
    public final Object argument;

    /**
     * The parameter order differs from the field order: receiver, argument, param, then kind as
     * the last int.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.param = i;
    }

    /**
     * The first int becomes param and the third becomes kind; PageItemProvider uses this form with
     * kind 0 to rebuild its page content.
     */
    public ContentLambda(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.receiver = obj;
        this.param = i;
        this.argument = obj2;
    }

    /**
     * Fixes kind 22: the item index goes into param and the item key into argument, so invoke can
     * hand both back to itemContent.Content.
     */
    public ContentLambda(int i, Object obj, ItemContent itemContent) {
        this.kind = 22;
        this.receiver = itemContent;
        this.param = i;
        this.argument = obj;
    }

    /**
     * Fixes kind 17; the last int, not the first, is kept as param and later passed as
     * EntryBrandLogo's final argument.
     */
    public ContentLambda(BrandBoxLayout brandBoxLayout, ComposeModifier composeModifier, int i, int i2) {
        this.kind = 17;
        this.receiver = brandBoxLayout;
        this.argument = composeModifier;
        this.param = i2;
    }

    /**
     * Fixes kind 5; param is the index of the tab drawn as selected.
     */
    public ContentLambda(int i, AppViewModel appViewModel, VisualDirection visualDirection) {
        this.kind = 5;
        this.param = i;
        this.receiver = appViewModel;
        this.argument = visualDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int i2 = this.param;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        // In every branch obj is cast to Composer or u2.g0_2 and obj2 to Integer; branches that
        // ignore the flags still cast them, so a non-Integer throws ClassCastException and, where
        // getClass is called, a null throws NullPointerException.
        switch (this.kind) {
            case 0:
                PageItemProvider pageItemProvider = (PageItemProvider) obj4;
                ((Integer) obj2).getClass();
                // Rebuilds the page at index param with key argument; the flags restart from 1
                // instead of coming from param, because param holds the index here.
                pageItemProvider.Content(i2, obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(1));
                return unit;
            case 1:
                Details details = (Details) obj4;
                ((Integer) obj2).intValue();
                DetailsScreenKt.detailsScreen(details, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                VariantSix authRoute = (VariantSix) obj4;
                ((Integer) obj2).intValue();
                AuthScreens.AccessScreen(authRoute, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                ((Integer) obj2).intValue();
                // Unlike the other forwarding branches, the low bit is ORed in after
                // updateChangedFlags rather than before it.
                composableLambda.invoke(obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2) | 1);
                return unit;
            case 4:
                ChannelOptions channelOptions = (ChannelOptions) obj4;
                ((Integer) obj2).getClass();
                // param is passed as an ordinary argument here, so the flags are a fresh 1.
                GuideUtils.ChannelHeader(channelOptions, i2, (ThemeMode) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(1));
                return unit;
            case 5:
                int intValue = ((Integer) obj2).intValue();
                final AppViewModel appViewModel = (AppViewModel) obj4;
                final VisualDirection visualDirection = (VisualDirection) obj3;
                Composer composer = (Composer) obj;
                // The whole tab row is skipped when shouldExecute returns false; for example flags
                // 2 give a low bit of 0 and (2 & 3) == 2, so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two fixed tabs, each pairing a visible label with the test-tag string
                    // applied to its modifier; i counts the position of the current pair.
                    Iterator it = CollectionUtils.listOf(new Pair[]{new Pair("Lista", "lv:lista"), new Pair("Guia", "lv:guia")}).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i + 1;
                        // i can only go negative after wrapping past Integer.MAX_VALUE, and
                        // control never continues past this block in that case.
                        if (i < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // With param 1 the second pair, Guia, is drawn as selected and Lista as
                        // not.
                        boolean z = i == i2;
                        // The click action lives in the composer's remembered slot and is rebuilt
                        // only when the view model instance or the tab index changes, so
                        // recompositions with the same inputs reuse the same GuideTask.
                        boolean changed = composer.changedInstance(appViewModel) | composer.changed(i);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new GuideTask(appViewModel, i, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        // The label is composed through ComposeAction, the accent colour comes
                        // from the ProviderTheme provided under mediumSpring, and the alternate
                        // text colour from visualDirection.
                        ChannelTab.render(z, action, InputLabels.testTag(ModifierCompanion.INSTANCE, str2), false, ComposableLambdaKt.composableLambda(1515026437, new ComposeAction(str, 2), composer), null, ((ProviderTheme) composer.consume(TransitionUtilsKt.mediumSpring)).accentColor, visualDirection.textAltArgb, composer, 24576, 296);
                        i = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((Integer) obj2).intValue();
                util.AppUtils.INSTANCE.windowSizeEffect((AppViewModel) obj4, (app.window.WindowInfo) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                PinRequest pinRequest = (PinRequest) obj4;
                ((Integer) obj2).intValue();
                ProfileScreensKt.profileEditRoute(pinRequest, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                ProfilesRoute profilesRoute = (ProfilesRoute) obj4;
                ((Integer) obj2).intValue();
                ProfileScreens.profilesScreen(profilesRoute, (AppViewModel) obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 9:
                RecordingsRoute recordingsRoute = (RecordingsRoute) obj4;
                ((Integer) obj2).intValue();
                UiUtils.RecordingScreen(recordingsRoute, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 10:
                SettingsRoute settingsRoute = (SettingsRoute) obj4;
                ((Integer) obj2).intValue();
                util.AppUtils.INSTANCE.settingsScreen(settingsRoute, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 11:
                BrandDefaults brandDefaults = (BrandDefaults) obj4;
                ((Integer) obj2).intValue();
                brandDefaults.show(obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 12:
                VideoSurfaceHost playerSurface = (VideoSurfaceHost) obj4;
                ((Integer) obj2).intValue();
                playerSurface.renderModifier((ComposeModifier) obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 13:
                ComposeModifier composeModifier = (ComposeModifier) obj4;
                Function1 function1 = (Function1) obj3;
                ((Integer) obj2).getClass();
                // showNotice takes its flags first and its callback before the modifier, so the
                // captured values are passed in the reverse of their field order.
                NoticeKt.showNotice(ComposeRuntimeHelper.updateChangedFlags(i2 | 1), function1, composeModifier, (Composer) obj);
                return unit;
            case 14:
                ScaffoldPadding scaffoldPadding = (ScaffoldPadding) obj4;
                Function2 function2 = (Function2) obj3;
                ((Integer) obj2).getClass();
                ScaffoldHost.Scaffold(scaffoldPadding, function2, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 15:
                ProvidedValue providedValue = (ProvidedValue) obj4;
                Function2 function22 = (Function2) obj3;
                ((Integer) obj2).intValue();
                ComposeRuntimeHelper.provideValue(providedValue, function22, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 16:
                ProvidedValue[] providedValueArr = (ProvidedValue[]) obj4;
                Function2 function23 = (Function2) obj3;
                ((Integer) obj2).intValue();
                ComposeRuntimeHelper.provideValues(providedValueArr, function23, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 17:
                BrandBoxLayout brandBoxLayout = (BrandBoxLayout) obj4;
                ComposeModifier composeModifier2 = (ComposeModifier) obj3;
                ((Integer) obj2).getClass();
                // The flags here are a fixed updateChangedFlags(7), and param travels separately
                // as the last argument.
                ComponentsKt.EntryBrandLogo(brandBoxLayout, (k3.q_2) composeModifier2, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(7), i2);
                return unit;
            case 18:
                LivePlayer livePlayer = (LivePlayer) obj4;
                ((Integer) obj2).intValue();
                PlayerScreenKt.playerRoute(livePlayer, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 19:
                List list = (List) obj4;
                Function1 function12 = (Function1) obj3;
                ((Integer) obj2).intValue();
                PlayerUiKt.ButtonRow(list, function12, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
            case 20:
                ItemRenderer itemRenderer = (ItemRenderer) obj4;
                ((Integer) obj2).getClass();
                // Kinds 20 and 21 mirror kind 0 for list and grid renderers: param is the index,
                // argument is the key, and the flags restart from 1.
                itemRenderer.Content(i2, obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(1));
                return unit;
            case 21:
                GridItemRenderer gridItemRenderer = (GridItemRenderer) obj4;
                ((Integer) obj2).getClass();
                gridItemRenderer.Content(i2, obj3, (Composer) obj, ComposeRuntimeHelper.updateChangedFlags(1));
                return unit;
            case 22:
                ItemContent itemContent = (ItemContent) obj4;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as kind 5; when it passes, the item is composed with flags 0
                // rather than any value held in param.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    itemContent.Content(i2, obj3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind not matched above lands here and must carry a VariantThree and an
                // AppViewModel.
                VariantThree catalogRoute = (VariantThree) obj4;
                ((Integer) obj2).intValue();
                CatalogScreen.catalogRoute(catalogRoute, (AppViewModel) obj3, (u2.g0_2) obj, ComposeRuntimeHelper.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
