/*
 * Draws up to three overlay icons inside a channel logo box: a restart icon at the bottom end when
 * the channel has replay, a star at the top end when it is a favorite, and a status icon at the
 * top start when the program status is not Ok. All three use the stored iconSize as their size and
 * the stored padding as their horizontal offset. The first two carry test tags built from the
 * channel number and take the accent color from the provider theme read through the composer. The
 * status icon uses the text color from the stored colors.
 */
package app.guide;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.guide2.ProgramStatus;
import app.input.TestTagModifiers;
import app.model.Channel2;
import app.ui.components.ComponentsKt;
import app.ui.theme.TransitionUtilsKt;
import composer.Composer;
import functions.ComposableFn3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import layout.MaterialComposables;
import ui.Alignment;
import ui.ModifierCompanion;

public final class ChannelLogoButtons implements functions.Function3 {
    public final Channel2 channel;
    public final float padding;
    public final float iconSize;
    public final boolean isFavorite;
    public final ProgramStatus status;
    public final VisualDirection colors;

    public ChannelLogoButtons(Channel2 channel2, float padding2, float iconSize2, boolean isFavorite2, ProgramStatus status2, VisualDirection colors2) {
        this.channel = channel2;
        this.padding = padding2;
        this.iconSize = iconSize2;
        this.isFavorite = isFavorite2;
        this.status = status2;
        this.colors = colors2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope $this$ChannelLogoBox = (BoxScope) object;
        Composer $composer2 = (Composer) object2;
        int $dirty = (Integer) object3;
        Intrinsics.checkNotNullParameter($this$ChannelLogoBox, "$this$ChannelLogoBox");
        // When the low flag bits for the box scope are still unset, this records whether the scope
        // changed: 4 if it changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed($this$ChannelLogoBox) ? 4 : 2;
        }
        // The body runs when bit 1 is set or the masked bits are not exactly 18; otherwise
        // skipToGroupEnd keeps the output from the previous pass.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Channel2 channel = this.channel;
            boolean replay = channel.replay;
            int channelId = channel.number;
            float f = this.padding;
            float f2 = this.iconSize;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each icon sits in a replace group with a different key in each branch, and the
            // end(false) after the if closes whichever group opened, so the group count is the
            // same whether or not the icon shows.
            if (replay) {
                $composer2.startReplaceGroup(882946552);
                ComponentsKt.AppIcon("restart_alt", TestTagModifiers.testTag(MaterialComposables.offset($this$ChannelLogoBox.align(modifier, Alignment.BottomEnd), f, 0), "gch-rpl:" + channelId), f2, false,
                        ((ProviderTheme) $composer2.consume(TransitionUtilsKt.mediumSpring)).accentColor, null, (u2.g0_2) $composer2, 6, 40);
            } else {
                $composer2.startReplaceGroup(1601692137);
            }
            $composer2.end(false);
            if (this.isFavorite) {
                $composer2.startReplaceGroup(882952381);
                ComponentsKt.AppIcon("star", TestTagModifiers.testTag(MaterialComposables.offset($this$ChannelLogoBox.align(modifier, Alignment.TopEnd), f, 0), "gch-fav:" + channelId), f2, true,
                        ((ProviderTheme) $composer2.consume(TransitionUtilsKt.mediumSpring)).accentColor, null, (u2.g0_2) $composer2, 3078, 32);
            } else {
                $composer2.startReplaceGroup(1601877641);
            }
            $composer2.end(false);
            ProgramStatus status = this.status;
            // The status icon is offset by -padding, so it moves left by the same amount that the
            // two right-aligned icons move right.
            if (status != ProgramStatus.Ok) {
                $composer2.startReplaceGroup(882958815);
                ComponentsKt.AppIcon(status.icon, MaterialComposables.offset($this$ChannelLogoBox.align(modifier, Alignment.TopStart), -f, 0), f2, false, this.colors.textArgb, null, (u2.g0_2) $composer2, 0, 40);
            } else {
                $composer2.startReplaceGroup(1602017513);
            }
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
