/*
 * For an important provider message, this selects the message in the app's catalog by id and opens
 * a one-button dialog showing its title and body; for any other message it returns Unit without
 * touching the app. invoke clones the lambda through create with the new continuation, then runs
 * invokeSuspend once; g forwards to invoke.
 */
package app.notification;

import app.player.AppViewModel;
import app.player.Message2;

import app.session.ProviderMessage;

import app.ui6.DialogButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DismissFeedback extends SuspendLambda implements functions.Function2 {
    public final AppViewModel $app;
    public final boolean $isImportant;
    public final ProviderMessage $notification;

    public DismissFeedback(boolean isImportant, AppViewModel app, ProviderMessage notification, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke and g accept.
        super(2, completion);
        $isImportant = isImportant;
        $app = app;
        $notification = notification;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it to completion on the fresh copy and always
        // answers Unit.
        DismissFeedback feedback = (DismissFeedback) create((CoroutineScope) scope, (Continuation<?>) completion);
        Unit unit = Unit.INSTANCE;
        feedback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppViewModel app = $app;
        ProviderMessage notification = $notification;
        DismissFeedback feedback = new DismissFeedback($isImportant, app, notification, completion);
        return feedback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p9.a_2.N(result);
        boolean important = $isImportant;
        Unit unit = Unit.INSTANCE;
        // Non-important messages stop here, with no catalog selection and no dialog.
        if (!important) {
            return unit;
        }
        ProviderMessage notification = $notification;
        String id = notification.id;
        AppViewModel app = $app;
        {
            String title = notification.title;
            String body = notification.body;
            Intrinsics.checkNotNullParameter(id, "id");
            // The id is null-checked and selected before the dialog is set, so the catalog already
            // points at this message when the dialog appears.
            app.getCatalog().select(id);
            java.util.List buttons = lc.a_2.O(new DialogButton(8, "ok", "Entendi"));
            Message2 dialog = new Message2("notifications", title, body, buttons, null, null, null, 240);
            app.setDialog(dialog);
            return unit;
        }
    }

    /** The effect's body run with scope and continuation (the composer's LaunchedEffect calls it so). */
    @Override
    public final Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
