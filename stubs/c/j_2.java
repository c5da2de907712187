// Stand-in for androidx.activity.ComponentActivity (minified name).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import com.zalmemex.demo.hazx.R;

import app.dispatch2.k_2;

import savedstate.e_2;

/**
 * An activity with a lifecycle registry fed by its own callbacks, a view-model store kept across
 * configuration changes, a saved-state registry, a back dispatcher whose callbacks take back
 * presses, and an activity-result registry. Content views (setContent included) go through
 * setContentView, which first gives the window's decor view its owners.
 */
public class j_2 extends Activity implements v_2, d1_2, g0_2, g.h_2, e_2 {
    /** The lifecycle. */
    public final x_2 X;
    /** The view-model store, made on first use (or taken over from the previous instance). */
    public c1_2 h0;
    /** The activity-result registry. */
    public final i_2 l0;
    public final k_2 savedStateRegistry = new k_2();
    private final e0_2 backDispatcher;
    private static java.lang.ref.WeakReference<j_2> latest = new java.lang.ref.WeakReference<>(null);

    public j_2() {
        X = new x_2(this);
        l0 = new i_2(this);
        backDispatcher = new e0_2(() -> d(this));
        X.a((androidx.lifecycle.t_2) (source, event) -> {
            if (event == n_2.ON_DESTROY && !isChangingConfigurations()) {
                e().b();
            }
        });
        // Events reach the registry after the activity's own onCreate/onStart/onResume and before
        // its onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                X.d(n_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                X.d(n_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                X.d(n_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                X.d(n_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                X.d(n_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                X.d(n_2.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The activity's own back handling, run when no back callback takes the press. */
    public static void d(j_2 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        try {
            super.onBackPressed();
        } catch (IllegalStateException e) {
            // Thrown when the state is already saved; the press is dropped then.
        }
    }

    @Override
    public final x_2 f() {
        return X;
    }

    @Override
    public final c1_2 e() {
        if (h0 == null) {
            f_2 previous = (f_2) getLastNonConfigurationInstance();
            if (previous != null) {
                h0 = previous.a;
            }
            if (h0 == null) {
                h0 = new c1_2(0);
            }
        }
        return h0;
    }

    @Override
    public final e0_2 a() {
        return backDispatcher;
    }

    @Override
    public final k_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** Registers for an activity result; the key is unique to this call. */
    public final i_2.Launcher h(Object callback, Object contract) {
        return l0.register("activity_rq#" + System.identityHashCode(callback) + "#" + System.nanoTime(), contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.restore(savedInstanceState);
        latest = new java.lang.ref.WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        latest = new java.lang.ref.WeakReference<>(this);
        super.onResume();
    }

    /** The activity created or resumed last, or null. */
    public static j_2 current() {
        return latest.get();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (X.d.compareTo(androidx.lifecycle.o_2.CREATED) > 0) {
            X.g(androidx.lifecycle.o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.save(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        c1_2 store = h0;
        if (store == null) {
            f_2 previous = (f_2) getLastNonConfigurationInstance();
            if (previous != null) {
                store = previous.a;
            }
        }
        if (store == null) {
            return null;
        }
        f_2 retained = new f_2();
        retained.a = store;
        return retained;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private final java.util.List<Runnable> userLeaveHintListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addOnUserLeaveHintListener: each listener runs on onUserLeaveHint. */
    public final void addOnUserLeaveHintListener(Runnable listener) {
        userLeaveHintListeners.add(listener);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        for (Runnable listener : userLeaveHintListeners) {
            listener.run();
        }
        // From API 31 the system enters picture-in-picture itself when the user leaves an activity
        // whose last params enable auto-enter; Robolectric does not, so the stand-in does.
        if (android.os.Build.VERSION.SDK_INT >= 31 && pipParams != null && pipParams.isAutoEnterEnabled()
                && !isInPictureInPictureMode()) {
            enterPictureInPictureMode(pipParams);
        }
    }

    private android.app.PictureInPictureParams pipParams;
    private final java.util.List<callbacks.ValueHandler> pipModeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addOnPictureInPictureModeChangedListener: each listener takes a PictureInPictureModeChangedInfo. */
    public final void addOnPictureInPictureModeChangedListener(callbacks.ValueHandler listener) {
        pipModeListeners.add(listener);
    }

    @Override
    public void setPictureInPictureParams(android.app.PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
        this.pipParams = params;
    }

    /** Robolectric only marks the mode; the system then tells the activity, as here. */
    @Override
    public boolean enterPictureInPictureMode(android.app.PictureInPictureParams params) {
        boolean entered = super.enterPictureInPictureMode(params);
        if (entered) {
            onPictureInPictureModeChanged(true, getResources().getConfiguration());
        }
        return entered;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (callbacks.ValueHandler listener : pipModeListeners) {
            listener.accept(new androidx.core.app.PictureInPictureModeChangedInfo(isInPictureInPictureMode));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l0.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!l0.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Gives the decor view this activity as lifecycle, view-model, saved-state and back owner. */
    public final void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        s0_2.g(decor, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }
}
