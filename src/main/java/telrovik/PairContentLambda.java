/*
 * Dispatches a body on a kind fixed at construction. The five-argument constructor sets kind
 * AVATARS, the general one takes any kind, and invoke throws for kinds other than 0, 3 and 5. The
 * five Object slots mean different things per kind and are cast inside each branch. Kind 5 draws
 * nothing: its second argument is a drag offset, and it updates a brightness or volume level
 * through refs it shares with the gesture code.
 */
package telrovik;

import app.defaults.DefaultsPanel;
import app.defaults.DownloadItem;
import app.defaults.EdgeInsets;
import app.defaults.m5_2;
import app.player.AppViewModel;
import app.profile.ProfileScreensKt;
import app.ui.components.ComponentsKt;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;

/**
 * A composable body picked by constructor. Kind 3 is the app theme's material layer: the colour
 * scheme, shapes and material typography around the content. Kind 5 is the player's swipe step. The avatar constructor makes the
 * avatar picker's sheet: its title with a close button, then every avatar row.
 */
public final class PairContentLambda implements functions.Function2 {
    /**
     * Zero, so the general constructor given kind 0 also routes to avatars and casts its slots to
     * the avatar types.
     */
    private static final int AVATARS = 0;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** The avatar picker's content: onClose closes the picker, onSelect gets the chosen avatar. */
    public PairContentLambda(kotlin.jvm.functions.Function0 onClose, MobileType type, AppViewModel viewModel,
            String current, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = AVATARS;
        this.first = onClose;
        this.second = type;
        this.third = viewModel;
        this.fourth = current;
        this.fifth = onSelect;
    }

    public PairContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case AVATARS:
                avatars((u2.g0_2) composerArg, (Integer) changedArg);
                break;
            case 3: {
                u2.g0_2 composer = (u2.g0_2) composerArg;
                int changed = (Integer) changedArg;
                // When W returns false for these changed bits, the content is skipped through Z.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    MobileType textStyles = (MobileType) this.first;
                    // Kind 3 never reads the fourth slot; the fifth is passed through as the
                    // content.
                    DefaultsPanel.show((DownloadItem) this.second, (EdgeInsets) this.third, textStyles.material,
                            this.fifth, composer, 0);
                } else {
                    composer.Z();
                }
                break;
            }
            case 5: {
                // The player's swipe, one drag step (change, dragAmount): the vertical distance adds
                // up for the end of the swipe, and a brightness or volume swipe sets its level from
                // the level at the start, a full screen height for the whole range.
                kotlin.jvm.internal.Ref.FloatRef dragDistance = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                kotlin.jvm.internal.Ref.ObjectRef gesture = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                kotlin.jvm.internal.Ref.FloatRef startLevel = (kotlin.jvm.internal.Ref.FloatRef) this.fourth;
                app.player2.ControlsState controls =
                        (app.player2.ControlsState) ((androidx.compose.runtime.MutableState) this.fifth).getValue();
                // The offset's low 32 bits are read as a float and added to the running distance.
                dragDistance.element += Float.intBitsToFloat((int) ((q3.b_2) changedArg).a);
                // The height is the low 32 bits of A0, taken as an int; for example, low bits of
                // 1920 give a height of 1920.
                float height = (int) (((e4.q0) this.second).A0 & 0xffffffffL);
                Object level = gesture.element == app.player2.SwipeGesture.Brightness ? controls.brightnessHolder
                        : gesture.element == app.player2.SwipeGesture.Volume ? controls.volumeHolder : null;
                // A level changes only for a holder of this type and a positive height; a zero
                // height would otherwise divide by zero.
                if (level instanceof app.ui.gesture.CameraStateHolder && height > 0.0F) {
                    // Worked example: a start level of 0.5 and a drag of 480 on a height of 1920
                    // give 0.5 - 0.25 = 0.25. A drag of -960 gives 1.0, the clamp's upper end.
                    float value = Math.max(0.0F, Math.min(1.0F, startLevel.element - dragDistance.element / height));
                    ((kotlin.jvm.functions.Function1) ((app.ui.gesture.CameraStateHolder) level).setter).invoke(value);
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void avatars(u2.g0_2 composer, int changed) {
        // When W returns false, Z skips the whole sheet and nothing is emitted.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return;
        }
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.first;
        MobileType type = (MobileType) this.second;
        AppViewModel viewModel = (AppViewModel) this.third;
        String current = (String) this.fourth;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fifth;
        // Column policy with a Spacing.medium gap between children.
        v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.medium), k3.b_2.p0, composer, 6);
        long keyHash = composer.T;
        // Folds the 64-bit key hash into an int by XOR of its two halves.
        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
        u2.l1_2 localMap = composer.l();
        k3.q_2 materialized = k3.a_2.c(v1.b_2.x(k3.n_2.a, Spacing.medium), composer);
        k4.h_2.e.getClass();
        k4.f_2 constructor = k4.g_2.b;
        composer.i0();
        // While the composer is inserting (S), the node is created with the constructor; otherwise
        // the existing node is reused through s0.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.s0();
        }
        // The node's slots are set from the policy, the local map, the key hash and the modifier,
        // in that order.
        u2.r_2.E(k4.g_2.f, columnPolicy, composer);
        u2.r_2.E(k4.g_2.e, localMap, composer);
        u2.r_2.E(k4.g_2.g, Integer.valueOf(compoundKeyHash), composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materialized, composer);
        // Sheet title "Trocar avatar", tagged "pe:avatars-title" and styled with type.screenTitle.
        m5_2.b("Trocar avatar", l4.h0_2.w(k3.n_2.a, "pe:avatars-title"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                type.screenTitle, composer, 0, 0, 131064);
        // The close button adapts onClose to ic.a_2 through a method reference.
        ComponentsKt.AppIconButton("close", "Fechar", (ic.a_2) onClose::invoke, null, "pe:avatars-close", false, 0L,
                false, composer, 0x6036, 232);
        ProfileScreensKt.profileAvatarList(viewModel, current, (ic.c_2) onSelect, composer, 0);
        // q(true) closes the node group opened by i0 above.
        composer.q(true);
    }
}
