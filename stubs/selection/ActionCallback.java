// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package selection;

/** ActionCallback: part of the headless Compose stand-in; only what the code calls. */
public class ActionCallback implements android.view.ActionMode.Callback {
    public app.textclassification.MenuPopulator a;

    public ActionCallback(app.textclassification.MenuPopulator p0) {
        this.a = p0;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
