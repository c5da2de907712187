package app.player2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pip.ActivityRegistry;
import pip.PipController;

/**
 * The player's picture-in-picture button: the PipController stored for the activity hosting view
 * enters PiP with the app model. Both kinds run the same steps.
 */
public final class ActivityAppRegistrar implements functions.Function0 {
    public final int kind;
    public final View view;
    public final AppViewModel app;

    public ActivityAppRegistrar(View view, AppViewModel appModel, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 0:
                this.view = view;
                this.app = appModel;
                return;
            default:
                this.view = view;
                this.app = appModel;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object objA = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AppViewModel app = this.app;
                View view = this.view;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // If no activity is found for the view's context, or ActivityRegistry.controllers
                // has no entry for it, nothing happens and Unit is still returned.
                Activity activity = PlayerUiKt.findActivity(context);
                if (activity != null) {
                    ActivityRegistry registry = ActivityRegistry.INSTANCE;
                    // The lookup is keyed by the activity instance, so PiP is entered only
                    // once a controller has been stored for that exact activity.
                    PipController controller = (PipController) ActivityRegistry.controllers.get(activity);
                    if (controller != null) {
                        controller.enterPip(app);
                    }
                }
                return objA;
            }
            default: {
                AppViewModel app2 = this.app;
                View view2 = this.view;
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                Activity activity2 = PlayerUiKt.findActivity(context2);
                if (activity2 != null) {
                    ActivityRegistry registry2 = ActivityRegistry.INSTANCE;
                    PipController controller2 = (PipController) ActivityRegistry.controllers.get(activity2);
                    if (controller2 != null) {
                        controller2.enterPip(app2);
                    }
                }
                return objA;
            }
        }
    }
}
