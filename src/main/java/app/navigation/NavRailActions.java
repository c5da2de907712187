/*
 * One Function0 implementation serves several click handlers, chosen by the index given as the
 * last constructor argument. Each invocation first runs the wrapped onClick callback and then
 * navigates through the view model. Indexes 0 and 1 navigate by a route string; index 2 and any
 * other index pass a SettingsRoute to NavigationController.navigate.
 */
package app.navigation;

import app.player.AppViewModel;
import app.player.NavigationController;
import app.player.SettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRailActions implements functions.Function0 {
    public final int index;
    public final Function0 onClick;
    public final AppViewModel navController;

    public NavRailActions(Function0 onClick, AppViewModel navController, int i) {
        this.index = i;
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 2, including a negative one, falls to the default case and opens
        // the "diagnostico" settings route; onClick runs before navigation in every case.
        switch (this.index) {
            case 0:
                this.onClick.invoke();
                this.navController.navigate("profile");
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                this.navController.navigate("settings");
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke();
                AppViewModel appViewModel = this.navController;
                NavigationController.navigate(appViewModel.navigator, new SettingsRoute("entrar-na-tv"), false, 14);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke();
                AppViewModel appViewModel2 = this.navController;
                NavigationController.navigate(appViewModel2.navigator, new SettingsRoute("diagnostico"), false, 14);
                return Unit.INSTANCE;
        }
    }
}
