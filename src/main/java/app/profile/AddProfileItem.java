/*
 * Renders the fixed add-profile tile. It reads two colors from the VisualDirection and builds or
 * reuses a ScreenActions click action for the captured view model. It then passes these to
 * ProfileScreens.ProfileTile under the id prof:add.
 */
package app.profile;

import app.player.PairingViewModel;

import app.brand.VisualDirection;

import u2.g0_2;

import app.player.ScreenActions;

public final class AddProfileItem implements functions.Function2 {
    public final VisualDirection direction;
    public final float width;
    public final float height;
    public final PairingViewModel appModelRef;

    public AddProfileItem(VisualDirection direction, float width, float height, PairingViewModel appModelRef) {
        this.direction = direction;
        this.width = width;
        this.height = height;
        this.appModelRef = appModelRef;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        g0_2 composer = (g0_2) p1;
        // The second argument is false only when the low two bits of p2 equal 2, for example p2 =
        // 2 gives 2 & 3 = 2. In the else branch Z runs and no tile is emitted.
        if (composer.W((((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
            VisualDirection visualColors = this.direction;
            long surfaceAltColor = visualColors.surfaceAltArgb;
            long textAltColor = visualColors.textAltArgb;
            PairingViewModel appModel = this.appModelRef;
            boolean f = composer.f(appModel);
            Object rItem = composer.R();
            Object obj = u2.k_2.a;
            // A new ScreenActions with kind 7 is made only when f reports a change in appModel or
            // R returned the u2.k_2.a sentinel. Otherwise the object from R is used as the click
            // action.
            if (f || rItem == obj) {
                rItem = new ScreenActions((app.player.AppViewModel) appModel, 7);
                composer.p0(rItem);
            }
            ProfileScreens.ProfileTile("prof:add", "Adicionar", surfaceAltColor, "add", null, false, this.width, this.height, "Adicionar perfil", textAltColor, null, null, (ic.a_2)rItem, composer, 100887606, 3072);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
