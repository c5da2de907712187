/*
 * Draws the header overlay inside a BoxWithConstraints: a tappable full-screen scrim, a gradient
 * strip, a row with restart and recordings buttons, and the recordings dialog aligned in the box.
 * One onNavigate callback drives the scrim tap, the recordings button and the dialog, and through
 * RestartTask the restart button too. The value coerceAtMost, derived from the video height and
 * the box, both pads the button row and is passed to RecordingsDialog.
 */
package app.player2;

import wa.PlayerUi;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.AppViewModel;
import app.recordings.RecordingsUi;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.defaults.y1_2;
import v1.c2_2;
import v1.v1_2;

public final class PlayerHeaderLambda implements functions.Function3 {
    public final Function0 onNavigate;
    public final AppViewModel mediaInfo;
    public final int styleFlags;
    public final PlayerViewModel playerState;

    public PlayerHeaderLambda(Function0 onNavigate, AppViewModel mediaInfo, int styleFlags, PlayerViewModel playerState) {
        this.onNavigate = onNavigate;
        this.mediaInfo = mediaInfo;
        this.styleFlags = styleFlags;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.r_2 boxWithConstraintsScope = (v1.r_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldExecute = composer.W(intValue & 1, (intValue & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            float f = PlayerScreenKt.videoHeight;
            h5.f_2 maxInset = new h5.f_2(f);
            float widthLimit = boxWithConstraintsScope.d() * 0.6f;
            // coerceAtMost is the X of whichever h5.f_2 lc.a_2.R returns for the video height and
            // 60% of boxWithConstraintsScope.d(). With d() at 400, the second candidate is 240.
            float coerceAtMost = ((h5.f_2) lc.a_2.R(maxInset, new h5.f_2(widthLimit))).X;
            k3.q_2 scrimModifier = p1.n_2.f(v1.r1_2.c, PlayerUi.mutedScrim, r3.z_2.b);
            boolean changed = composer.f(onNavigate);
            Object rememberedValue = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The pointer handler is rebuilt only when composer.f flags onNavigate or composer.R()
            // returns the u2.k_2.a sentinel.
            if (changed || rememberedValue == empty) {
                rememberedValue = new y1_2(onNavigate, 2);
                composer.p0(rememberedValue);
            }
            // full-screen scrim; tapping it navigates away
            v1.n_2.a(e4.m0_2.a(scrimModifier, unit, (PointerInputEventHandler) rememberedValue), composer, 0);
            k3.i_2 alignments = k3.b_2.j0;
            v1.q_2 boxScopeInstance = v1.q_2.a;
            k3.n_2 modifierDefaults = k3.n_2.a;
            // A gradient strip at full width and 170 tall, aligned in the box with k3.b_2.j0.
            v1.n_2.a(p1.n_2.e(v1.r1_2.d(v1.r1_2.c(boxScopeInstance.b(modifierDefaults, alignments), 1.0f), 170), PlayerUi.scrimGradient), composer, 0);
            k3.q_2 barModifier = v1.r1_2.c(boxScopeInstance.b(modifierDefaults, alignments), 1.0f);
            WeakHashMap insetsHolders = c2_2.w;
            v1_2 insets = v1.h0_2.f(composer).l;
            int sides = v1.b_2.f | 0x20;
            // The bar is inset by the insets from v1.h0_2.f(composer).l, limited to the sides
            // given by v1.b_2.f | 0x20.
            k3.q_2 insetModifier = v1.b_2.H(barModifier, new v1.a1_2(insets, sides));
            float horizontalPadding = 16;
            float spacing = 8;
            // The padding values passed are 16, 0, coerceAtMost + 16 and 8, so a coerceAtMost of
            // 240 makes the third one 256.
            k3.q_2 paddedModifier = v1.b_2.B(insetModifier, horizontalPadding, 0.0f, coerceAtMost + horizontalPadding, spacing, 2);
            k3.h_2 verticalAlignment = k3.b_2.n0;
            v1.n1_2 row = v1.m1_2.a(v1.h_2.g(spacing), verticalAlignment, composer, 54);
            long keyHash2 = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; the
            // result is written into the row node below.
            int intValue2 = (int) (keyHash2 >>> 32 ^ keyHash2);
            u2.l1_2 currentRecomposeScope2 = composer.l();
            k3.q_2 materialize$default = k3.a_2.c(paddedModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composer.i0();
            // composer.S chooses between creating the node with the k4.g_2.b factory and calling
            // composer.s0(). The row policy, current scope, folded hash and materialized modifier
            // are then written into the node through u2.r_2.E.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, row, composer);
            u2.r_2.E(k4.g_2.e, currentRecomposeScope2, composer);
            u2.r_2.E(k4.g_2.g, Integer.valueOf(intValue2), composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialize$default, composer);
            PlayerViewModel playerViewModel = playerState;
            // Restart is offered only when canRestart() is true; its handler is a RestartTask over
            // onNavigate and the view model.
            if (playerViewModel.canRestart()) {
                composer.f0(-1116249697);
                boolean changed2 = composer.f(onNavigate) | composer.f(playerViewModel);
                Object rememberedValue2 = composer.R();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RestartTask((ic.a_2) onNavigate, playerViewModel);
                    composer.p0(rememberedValue2);
                }
                PlayerUi.labeledButton("restart_alt", "Do início", "player:restart", (ic.a_2) rememberedValue2, null, "Início do programa", null, false, false, composer, 197046, 976);
                composer.q(false);
            } else {
                composer.f0(-1116085366);
                composer.q(false);
            }
            PlayerUi.labeledButton("video_library", "Gravados", "player:recordings", (ic.a_2) onNavigate, null, "Programas gravados", null, false, true, composer, 805503414, 464);
            // composer.q(true) pairs with the composer.i0() above, so it must come after the last
            // button of the row.
            composer.q(true);
            // The dialog gets the same coerceAtMost used for the row padding and is aligned in the
            // box with k3.b_2.i0.
            RecordingsUi.RecordingsDialog(mediaInfo, styleFlags, coerceAtMost, (ic.a_2) onNavigate, boxScopeInstance.b(modifierDefaults, k3.b_2.i0), composer, 0);
            return unit;
        }
        // When composer.W returns false nothing is drawn, and composer.Z() runs instead.
        composer.Z();
        return unit;
    }
}
